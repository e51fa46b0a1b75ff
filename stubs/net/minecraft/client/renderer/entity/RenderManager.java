// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, RenderLiving> entityRenderMap = new HashMap<>();
}
