// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.entity.animal.horse;

import java.util.UUID;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractHorse extends PathfinderMob {
	private UUID owner;

	protected AbstractHorse(EntityType<? extends AbstractHorse> type, Level level) {
		super(type, level);
	}

	public boolean m_30637_(Player player) {
		owner = player.m_20148_();
		return true;
	}

	public boolean m_30614_() {
		return owner != null;
	}

	public UUID m_30615_() {
		return owner;
	}
}
