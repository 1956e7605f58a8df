/*
 * Armor backed by an inline material, with a helmet as the only variant declared. The material
 * takes durability and defense per slot from fixed four-entry tables indexed by the slot's index.
 * The Helmet replaces the armor mesh with a HumanoidModel whose head is the body_front part of
 * Modelfreakytongue and whose other six parts are empty. Its texture path is fixed, and it is the
 * same file ClientTest expects for the dweller entity.
 */
package net.mcreator.thefreakydweller.item;

import net.mcreator.thefreakydweller.client.model.Modelfreakytongue;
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

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

public abstract class FreakyTongueItem extends ArmorItem {
	public FreakyTongueItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Example: index 1 gives 15 × 25 = 375. Indexes 0 to 3 give 325, 375, 400 and 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the durability table, so position 2 pairs 6 defense with
				// 400 durability.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "freaky_tongue";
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

	public static class Helmet extends FreakyTongueItem {
		public Helmet() {
			// Uses default properties with nothing set.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is built, and the layer baked, on every call. HumanoidModel's
					// constructor looks up head, hat, body, both arms and both legs by name, so
					// every key must be present even when its part is empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelfreakytongue(Minecraft.m_91087_().m_167973_().m_171103_(Modelfreakytongue.LAYER_LOCATION)).body_front, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type.
			return "the_freaky_dweller:textures/entities/texture.png";
		}
	}
}
