// Stand-in for Minecraft 1.19.2's LivingEntity.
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

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect);
	}
}
