/*
 * Draws DracoEntity with one fixed texture, and the tests require that path to be named after the
 * entity's registry id.
 */
package net.mcreator.tortillamodfake.client.renderer;

import net.mcreator.tortillamodfake.entity.DracoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DracoRenderer extends EntityRenderer<DracoEntity> {
	public DracoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is never read, so every instance, and null too, gets the same location.
	 */
	@Override
	public ResourceLocation m_5478_(DracoEntity entity) {
		return new ResourceLocation("tortilla_mod_fake:textures/entities/draco.png");
	}
}
