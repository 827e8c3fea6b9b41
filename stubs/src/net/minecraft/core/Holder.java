// Stand-in for Minecraft's Holder: a reference to a value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
