// Stand-in for Minecraft's Entity: whoever breaks a block.
package net.minecraft.world.entity;

public class Entity {
}
