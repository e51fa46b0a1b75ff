// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;
	public final List<LayerBipedArmor> layerRenderers = new ArrayList<>();

	/**
	 * Ignores renderManager and shadowSize, unlike Minecraft, which keeps both.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	// The texture that the game binds to draw the entity.
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}

	public void func_177094_a(LayerBipedArmor layer) {
		layerRenderers.add(layer);
	}
}
