/*
 * Registers the mod's container menu types in the mdsc namespace through a single
 * DeferredRegister. Each entry supplies a MenuType built by IForgeMenuType.create from a menu
 * class's constructor, and the RegistryObject it returns is the handle other code uses to reach
 * that registered type.
 */
package mdsc.init;

import mdsc.world.inventory.AbilityMenuWorkerMenu;
import mdsc.world.inventory.ChooseColorMenu;
import mdsc.world.inventory.DDWeaponSelectMenu;
import mdsc.world.inventory.DevConsoleMenu;
import mdsc.world.inventory.DroneSelectMenu;
import mdsc.world.inventory.FacialExpressionGUIMenu;
import mdsc.world.inventory.Level1Menu;
import mdsc.world.inventory.OilVariableMenuGUIMenu;
import mdsc.world.inventory.SolverGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MdscModMenus {
	/**
	 * Menu types are only created when this register runs its registration, and reading any
	 * RegistryObject below before then fails. So REGISTRY has to be attached to the mod event bus
	 * during setup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mdsc");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf. Each constructor reference here must have that shape so it can read extra
	 * data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<SolverGUIMenu>> SOLVER_GUI = REGISTRY.register("solver_gui", () -> IForgeMenuType.create(SolverGUIMenu::new));
	public static final RegistryObject<MenuType<DroneSelectMenu>> DRONE_SELECT = REGISTRY.register("drone_select", () -> IForgeMenuType.create(DroneSelectMenu::new));
	public static final RegistryObject<MenuType<DevConsoleMenu>> DEV_CONSOLE = REGISTRY.register("dev_console", () -> IForgeMenuType.create(DevConsoleMenu::new));
	public static final RegistryObject<MenuType<AbilityMenuWorkerMenu>> ABILITY_MENU_WORKER = REGISTRY.register("ability_menu_worker", () -> IForgeMenuType.create(AbilityMenuWorkerMenu::new));
	public static final RegistryObject<MenuType<OilVariableMenuGUIMenu>> OIL_VARIABLE_MENU_GUI = REGISTRY.register("oil_variable_menu_gui", () -> IForgeMenuType.create(OilVariableMenuGUIMenu::new));
	public static final RegistryObject<MenuType<DDWeaponSelectMenu>> DD_WEAPON_SELECT = REGISTRY.register("dd_weapon_select", () -> IForgeMenuType.create(DDWeaponSelectMenu::new));
	public static final RegistryObject<MenuType<FacialExpressionGUIMenu>> FACIAL_EXPRESSION_GUI = REGISTRY.register("facial_expression_gui", () -> IForgeMenuType.create(FacialExpressionGUIMenu::new));
	public static final RegistryObject<MenuType<ChooseColorMenu>> CHOOSE_COLOR = REGISTRY.register("choose_color", () -> IForgeMenuType.create(ChooseColorMenu::new));
	/**
	 * Registry names are lowercase ids that must be unique within mdsc, because registering the
	 * same name twice in this register throws.
	 */
	public static final RegistryObject<MenuType<Level1Menu>> LEVEL_1 = REGISTRY.register("level_1", () -> IForgeMenuType.create(Level1Menu::new));
}
