// Stand-in for Minecraft 1.20.4's Entity.
package net.minecraft.world.entity;

public class Entity {
}
