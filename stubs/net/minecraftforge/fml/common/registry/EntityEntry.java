// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public boolean sendsVelocityUpdates;

	public Entity newInstance(World world) throws ReflectiveOperationException {
		// Throws checked reflection errors, where Forge's version declares none.
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
