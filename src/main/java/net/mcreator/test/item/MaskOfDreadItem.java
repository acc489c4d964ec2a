/*
 * Armor item whose material is built inline from two four-entry tables and fixed constants; the
 * first table is scaled by 20 and the second is returned as is. Each constructor call makes its
 * own material object. The one concrete piece, Helmet, swaps the worn model for the mask's head
 * part on the client and always points at one fixed texture path.
 */
package net.mcreator.test.item;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.test.client.model.ModelMaskOfDread;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MaskOfDreadItem extends ArmorItem {
	public MaskOfDreadItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For a slot index of 1 this gives 15 × 20 = 300; an index outside 0 to 3 makes
				// the array access throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without scaling: index 2 gives 4.
				return new int[]{1, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "mask_of_dread";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MaskOfDreadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the head carries the mask; every other part of the body is left empty.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// A fresh model is baked from ModelMaskOfDread.LAYER_LOCATION on every call.
					// HumanoidModel looks up all seven part names, so each must be in the map, and
					// six of them share one empty part.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelMaskOfDread<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelMaskOfDread.LAYER_LOCATION)).Head, "hat", empty,
							"body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity, slot or type.
			return "dreadmod:textures/entities/mask_of_dread.png";
		}
	}
}
