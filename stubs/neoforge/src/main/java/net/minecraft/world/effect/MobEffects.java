// Stand-in for Minecraft 1.20.4's MobEffects.
package net.minecraft.world.effect;

/**
 * Only seven bare effects, unlike the game's full registered set.
 */
public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect();
	public static final MobEffect DIG_SLOWDOWN = new MobEffect();
	public static final MobEffect BLINDNESS = new MobEffect();
	public static final MobEffect HUNGER = new MobEffect();
	public static final MobEffect WEAKNESS = new MobEffect();
	public static final MobEffect WITHER = new MobEffect();
	public static final MobEffect DARKNESS = new MobEffect();
}
