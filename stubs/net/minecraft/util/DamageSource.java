// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null), field_76367_g = new DamageSource("cactus", null),
			field_76369_e = new DamageSource("drown", null), field_180137_b = new DamageSource("lightningBolt", null),
			field_76377_j = new DamageSource("generic", null);
	public final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	/**
	 * Gives a plain DamageSource holding the mob, where the game gives an EntityDamageSource.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
