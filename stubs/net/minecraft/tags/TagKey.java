// Stand-in for Minecraft 1.21.4's TagKey, not the real class.
package net.minecraft.tags;

public final class TagKey<T> {
}
