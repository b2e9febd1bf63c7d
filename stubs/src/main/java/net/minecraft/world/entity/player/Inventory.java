// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	final List<ItemStack> items = new ArrayList<>();
	/**
	 * Always accepts the stack; Minecraft's inventory can refuse when full.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public void m_6211_() { items.clear(); }
	public boolean m_7983_() { return items.isEmpty(); }
}
