/*
 * An iron-tier SwordItem with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.villagersempire.item;

import net.minecraft.world.item.*;

public class NunchakudeFoudreItem extends SwordItem {
	public NunchakudeFoudreItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
