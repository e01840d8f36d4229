/*
 * A hostile mob on Monster.m_33035_() with three attributes. Its f_22276_ value of 10 is far below
 * CactarantulaEntity's 60 or WendigoEntity's 80. registerAttributes puts its set for TARANTULING.
 */
package net.mcreator.outlawsofthunderjunction.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TarantulingEntity extends Monster {
	public TarantulingEntity(EntityType<TarantulingEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 2);
	}
}
