/*
 * A Block that adds nothing to its parent and is built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.villagersempire.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlocmusicalBlock extends Block {
	public BlocmusicalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
