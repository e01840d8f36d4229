// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	public void m_8834_(ServerPlayer player) {
		players.add(player);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
