// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor {
	protected ModelZombie field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLiving renderer) {
		func_177177_a();
	}

	/**
	 * Empty here; Minecraft's version builds both armor models.
	 */
	protected void func_177177_a() {
	}
}
