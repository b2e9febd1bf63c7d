/*
 * Defines a sword whose tier is built inline with fixed numbers. Using it in the air runs the
 * Batondefeu procedure with the player as well as the normal item use.
 */
package net.mcreator.villagersempire.item;

import net.mcreator.villagersempire.procedures.BatondefeuEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BatondefeuItem extends SwordItem {
	public BatondefeuItem() {
		// Custom tier: durability, speed, attack bonus, level, enchantability, no repair ingredient
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure adds an effect
		// without changing how the use resolves. There is no side check here, so the procedure
		// runs wherever this method is called.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		BatondefeuEvenementAuClicDroitDansLairProcedure.execute(entity);
		return retval;
	}
}
