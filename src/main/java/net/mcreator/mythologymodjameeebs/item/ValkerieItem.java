/*
 * Defines a three-piece armor set on the iron material (head, chest, feet) that is drawn with
 * ModelValkeryeArmor. Through initializeClient, each piece hands the client an extension whose
 * getHumanoidArmorModel creates the model from its layer on every call. It puts that piece's parts
 * into the matching humanoid slots, fills the rest with empty parts, and then copies three pose
 * fields. The three pieces share one texture path.
 */
package net.mcreator.mythologymodjameeebs.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.mythologymodjameeebs.client.model.ModelValkeryeArmor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Shared base that fixes ArmorMaterials.IRON, so the subclasses set only slot, tab and client
 * model.
 */
public abstract class ValkerieItem extends ArmorItem {
	public ValkerieItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * Every slot and type resolves to this one file, so the parts of all three pieces must be laid
	 * out on the same image.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "mythologymodjameeebs:textures/entities/valkerie_armor.png";
	}

	public static class Helmet extends ValkerieItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * The consumer gets a single extension object here; building the model is left to each
		 * call of its method.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The model is rebuilt from the part that m_171103_ gives for LAYER_LOCATION
					// on every call, so nothing is cached.
					ModelValkeryeArmor model = new ModelValkeryeArmor(Minecraft.m_91087_().m_167973_().m_171103_(ModelValkeryeArmor.LAYER_LOCATION));
					// HumanoidModel reads all seven names from the root, so each is supplied; only
					// head holds a real part (Head), and the other six are empty parts that draw
					// nothing.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Pose values are copied from the wearer through m_6144_ and m_6162_ and from
					// defaultModel's f_102609_, so the new model does not keep its
					// construction-time values.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Chestplate extends ValkerieItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelValkeryeArmor model = new ModelValkeryeArmor(Minecraft.m_91087_().m_167973_().m_171103_(ModelValkeryeArmor.LAYER_LOCATION));
					// Body takes the body slot and RightArm and LeftArm take the arm slots, so
					// these parts are posed with the humanoid torso and arms.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}

	public static class Boots extends ValkerieItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelValkeryeArmor model = new ModelValkeryeArmor(Minecraft.m_91087_().m_167973_().m_171103_(ModelValkeryeArmor.LAYER_LOCATION));
					// RightFoot and LeftFoot are put into the leg slots, so they move with the
					// legs; the other five slots are empty parts.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.RightFoot, "left_leg", model.LeftFoot)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}
	}
}
