// Stand-in for Minecraft 1.20.4's Level.
package net.minecraft.world.level;

public class Level {
}
