/*
 * On the client only, binds each of the seven menu types from GuessModMenus to the screen
 * constructor used when that menu opens, which needs the menu holders to be registered before this
 * event runs.
 */
package net.mcreator.guess.init;

import net.mcreator.guess.client.gui.Test1Screen;
import net.mcreator.guess.client.gui.Test2Screen;
import net.mcreator.guess.client.gui.Test3Screen;
import net.mcreator.guess.client.gui.Test4Screen;
import net.mcreator.guess.client.gui.Test5Screen;
import net.mcreator.guess.client.gui.Test6Screen;
import net.mcreator.guess.client.gui.TestScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GuessModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GuessModMenus.TEST.get(), TestScreen::new);
		event.register(GuessModMenus.TEST_1.get(), Test1Screen::new);
		event.register(GuessModMenus.TEST_2.get(), Test2Screen::new);
		event.register(GuessModMenus.TEST_3.get(), Test3Screen::new);
		event.register(GuessModMenus.TEST_4.get(), Test4Screen::new);
		event.register(GuessModMenus.TEST_5.get(), Test5Screen::new);
		event.register(GuessModMenus.TEST_6.get(), Test6Screen::new);
	}

	/**
	 * Declares one callback that hands a screen the new state of an element, picked out by
	 * elementType and name, with the state passed untyped as elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
