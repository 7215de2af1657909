/*
 * Declares the mod's own creative tab and also adds its armor to the vanilla Combat tab. The tab
 * goes through a DeferredRegister in the guess namespace, so its builder lambda runs only when
 * that register fires. The icon and item list are suppliers, so the GuessModItems and
 * GuessModBlocks holders are read lazily, after their entries exist. The event handler works on
 * its own, adding five armor pieces each time the Combat tab's contents are built.
 */
package net.mcreator.guess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GuessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "guess");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_MOD_CALLED_GUESS = REGISTRY.register("the_mod_called_guess",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.guess.the_mod_called_guess"))
					.icon(() -> new ItemStack(GuessModBlocks.HMMM.get())).displayItems((parameters, tabData) -> {
						tabData.accept(GuessModItems.INSERT_HERE_A_VERY_COOL_NAME_CHESTPLATE.get());
						tabData.accept(GuessModItems.VERY_COOL_NAME_HELMET.get());
						tabData.accept(GuessModItems.BALLS_CHESTPLATE.get());
						tabData.accept(GuessModItems.BUTS_BOOTS.get());
						tabData.accept(GuessModBlocks.HMMM.get().asItem());
						tabData.accept(GuessModItems.HUHMM_LEGGINGS.get());
						tabData.accept(GuessModItems.ITE.get());
						tabData.accept(GuessModBlocks.OANGE.get().asItem());
						tabData.accept(GuessModBlocks.ORANGE.get().asItem());
						tabData.accept(GuessModItems.RED_GREEN.get());
						tabData.accept(GuessModItems.AXEE.get());
						tabData.accept(GuessModItems.STICK.get());
						tabData.accept(GuessModItems.NO.get());
						tabData.accept(GuessModItems.ON.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through untouched. The keys are compared by identity, which works
		// because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GuessModItems.INSERT_HERE_A_VERY_COOL_NAME_CHESTPLATE.get());
			tabData.accept(GuessModItems.VERY_COOL_NAME_HELMET.get());
			tabData.accept(GuessModItems.BALLS_CHESTPLATE.get());
			tabData.accept(GuessModItems.BUTS_BOOTS.get());
			tabData.accept(GuessModItems.HUHMM_LEGGINGS.get());
		}
	}
}
