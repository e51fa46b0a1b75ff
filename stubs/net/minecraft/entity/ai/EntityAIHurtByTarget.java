// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
	}
}
