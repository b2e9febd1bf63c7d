/*
 * Binds a renderer factory to each of the nine entity types on the client. The class is subscribed
 * only for Dist.CLIENT, so a dedicated server never loads these renderer classes.
 */
package net.mcreator.villagersempire.init;

import net.mcreator.villagersempire.client.renderer.ChevalierRenderer;
import net.mcreator.villagersempire.client.renderer.GarderoyauxdeFullPif1erRenderer;
import net.mcreator.villagersempire.client.renderer.NinjaVillagerRenderer;
import net.mcreator.villagersempire.client.renderer.OrkRenderer;
import net.mcreator.villagersempire.client.renderer.RoiFullPif1erRenderer;
import net.mcreator.villagersempire.client.renderer.RoiZombiRenderer;
import net.mcreator.villagersempire.client.renderer.SauronRenderer;
import net.mcreator.villagersempire.client.renderer.SeinseiVillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagersempireModEntityRenderers {
	/**
	 * Forge fires this on the client after the registries are filled, so calling get() here
	 * returns registered types. Each factory is a constructor reference that Forge calls later
	 * with the renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VillagersempireModEntities.ROI_FULL_PIF_1ER.get(), RoiFullPif1erRenderer::new);
		event.registerEntityRenderer(VillagersempireModEntities.GARDEROYAUXDE_FULL_PIF_1ER.get(),
				GarderoyauxdeFullPif1erRenderer::new);
		event.registerEntityRenderer(VillagersempireModEntities.SEINSEI_VILLAGER.get(), SeinseiVillagerRenderer::new);
		event.registerEntityRenderer(VillagersempireModEntities.NINJA_VILLAGER.get(), NinjaVillagerRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer instead of a class of its own. That
		// renderer draws the item the entity supplies, as vanilla uses it for thrown items such as
		// snowballs.
		event.registerEntityRenderer(VillagersempireModEntities.SHURIKENLANCER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VillagersempireModEntities.ROI_ZOMBI.get(), RoiZombiRenderer::new);
		event.registerEntityRenderer(VillagersempireModEntities.ORK.get(), OrkRenderer::new);
		event.registerEntityRenderer(VillagersempireModEntities.SAURON.get(), SauronRenderer::new);
		event.registerEntityRenderer(VillagersempireModEntities.CHEVALIER.get(), ChevalierRenderer::new);
	}
}
