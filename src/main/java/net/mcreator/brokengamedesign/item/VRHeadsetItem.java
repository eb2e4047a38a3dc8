/*
 * Registers an armour material for the helmet type only, then defines a helmet that runs a tick
 * procedure while it is worn. The registration handler stores the material holder in a static
 * field, and the constructor reads that field, so a helmet built before this event fires gets a
 * null material.
 */
package net.mcreator.brokengamedesign.item;

import java.util.*;

import net.mcreator.brokengamedesign.procedures.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class VRHeadsetItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The name "vr_headset" and the helmet value go to CobblestoneArmorItem's helper, and the
		// holder it returns is shared by every VR headset.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> ARMOR_MATERIAL = CobblestoneArmorItem.registerArmorMaterial(registerHelper, "vr_headset", Map.of(ArmorItem.Type.HELMET, 1), 9));
	}

	public VRHeadsetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VRHeadsetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The check uses reference equality, so only this exact stack in the head slot counts,
			// and the stack runs nothing while it sits in any other slot.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				VRHeadsetHelmetTickEventProcedure.execute();
		}
	}
}
