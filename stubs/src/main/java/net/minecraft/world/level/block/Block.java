// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	final StateDefinition states = new StateDefinition(List.of(new BlockState()));
	public Block(Properties properties) {}
	/**
	 * Null without a BlockItem here; Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
	public StateDefinition m_49965_() { return states; }
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
}
