// Stand-in for Minecraft 1.21.4's ResourceKey, not the real class.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
