/*
 * An Item with no behaviour of its own, with Rarity.EPIC and m_41487_(1).
 */
package net.mcreator.villagersempire.item;

import net.minecraft.world.item.*;

public class AnneauUnniqueItem extends Item {
	public AnneauUnniqueItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
