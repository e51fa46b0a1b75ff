/*
 * Registers as an element with sortid 21 and offers a procedure that takes the entity from the
 * dependency map and calls func_70097_a on it with DamageSource.field_76377_j and 5, or prints an
 * error and returns when that entry is missing or null.
 */
package net.mcreator.ranch_house;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementsranch_house.ModElement.Tag
public class MCreatorStaffMobIsHitWithTool extends Elementsranch_house.ModElement {
	public MCreatorStaffMobIsHitWithTool(Elementsranch_house instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStaffMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 5);
	}
}
