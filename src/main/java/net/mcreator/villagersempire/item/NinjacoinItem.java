/*
 * Currency item, stacking to 64 with uncommon rarity, used as price and payment in Seinsei trades.
 */
package net.mcreator.villagersempire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NinjacoinItem extends Item {
	public NinjacoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
