package app.dispatch;

import app.ui.dispatch.j2_2;

/**
 * Called with an o.i_2 on each step, this moves state toward target and ends the run when f1_2
 * reports arrival.
 */
public final class c1_2 implements m7.c_2 {
   public final j2_2 d;
   public final int e;
   public final float f;
   public final n7.s_2 g;
   public final n7.r_2 h;
   public final boolean i;
   public final float j;
   public final n7.t k;
   public final int l;
   public final n7.v_2 m;

   public c1_2(j2_2 d, int e, float f, n7.s_2 g, n7.r_2 h, boolean i, float j, n7.t k, int l, n7.v_2 m) {
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
      this.m = m;
   }

   @Override
   public final Object i(Object value) {
      j2_2 state = this.d;
      y.u_2 scroller = (y.u_2)state.c;
      o.i_2 animation = (o.i_2)value;
      int target = this.e;
      boolean reached = f1_2.c(state, target);
      n7.r_2 running = this.h;
      boolean forward = this.i;
      if (!reached) {
         float limit = this.f;
         float current;
         // The animation value is capped by f in its own sign direction. Example: f is 100 and the
         // current value is 130, so 100 is used.
         if (limit > 0.0F) {
            current = ((Number)animation.e.getValue()).floatValue();
            if (!(current > limit)) {
               limit = current;
            }
         } else {
            current = ((Number)animation.e.getValue()).floatValue();
            if (!(current < limit)) {
               limit = current;
            }
         }

         n7.s_2 previous = this.g;
         float delta = limit - previous.d;
         float consumed = ((s.q1_2)state.b).a(delta);
         if (!f1_2.c(state, target) && !f1_2.b(forward, state, target)) {
            // When the scroll consumes less than the step, the animation stops and running is set
            // false.
            if (delta != consumed) {
               animation.a();
               running.d = false;
               return z6.n_2.a;
            }

            previous.d += delta;
            float threshold = this.j;
            if (forward) {
               if (((Number)animation.e.getValue()).floatValue() > threshold) {
                  animation.a();
               }
            } else if (((Number)animation.e.getValue()).floatValue() < -threshold) {
               animation.a();
            }

            n7.t loops = this.k;
            int distance = this.l;
            if (forward) {
               // After at least two loops, if target is still more than distance away, the
               // scroller jumps to within distance of it.
               if (loops.d >= 2 && target - state.d() > distance) {
                  scroller.j(target - distance);
               }
            } else if (loops.d >= 2 && state.c() - target > distance) {
               scroller.j(distance + target);
            }
         }
      }

      if (f1_2.b(forward, state, target)) {
         scroller.j(target);
         running.d = false;
         animation.a();
      } else if (f1_2.c(state, target)) {
         int index = j2_2.b(state, target);
         // This throws l_2, so the caller must handle it.
         throw new l_2(index, (o.k_2)this.m.d);
      }

      return z6.n_2.a;
   }
}
