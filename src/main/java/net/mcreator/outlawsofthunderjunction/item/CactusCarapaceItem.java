/*
 * An abstract armour item whose material comes from SimpleCarapaceItem.material, named
 * cactus_carapace with 300, 6 and CACTUS_SCUTE as the repair item. The nested Chestplate supplies
 * the client model and texture. Its getHumanoidArmorModel rebuilds a HumanoidModel from
 * Modelchestplatetemplate parts each time it is asked, and getArmorTexture returns a fixed path.
 */
package net.mcreator.outlawsofthunderjunction.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.outlawsofthunderjunction.client.model.Modelchestplatetemplate;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CactusCarapaceItem extends ArmorItem {
	public CactusCarapaceItem(ArmorItem.Type type, Item.Properties properties) {
		// A new ArmorMaterial object is made for each instance. Its m_266425_ and m_7366_ return
		// 300 and 6 for any ArmorItem.Type, against 240 and 5 for the simple carapace.
		super(SimpleCarapaceItem.material("cactus_carapace", 300, 6, OutlawsOfThunderJunctionModItems.CACTUS_SCUTE), type, properties);
	}

	public static class Chestplate extends CactusCarapaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Worn, the chestplate is drawn with Modelchestplatetemplate: its body on the wearer's body and its arm
		 * parts on the wearer's arms.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The baked part for Modelchestplatetemplate.LAYER_LOCATION is fetched and
					// wrapped anew on every call; nothing is cached between calls.
					Modelchestplatetemplate<?> armor = new Modelchestplatetemplate<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelchestplatetemplate.LAYER_LOCATION));
					// HumanoidModel looks up seven named children (head, hat, body, both arms,
					// both legs). The parts this armour does not draw therefore get an empty part
					// instead of being left out of the map.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", armor.body, "left_arm", armor.armsl, "right_arm", armor.armsr,
							"head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Slot, type and entity are ignored: every request gets the layer_1 texture.
			return "outlaws_of_thunder_junction:textures/models/armor/cactus_carapace_layer_1.png";
		}
	}
}
