// Stand-in for Minecraft 1.20.4's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
}
