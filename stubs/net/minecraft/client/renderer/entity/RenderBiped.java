// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelZombie;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelZombie model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
