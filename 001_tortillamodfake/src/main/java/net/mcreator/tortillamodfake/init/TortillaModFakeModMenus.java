/*
 * Holds the single menu type, built eagerly as a static field rather than inside the supplier. The
 * static block hands that same instance to the register, so FreidorafreirMenu and the registry see
 * one object.
 */
package net.mcreator.tortillamodfake.init;

import net.mcreator.tortillamodfake.world.inventory.FreidorafreirMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TortillaModFakeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "tortilla_mod_fake");
	public static final MenuType<FreidorafreirMenu> FREIDORAFREIR = new MenuType<>(FreidorafreirMenu::new);

	static {
		REGISTRY.register("freidorafreir", () -> FREIDORAFREIR);
	}
}
