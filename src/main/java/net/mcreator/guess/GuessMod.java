/*
 * Entry point for the mod with id guess. The constructor attaches the five deferred registers for
 * blocks, items, block entity types, menus and creative tabs to the mod event bus, and their
 * entries are registered through it.
 */
package net.mcreator.guess;

import net.mcreator.guess.init.GuessModBlockEntities;
import net.mcreator.guess.init.GuessModBlocks;
import net.mcreator.guess.init.GuessModItems;
import net.mcreator.guess.init.GuessModMenus;
import net.mcreator.guess.init.GuessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("guess")
public class GuessMod {
	public GuessMod(IEventBus modEventBus) {
		GuessModBlocks.REGISTRY.register(modEventBus);
		GuessModItems.REGISTRY.register(modEventBus);
		GuessModBlockEntities.REGISTRY.register(modEventBus);
		GuessModMenus.REGISTRY.register(modEventBus);
		GuessModTabs.REGISTRY.register(modEventBus);
	}
}
