// Stand-in for Minecraft's interface of the same name: a registry's type, for its ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
