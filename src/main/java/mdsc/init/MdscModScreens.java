/*
 * Client-side mod-bus listener that, during client setup, pairs each of nine menu types from
 * MdscModMenus with the constructor of the screen the client opens for it.
 */
package mdsc.init;

import mdsc.client.gui.AbilityMenuWorkerScreen;
import mdsc.client.gui.ChooseColorScreen;
import mdsc.client.gui.DDWeaponSelectScreen;
import mdsc.client.gui.DevConsoleScreen;
import mdsc.client.gui.DroneSelectScreen;
import mdsc.client.gui.FacialExpressionGUIScreen;
import mdsc.client.gui.Level1Screen;
import mdsc.client.gui.OilVariableMenuGUIScreen;
import mdsc.client.gui.SolverGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MdscModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel mod setup phase,
		// because MenuScreens.register is not meant to be called concurrently from setup worker
		// threads. Moving these calls out of the lambda loses that guarantee.
		event.enqueueWork(() -> {
			// A menu type missing from this list has no screen factory, so the client has nothing
			// to construct when that menu is opened. A new menu needs its own line here, with a
			// screen whose constructor matches the factory MenuScreens expects.
			MenuScreens.register(MdscModMenus.SOLVER_GUI.get(), SolverGUIScreen::new);
			MenuScreens.register(MdscModMenus.DRONE_SELECT.get(), DroneSelectScreen::new);
			MenuScreens.register(MdscModMenus.DEV_CONSOLE.get(), DevConsoleScreen::new);
			MenuScreens.register(MdscModMenus.ABILITY_MENU_WORKER.get(), AbilityMenuWorkerScreen::new);
			MenuScreens.register(MdscModMenus.OIL_VARIABLE_MENU_GUI.get(), OilVariableMenuGUIScreen::new);
			MenuScreens.register(MdscModMenus.DD_WEAPON_SELECT.get(), DDWeaponSelectScreen::new);
			MenuScreens.register(MdscModMenus.FACIAL_EXPRESSION_GUI.get(), FacialExpressionGUIScreen::new);
			MenuScreens.register(MdscModMenus.CHOOSE_COLOR.get(), ChooseColorScreen::new);
			MenuScreens.register(MdscModMenus.LEVEL_1.get(), Level1Screen::new);
		});
	}
}
