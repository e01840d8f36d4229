// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
