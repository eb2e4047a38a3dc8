/*
 * Armour items that share one material, cobblestone_armor. The material is registered on the mod
 * bus during the armour material registry event and stored in a static holder. The four nested
 * classes each choose a slot. Their constructors read ARMOR_MATERIAL, so they must run after that
 * event, or the holder they receive is null.
 */
package net.mcreator.brokengamedesign.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CobblestoneArmorItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> ARMOR_MATERIAL = registerArmorMaterial(registerHelper, "cobblestone_armor",
				Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.CHESTPLATE, 4, ArmorItem.Type.HELMET, 1, ArmorItem.Type.BODY, 4), 5));
	}

	static Holder<ArmorMaterial> registerArmorMaterial(RegisterEvent.RegisterHelper<ArmorMaterial> registerHelper, String name, Map<ArmorItem.Type, Integer> defense, int enchantmentValue) {
		// The repair ingredient is empty, and toughness and knockback resistance are both 0. The
		// single layer uses the material's id for its texture.
		ArmorMaterial armorMaterial = new ArmorMaterial(defense, enchantmentValue, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("broken_gamedesign:" + name))), 0f, 0f);
		registerHelper.register(ResourceLocation.parse("broken_gamedesign:" + name), armorMaterial);
		return BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
	}

	public CobblestoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CobblestoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CobblestoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CobblestoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CobblestoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
