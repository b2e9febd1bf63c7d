/*
 * Declares the mod's blocks in the "villagersempire" namespace through a deferred register, so
 * each block object is built only when Forge fires the block registry event for REGISTRY.
 */
package net.mcreator.villagersempire.init;

import net.mcreator.villagersempire.block.BlocmusicalBlock;
import net.mcreator.villagersempire.block.TabledemeditationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersempireModBlocks {
	/**
	 * Each supplier returns a new block instance; VillagersempireModItems wraps both entries to
	 * make their block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"villagersempire");
	public static final RegistryObject<Block> TABLEDEMEDITATION = REGISTRY.register("tabledemeditation",
			() -> new TabledemeditationBlock());
	public static final RegistryObject<Block> BLOCMUSICAL = REGISTRY.register("blocmusical", () -> new BlocmusicalBlock());
}
