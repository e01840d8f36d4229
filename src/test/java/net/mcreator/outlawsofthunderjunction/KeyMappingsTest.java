/*
 * Drives the mod's two keys on a client load and checks what the server level ends up with. Each
 * press of the spirit bond key gives one summoned animal plus a cooldown that blocks the next
 * press. Each press of the leap key gives one lift of a ridden horse. spiritBondRules and the
 * no-mount case call pressAction directly with a chosen player. The last call of the leap test has
 * no assertion and passes as long as it throws nothing.
 */
package net.mcreator.outlawsofthunderjunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModItems;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModKeyMappings;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModMobEffects;
import net.mcreator.outlawsofthunderjunction.network.MountLeapMessage;
import net.mcreator.outlawsofthunderjunction.network.SpiritBondKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class KeyMappingsTest {
	/**
	 * Shared by every test here, in whatever order JUnit runs them. player keeps the wolf item and
	 * the cooldown that the summoning test leaves, so spiritBondRules works only on fresh players.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		player = level.m_6907_().get(0);
	}

	/** A press, the key held down as the keyboard repeats it, and the release. */
	static void pressHoldRelease(KeyMapping key) {
		// Two downs before the up stand for keyboard repeat. The one-wolf count and the exact lift
		// show that the repeated down causes no second action.
		key.m_7249_(true);
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static List<Entity> summoned() {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	static ServerPlayer holding(Item item) {
		ServerPlayer other = new ServerPlayer(level);
		other.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return other;
	}

	@Test
	void spiritBondKeySummonsTheHeldAnimalOncePerPressOnTheServer() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OutlawsOfThunderJunctionModItems.SPIRIT_BOND_WOLF_ITEM.get()));
		pressHoldRelease(OutlawsOfThunderJunctionModKeyMappings.SPIRIT_BOND_KEYBIND);
		List<Entity> wolves = summoned().stream().filter(Wolf.class::isInstance).toList();
		assertEquals(1, wolves.size());
		Wolf wolf = (Wolf) wolves.get(0);
		assertEquals(player.m_20148_(), wolf.m_21805_());
		// The summed absolute offsets on the two compared coordinates must fall between 0.5 and
		// 1.5. One block away along one of them gives 1.0 and passes; one block away along both
		// gives 2.0 and fails.
		assertEquals(1.0, Math.abs(wolf.m_20185_() - player.m_20185_()) + Math.abs(wolf.m_20189_() - player.m_20189_()), 0.5);
		MobEffectInstance cooldown = player.m_21124_(OutlawsOfThunderJunctionModMobEffects.SPIRIT_BOND_COOLDOWN.get());
		assertTrue(cooldown.m_19557_() > 0);
	}

	@Test
	void spiritBondRules() {
		ServerPlayer rider = holding(OutlawsOfThunderJunctionModItems.SPIRIT_BOND_HORSE.get());
		SpiritBondKeybindMessage.pressAction(rider, 0, 0);
		// The horse is taken as the last entity in the level's list, so this relies on a new
		// entity being appended at its end.
		Horse horse = (Horse) summoned().get(summoned().size() - 1);
		assertEquals(rider.m_20148_(), horse.m_30615_());
		assertTrue(rider.m_21023_(OutlawsOfThunderJunctionModMobEffects.SPIRIT_BOND_COOLDOWN.get()));
		// This count covers all three refused presses below; any of them adding an entity breaks
		// the equality at the end.
		int before = summoned().size();
		// While the cooldown lasts, with neither item in hand, or on the client: nothing.
		SpiritBondKeybindMessage.pressAction(rider, 0, 0);
		ServerPlayer emptyHanded = holding(OutlawsOfThunderJunctionModItems.LASSO.get());
		SpiritBondKeybindMessage.pressAction(emptyHanded, 0, 0);
		assertFalse(emptyHanded.m_21023_(OutlawsOfThunderJunctionModMobEffects.SPIRIT_BOND_COOLDOWN.get()));
		Player client = Minecraft.m_91087_().f_91074_;
		client.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OutlawsOfThunderJunctionModItems.SPIRIT_BOND_HORSE.get()));
		SpiritBondKeybindMessage.pressAction(client, 0, 0);
		assertEquals(before, summoned().size());
		assertFalse(client.m_21023_(OutlawsOfThunderJunctionModMobEffects.SPIRIT_BOND_COOLDOWN.get()));
	}

	@Test
	void mountLeapKeyLiftsTheMountOncePerPress() {
		Horse mount = EntityType.f_20457_.m_20615_(level);
		player.m_20329_(mount);
		pressHoldRelease(OutlawsOfThunderJunctionModKeyMappings.MOUNT_LEAP);
		// Exact equality with 1.0 after press, repeat and release together checks that the lift
		// happens once.
		assertEquals(1.0, mount.m_20184_().f_82480_);
		// Riding nothing, there is nothing to lift.
		MountLeapMessage.pressAction(new ServerPlayer(level), 0, 0);
	}
}
