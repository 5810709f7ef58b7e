/*
 * Registers a command named laboratory that finds an entity for the command source and passes it
 * to LabProcedure.execute. Forge calls registerCommand on RegisterCommandsEvent because the class
 * is an event bus subscriber and the method a handler.
 */
package net.mcreator.inthecorners.command;

import net.mcreator.inthecorners.procedures.LabProcedure;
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
public class LaboratoryCommandCommand {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Brigadier runs the command only for sources on which m_6761_(2) returns true.
        event.getDispatcher().register(Commands.m_82127_("laboratory").requires(s -> s.m_6761_(2)).executes(arguments -> {
            Level world = arguments.getSource().getUnsidedLevel();
            double x = arguments.getSource().m_81371_().m_7096_();
            double y = arguments.getSource().m_81371_().m_7098_();
            double z = arguments.getSource().m_81371_().m_7094_();
            Entity entity = arguments.getSource().m_81373_();
            // A source with no entity on a server level gets a fake player, so LabProcedure still
            // receives an entity; on any other level entity stays null and is passed on as null.
            if (entity == null && world instanceof ServerLevel _servLevel)
                entity = FakePlayerFactory.getMinecraft(_servLevel);
            Direction direction = Direction.DOWN;
            if (entity != null)
                direction = entity.m_6350_();
            LabProcedure.execute(entity);
            // Returns 0 on every run, whatever LabProcedure did.
            return 0;
        }));
    }
}
