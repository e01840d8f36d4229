// Stand-in for Minecraft's class of the same name: only what the mod calls.
// The attributes the mod registers through EntityAttributeCreationEvent land here beside the
// vanilla ones, as Forge's hook does.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
			EntityType.f_20532_, Mob.m_21552_().m_22265_(),
			EntityType.f_20457_, Mob.m_21552_().m_22265_(),
			EntityType.f_20499_, Mob.m_21552_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}
}
