/*
 * Registers a server command, setvariablesoilver, that runs WDBUTTONPROCEDUREProcedure for the
 * entity behind the command source. When no entity is attached, a fake player stands in.
 */
package mdsc.command;

import mdsc.procedures.WDBUTTONPROCEDUREProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetVariableSoilverCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The requires predicate decides which sources may see and run the command; the executes
        // lambda does all the work.
        event.getDispatcher().register(Commands.m_82127_("setvariablesoilver").requires(s -> s.m_6761_(4)).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            Entity entity = arguments.getSource().m_81373_();
            // A server console or command block source has no entity, so a fake player is built
            // from the server level. If the level is not a ServerLevel, entity stays null and is
            // passed on as is.
            if (entity == null && world instanceof ServerLevel _level) {
                entity = FakePlayerFactory.getMinecraft(_level);
            }
            WDBUTTONPROCEDUREProcedure.execute(entity);
            // The command reports 0 as its result whether or not the procedure did anything.
            return 0;
        }));
    }
}
