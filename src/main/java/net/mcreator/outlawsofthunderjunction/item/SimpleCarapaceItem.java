/*
 * An abstract armour item on a material named simple_carapace (240, 5, repaired with
 * ARMADILLO_SCUTE). It also holds material, the factory that CactusCarapaceItem calls too.
 * material answers each ArmorMaterial query from its arguments or a constant, reading the repair
 * supplier only when asked. The nested Chestplate renders with Modelsimplecarapace parts mapped
 * onto a HumanoidModel and a fixed texture, the same way CactusCarapaceItem.Chestplate does.
 */
package net.mcreator.outlawsofthunderjunction.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.outlawsofthunderjunction.client.model.Modelsimplecarapace;
import net.mcreator.outlawsofthunderjunction.init.OutlawsOfThunderJunctionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SimpleCarapaceItem extends ArmorItem {
	public SimpleCarapaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(material("simple_carapace", 240, 5, OutlawsOfThunderJunctionModItems.ARMADILLO_SCUTE), type, properties);
	}

	/**
	 * The carapaces' armour material, each with its own name, strength and the scute it repairs
	 * with.
	 */
	static ArmorMaterial material(String name, int durability, int defense, Supplier<Item> repairItem) {
		// A new anonymous material is returned on each call, so two items made from equal
		// arguments hold separate objects that answer alike; none is shared or cached.
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The durability argument is returned whatever type is passed, e.g. 240 for every
				// simple_carapace piece.
				return durability;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return defense;
			}

			@Override
			public int m_6646_() {
				// Fixed at 9 for both carapace materials, as are the sound and the two 0f values
				// below.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// repairItem.get() runs only when this method is called, not inside material, so
				// the scute's registry object need not be filled when the armour item is
				// constructed. A new Ingredient is made on each call.
				return Ingredient.m_43929_(repairItem.get());
			}

			@Override
			public String m_6082_() {
				// The name passed in, e.g. cactus_carapace or simple_carapace, is returned as is.
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Chestplate extends SimpleCarapaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Worn, the chestplate is drawn with Modelsimplecarapace: its body on the wearer's body and its arm
		 * parts on the wearer's arms.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The part for Modelsimplecarapace.LAYER_LOCATION is fetched and wrapped anew
					// on every call; no model is kept between calls.
					Modelsimplecarapace<?> armor = new Modelsimplecarapace<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsimplecarapace.LAYER_LOCATION));
					// HumanoidModel's constructor looks up all seven child names, so head, hat and
					// legs map to this empty part and draw nothing there.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", armor.body, "left_arm", armor.armsl, "right_arm", armor.armsr,
							"head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored; every call gets the layer_1 texture.
			return "outlaws_of_thunder_junction:textures/models/armor/simple_carapace_layer_1.png";
		}
	}
}
