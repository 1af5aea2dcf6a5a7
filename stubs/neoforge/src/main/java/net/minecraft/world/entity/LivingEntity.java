// Stand-in for Minecraft 1.20.4's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	public final Set<MobEffect> activeEffects = new LinkedHashSet<>();
	/**
	 * The game keeps these food values only on players.
	 */
	public int nutrition;
	public float saturation;

	public boolean removeEffect(MobEffect effect) {
		return activeEffects.remove(effect);
	}
}
