// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public int experienceLevel;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_82242_a(int levels) {
		// Minecraft's version also zeroes experience progress when clamping.
		experienceLevel = Math.max(0, experienceLevel + levels);
	}
}
