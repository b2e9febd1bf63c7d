/*
 * A block that hands two events on to procedures: m_6402_ runs the parent's handling and then
 * passes the entity to one procedure, and m_6227_ passes the player to another. Its states also
 * make up the seinsei POI type in the professions registry.
 */
package net.mcreator.villagersempire.block;

import net.mcreator.villagersempire.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class TabledemeditationBlock extends Block {
	public TabledemeditationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The entity may be null, and the test places the block with none and expects no failure.
		TabledemeditationQuandLeBlocEstAjouteProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped, so SUCCESS comes back for every level whatever the
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TabledemeditationLorsDunClicDroitSurLeBlocProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
