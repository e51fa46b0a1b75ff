/*
 * Applies effects to the entity stored under "entity", which the undead creeper's collision hook
 * fills with the touching player. Any Entity gets func_70015_d(5). A living entity first gets
 * func_184609_a with MAIN_HAND, and a player also gets func_82242_a(-5).
 */
package net.mcreator.ranch_house;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;

@Elementsranch_house.ModElement.Tag
public class MCreatorUndeadCreeperPlayerCollidesWithThisEntity extends Elementsranch_house.ModElement {
	public MCreatorUndeadCreeperPlayerCollidesWithThisEntity(Elementsranch_house instance) {
		super(instance, 24);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value look the same here: either one prints to standard error
		// and returns before the cast. A value that is not an Entity would throw
		// ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUndeadCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		}
		entity.func_70015_d(5);
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_82242_a(-5);
		}
	}
}
