/*
 * Keeps a mob near a player. m_8036_ fetches a player through the mob's level and caches it in
 * target. m_8045_ keeps the goal running while m_6084_ holds for that player and m_20270_ stays
 * under the same 3200 limit used in that lookup. Each m_8037_ call either freezes the mob facing
 * the player or sends its navigation toward the player at speed 0.9.
 */
package net.mcreator.inthecorners.ai;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class CornerStalkerGoal extends Goal {
   private final Mob mob;
   private Player target;

   public CornerStalkerGoal(Mob mob) {
      this.mob = mob;
      this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
   }

   public boolean m_8036_() {
      this.target = this.mob.m_9236_().m_45930_(this.mob, 3200.0D);
      return this.target != null;
   }

   public boolean m_8045_() {
      return this.target != null && this.target.m_6084_() && this.mob.m_20270_(this.target) < 3200.0F;
   }

   public void m_8056_() {
      this.mob.m_21573_().m_26573_();
   }

   public void m_8037_() {
      if (this.target == null) return;

      // When m_142582_ holds for the target toward this mob, the mob halts its path, has its
      // motion set to Vec3.f_82478_ and only turns to face the player. The return skips the
      // pursuit below.
      if (this.target.m_142582_(this.mob)) {
         this.mob.m_21573_().m_26573_();
         this.mob.m_20256_(Vec3.f_82478_);
         this.mob.m_21563_().m_148051_(this.target);
         return;
      }

      // Otherwise it heads for the player at 0.9 while still looking at them, so the facing is
      // refreshed on both branches.
      this.mob.m_21573_().m_5624_(this.target, 0.9D);
      this.mob.m_21563_().m_148051_(this.target);
   }

   public void m_8041_() {
      this.mob.m_21573_().m_26573_();
   }
}
