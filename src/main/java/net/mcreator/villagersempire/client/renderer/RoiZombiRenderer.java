/*
 * Renderer for RoiZombiEntity that uses a HumanoidModel baked from ModelLayers.f_171162_, with a
 * shadow size of 0.5.
 */
package net.mcreator.villagersempire.client.renderer;

import net.mcreator.villagersempire.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RoiZombiRenderer extends HumanoidMobRenderer<RoiZombiEntity, HumanoidModel<RoiZombiEntity>> {
	public RoiZombiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoiZombiEntity entity) {
		// Must equal the egg id roi_zombi_spawn_egg with _spawn_egg replaced by .png, and the file
		// must exist.
		return new ResourceLocation("villagersempire", "textures/entities/roi_zombi.png");
	}
}
