/*
 * Mirrors the phase-1 logic for VaingloryPhase2Entity, using vmr2, vmt2, vmw2, vmp2 and vml2 and
 * the vaingloryloop2 sound. It clears vmr2 on every call and starts the loop on the call where
 * vmt2 equals exactly 1. It wraps vmt2 from 640 to 0. Consecutive calls with none of these
 * entities near the point are counted in vmw2, and when that count passes 1 the sound is stopped
 * and the four fields are reset.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.entity.VaingloryPhase2Entity;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class V2ostProcedure {
   /**
    * When the capability is missing, reads see a fresh default PlayerVariables and every write is
    * skipped; each write that does happen is followed by its own sync.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      }
      boolean _setval = false;
      entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
         capability.vmr2 = _setval;
         capability.syncPlayerVariables(entity);
      });
      // The comparison is exact, so a vmt2 that never lands on 1.0 never starts the sound.
      if ((entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new InTheCornersModVariables.PlayerVariables())).vmt2 == 1.0) {
         {
            Entity _ent = entity;
            // The command is issued only server side, from the entity's position and rotation with
            // permission 4, and @s resolves to this entity.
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
                     "playsound in_the_corners:vaingloryloop2 master @s"
                  );
            }
         }
      }
      // Because the reset to 0 follows the play test, a value of 640 never plays the sound; the
      // loop restarts on the next call where vmt2 equals 1.
      if ((entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new InTheCornersModVariables.PlayerVariables())).vmt2 == 640.0) {
         double _setval2 = 0.0;
         entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.vmt2 = _setval2;
            capability.syncPlayerVariables(entity);
         });
      }
      // The search box is 200 wide on every axis around (x, y, z), 100 blocks in each direction,
      // and every VaingloryPhase2Entity in it counts.
      if (world.m_6443_(VaingloryPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200.0, 200.0, 200.0), e -> true).isEmpty()) {
         // Example: vmw2 0 becomes 1 on one empty scan, which does not pass 1; a second
         // consecutive empty scan gives 2 and stops the sound.
         double _setval1 = (entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new InTheCornersModVariables.PlayerVariables()))
            .vmw2
            + 1.0;
         entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.vmw2 = _setval1;
            capability.syncPlayerVariables(entity);
         });
         if ((entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new InTheCornersModVariables.PlayerVariables())).vmw2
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
                        "stopsound @s master in_the_corners:vaingloryloop2"
                     );
               }
            }
            // These resets follow the stopsound, so the counter, the timer, vmp2 and vml2 all
            // begin again from their cleared values.
            double _setval2 = 0.0;
            entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.vmw2 = _setval2;
               capability.syncPlayerVariables(entity);
            });
            double _setval3 = 0.0;
            entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.vmt2 = _setval3;
               capability.syncPlayerVariables(entity);
            });
            String _setval5 = "none";
            entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.vmp2 = _setval5;
               capability.syncPlayerVariables(entity);
            });
            boolean _setval4 = false;
            entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.vml2 = _setval4;
               capability.syncPlayerVariables(entity);
            });
         }
      } else {
         // Any VaingloryPhase2Entity in range zeroes vmw2, so one isolated empty scan never stops
         // the sound.
         double _setval3 = 0.0;
         entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.vmw2 = _setval3;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
