/*
 * Registers the RPG menu type as rpg_menu. IMenuTypeExtension.create uses the constructor that
 * also takes a buffer, so extra data written when the menu opens reaches the client-side menu.
 */
package net.mcreator.brokengamedesign.init;

import net.mcreator.brokengamedesign.*;
import net.mcreator.brokengamedesign.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class BrokenGamedesignModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, BrokenGamedesignMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<RPGMenuMenu>> RPG_MENU = REGISTRY.register("rpg_menu", () -> IMenuTypeExtension.create(RPGMenuMenu::new));
}
