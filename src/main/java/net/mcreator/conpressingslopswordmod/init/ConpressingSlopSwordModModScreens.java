/*
 * Binds the hope_this_works menu type to its screen on the client, so opening that menu shows
 * HopeThisWorksScreen.
 */
package net.mcreator.conpressingslopswordmod.init;

import net.mcreator.conpressingslopswordmod.client.gui.HopeThisWorksScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Being client-only keeps the screen class off a dedicated server, and the event fires after
 * registries are filled, so the menu's get() succeeds.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConpressingSlopSwordModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ConpressingSlopSwordModModMenus.HOPE_THIS_WORKS.get(), HopeThisWorksScreen::new);
	}
}
