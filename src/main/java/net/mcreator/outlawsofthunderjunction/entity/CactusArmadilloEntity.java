/*
 * A pathfinding mob built like ArmourdilloEntity, with the same three attributes on Mob.m_21552_()
 * but different values: 0.25, 16 and 4 against 0.2, 30 and 10. OutlawsOfThunderJunctionModEntities
 * puts its built set for CACTUS_ARMADILLO.
 */
package net.mcreator.outlawsofthunderjunction.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CactusArmadilloEntity extends PathfinderMob {
	public CactusArmadilloEntity(EntityType<CactusArmadilloEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 4);
	}
}
