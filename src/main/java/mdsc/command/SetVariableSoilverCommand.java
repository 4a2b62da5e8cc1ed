package mdsc.command;

import mdsc.procedures.WDBUTTONPROCEDUREProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
        event.getDispatcher().register(Commands.m_82127_("setvariablesoilver").requires(s -> s.m_6761_(4)).executes(arguments -> {
            Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
            ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
            ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
            ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
            Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
            if (entity == null && world instanceof ServerLevel) {
                entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
            }
            Direction direction = Direction.DOWN;
            if (entity != null)
                direction = entity.m_6350_();
            WDBUTTONPROCEDUREProcedure.execute(entity);
            return 0;
        }));
    }
}
