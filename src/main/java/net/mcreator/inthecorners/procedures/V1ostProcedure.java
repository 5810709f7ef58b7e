/*
 * Plays and stops a looping sound for an entity depending on whether a VaingloryPhase1Entity is
 * near the given point. All of its state lives in the entity's player-variables capability. Each
 * call first clears vmr. It then starts vaingloryloop1 when vmt is exactly 1 and wraps vmt from
 * 640 back to 0. Calls that find no such entity are counted in vmw, and once that count passes 1
 * the sound is stopped and vmw, vmt, vmp and vml are reset.
 */
package net.mcreator.inthecorners.procedures;

import net.mcreator.inthecorners.entity.VaingloryPhase1Entity;
import net.mcreator.inthecorners.network.InTheCornersModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class V1ostProcedure {
   /**
    * Every read falls back to a fresh PlayerVariables through orElse, so an entity without the
    * capability is tested against default values while each ifPresent write skips it; every write
    * is synced on its own.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      }
      boolean _setval = false;
      entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
         capability.vmr = _setval;
         capability.syncPlayerVariables(entity);
      });
      // This is exact double equality, so the play command fires only on a call where vmt is
      // precisely 1.0.
      if ((entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new InTheCornersModVariables.PlayerVariables())).vmt == 1.0) {
         {
            Entity _ent = entity;
            // The command runs only on the server side, as the entity at its own position and
            // rotation with permission level 4, so @s targets this entity alone.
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
                     "playsound in_the_corners:vaingloryloop1 master @s"
                  );
            }
         }
      }
      // This test runs after the play test, so on the call where vmt is 640 it drops to 0, and the
      // sound can start again only when vmt next equals 1.
      if ((entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
         .orElse(new InTheCornersModVariables.PlayerVariables())).vmt == 640.0) {
         double _setval2 = 0.0;
         entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.vmt = _setval2;
            capability.syncPlayerVariables(entity);
         });
      }
      // The box measures 200 on each axis and is centred on (x, y, z), reaching 100 blocks each
      // way; the predicate accepts every VaingloryPhase1Entity inside it.
      if (world.m_6443_(VaingloryPhase1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 200.0, 200.0, 200.0), e -> true).isEmpty()) {
         // Example: from vmw 0, the first empty scan stores 1 and the test 1 > 1 fails; a second
         // empty scan in a row stores 2 and takes the stop branch.
         double _setval1 = (entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new InTheCornersModVariables.PlayerVariables()))
            .vmw
            + 1.0;
         entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.vmw = _setval1;
            capability.syncPlayerVariables(entity);
         });
         if ((entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new InTheCornersModVariables.PlayerVariables())).vmw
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
                        "stopsound @s master in_the_corners:vaingloryloop1"
                     );
               }
            }
            // All four fields are cleared after the stopsound, so vmt, vmw, vmp and vml start
            // over.
            double _setval2 = 0.0;
            entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.vmw = _setval2;
               capability.syncPlayerVariables(entity);
            });
            double _setval3 = 0.0;
            entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.vmt = _setval3;
               capability.syncPlayerVariables(entity);
            });
            String _setval5 = "none";
            entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.vmp = _setval5;
               capability.syncPlayerVariables(entity);
            });
            boolean _setval4 = false;
            entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.vml = _setval4;
               capability.syncPlayerVariables(entity);
            });
         }
      } else {
         // Finding the entity clears the counter, so empty scans must be consecutive to reach the
         // stop branch.
         double _setval3 = 0.0;
         entity.getCapability(InTheCornersModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.vmw = _setval3;
            capability.syncPlayerVariables(entity);
         });
      }
   }
}
