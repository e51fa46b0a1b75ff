/*
 * Registers as an element with sortid 26 and offers a procedure that takes the entity from the
 * dependency map and calls func_70015_d(10) on it, or prints an error and returns when that entry
 * is missing or null.
 */
package net.mcreator.ranch_house;

import net.minecraft.entity.Entity;

@Elementsranch_house.ModElement.Tag
public class MCreatorHerobrinePlayerCollidesWithThisEntity extends Elementsranch_house.ModElement {
	public MCreatorHerobrinePlayerCollidesWithThisEntity(Elementsranch_house instance) {
		super(instance, 26);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHerobrinePlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
