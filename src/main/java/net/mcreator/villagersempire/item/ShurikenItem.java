/*
 * Defines an uncommon throwing item that holds one per stack. It shows the spear pose in use, and
 * using it in the air runs the Shuriken procedure with the player.
 */
package net.mcreator.villagersempire.item;

import net.mcreator.villagersempire.procedures.ShurikenEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The spear pose is what the player sees while the item is in use.
		return UseAnim.SPEAR;
	}

	// Enchantability
	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// As in the sword, the base result is kept and the procedure only adds its effect after
		// it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ShurikenEvenementAuClicDroitDansLairProcedure.execute(entity);
		return retval;
	}
}
