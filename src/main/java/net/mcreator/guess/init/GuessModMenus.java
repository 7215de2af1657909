/*
 * Registers seven menu types under guess. All of them build the same one-slot
 * TemplateIdentifierMenu and differ only in the type the menu reports, which picks its screen. The
 * identifier block entities open TEST_1 to TEST_6 on the server.
 */
package net.mcreator.guess.init;

import net.mcreator.guess.world.inventory.TemplateIdentifierMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GuessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "guess");
	public static final DeferredHolder<MenuType<?>, MenuType<TemplateIdentifierMenu>> TEST = register("test");
	public static final DeferredHolder<MenuType<?>, MenuType<TemplateIdentifierMenu>> TEST_1 = register("test_1");
	public static final DeferredHolder<MenuType<?>, MenuType<TemplateIdentifierMenu>> TEST_2 = register("test_2");
	public static final DeferredHolder<MenuType<?>, MenuType<TemplateIdentifierMenu>> TEST_3 = register("test_3");
	public static final DeferredHolder<MenuType<?>, MenuType<TemplateIdentifierMenu>> TEST_4 = register("test_4");
	public static final DeferredHolder<MenuType<?>, MenuType<TemplateIdentifierMenu>> TEST_5 = register("test_5");
	public static final DeferredHolder<MenuType<?>, MenuType<TemplateIdentifierMenu>> TEST_6 = register("test_6");

	// Every type shows the one identifier menu, made on the client with the type of this name.
	private static DeferredHolder<MenuType<?>, MenuType<TemplateIdentifierMenu>> register(String registryname) {
		// The id is resolved inside the factory each time a menu is made, after registration. The
		// type is therefore found by name: "test_3" gives the guess:test_3 type, which the menu
		// then reports.
		Identifier id = Identifier.fromNamespaceAndPath("guess", registryname);
		// The factory takes no container, so a menu built here uses the menu's own one-slot
		// container and not a block entity.
		return REGISTRY.register(registryname, () -> new MenuType<>((containerId, inventory) -> new TemplateIdentifierMenu(BuiltInRegistries.MENU.getValue(id), containerId, inventory), FeatureFlags.VANILLA_SET));
	}
}
