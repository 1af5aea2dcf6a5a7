// Stand-in for Minecraft 1.19.2's MobEffects.
package net.minecraft.world.effect;

/**
 * Only seven bare effects, unlike the game's full registered set.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
