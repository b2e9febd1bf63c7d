/*
 * A plain Item; the test shows one parchemin trading for 30 ninjacoin.
 */
package net.mcreator.villagersempire.item;

import net.minecraft.world.item.*;

public class ParcheminItem extends Item {
	public ParcheminItem() {
		super(new Item.Properties());
	}
}
