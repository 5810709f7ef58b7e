/*
 * Handles the third-phase loop sound the same way, keyed on VaingloryPhase3Entity and the fields
 * vmr3, vmt3, vmw3, vmp3 and vml3. Each call resets vmr3 and plays vaingloryloop3 when vmt3 is
 * exactly 1. It returns vmt3 to 0 at 640. It counts calls with no such entity in range in vmw3,
 * and once that count exceeds 1 it stops the sound and clears vmw3, vmt3, vmp3 and vml3.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.entity.VaingloryPhase3Entity;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class V3ostProcedure {
   /**
    * Entities lacking the capability are read as a new default PlayerVariables, and their writes
    * are dropped by ifPresent; each write that applies is synced immediately.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      }
      boolean _setval = false;
      entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
         capability.vmr3 = _setval;
         capability.syncPlayerVariables(entity);
      });
      // The playsound is sent only on a call where vmt3 is exactly 1.0, because the double is
      // tested for equality.
      if ((entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new InTheCornersModVariables.PlayerVariables())).vmt3 == 1.0) {
         {
            Entity _ent = entity;
            // The command runs only on the server, sourced from the entity with permission level 4
            // and its own position and rotation, so @s is this entity.
            if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
               _ent.m_20194_()
                  .m_129892_()
                  .m_230957_(
                     new CommandSourceStack(
                        CommandSource.f_80164_,
                        _ent.m_20182_(),
                        _ent.m_20155_(),
                        _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
                        4,
                        _ent.m_7755_().getString(),
                        _ent.m_5446_(),
                        _ent.m_9236_().m_7654_(),
                        _ent
                     ),
                     "playsound in_the_corners:vaingloryloop3 master @s"
                  );
            }
         }
      }
      // The wrap follows the play check, so the call at 640 resets vmt3 to 0 without playing
      // anything.
      if ((entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new InTheCornersModVariables.PlayerVariables())).vmt3 == 640.0) {
         double _setval2 = 0.0;
         entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.vmt3 = _setval2;
            capability.syncPlayerVariables(entity);
         });
      }
      // The query covers 200 blocks per axis centred on the point, 100 each way, accepting every
      // VaingloryPhase3Entity found.
      if (world.m_6443_(VaingloryPhase3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200.0, 200.0, 200.0), e -> true).isEmpty()) {
         // Example: with vmw3 at 0, an empty scan makes it 1, which is not greater than 1; the
         // next empty scan makes it 2, and the branch below runs.
         double _setval1 = (entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new InTheCornersModVariables.PlayerVariables()))
            .vmw3
            + 1.0;
         entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.vmw3 = _setval1;
            capability.syncPlayerVariables(entity);
         });
         if ((entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new InTheCornersModVariables.PlayerVariables())).vmw3
            > 1.0) {
            {
               Entity _ent = entity;
               if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_()
                     .m_129892_()
                     .m_230957_(
                        new CommandSourceStack(
                           CommandSource.f_80164_,
                           _ent.m_20182_(),
                           _ent.m_20155_(),
                           _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null,
                           4,
                           _ent.m_7755_().getString(),
                           _ent.m_5446_(),
                           _ent.m_9236_().m_7654_(),
                           _ent
                        ),
                        "stopsound @s master in_the_corners:vaingloryloop3"
                     );
               }
            }
            // The cleanup after the stopsound zeroes the counter and the timer and sets vmp3 to
            // "none" and vml3 to false.
            double _setval2 = 0.0;
            entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.vmw3 = _setval2;
               capability.syncPlayerVariables(entity);
            });
            double _setval3 = 0.0;
            entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.vmt3 = _setval3;
               capability.syncPlayerVariables(entity);
            });
            String _setval5 = "none";
            entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.vmp3 = _setval5;
               capability.syncPlayerVariables(entity);
            });
            boolean _setval4 = false;
            entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.vml3 = _setval4;
               capability.syncPlayerVariables(entity);
            });
         }
      } else {
         // Seeing the entity resets vmw3 to 0, so only back-to-back empty scans stop the loop.
         double _setval3 = 0.0;
         entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.vmw3 = _setval3;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
