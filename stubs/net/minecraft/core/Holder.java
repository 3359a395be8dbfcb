// Stand-in for Minecraft 1.21.4's Holder, not the real interface.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	record Reference<T>(T value) implements Holder<T> {
	}
}
