/*
 * Packages one teardown step behind the no-argument method a(). The constructor stores an owner, a
 * target and a kind. a() casts owner and target to the types that kind implies, then detaches one
 * from the other or releases what it holds. A kind built with the wrong objects fails with
 * ClassCastException only when a() runs.
 */
package app.passenger.coroutines;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.v_2;

import d1.k_2;

import f1.a1_2;

import f2.g0_2;
import f2.z0_2;

import g5.f0_2;
import g5.y;

import j1.q0_2;

import java.util.WeakHashMap;

import app.ui2.x1_2;

import r3.l0_2;
import r3.m0_2;

import x0.b1_2;
import x0.d0_2;
import x0.e1_2;
import x0.h1_2;

public final class CleanupAction implements g0_2 {
   /**
    * Chooses the branch in a(). Any value outside 0 to 10 falls to the default branch, which
    * treats owner as h1_2 and target as e1_2.
    */
   public final int kind;
   public final Object owner;
   public final Object target;

   public CleanupAction(Object owner, int kind, Object target) {
      this.kind = kind;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final void a() {
      int kind = this.kind;
      Object target = this.target;
      Object owner = this.owner;
      switch (kind) {
         case 0:
            ((v_2)owner).f().f((LifecycleObserverAdapter)target);
            return;
         case 1: {
            p0.d_2 value = (p0.d_2)((z0_2)target).getValue();
            // The held value may be null; the owner's a() still runs either way.
            if(value != null) {
               value.f();
            }

            ((s9.a_2)owner).a();
            return;
         }
         case 2: {
            a1_2 holder = (a1_2)owner;
            View view = (View)target;
            // Works as a reference count on the holder. Only the call that takes t from 1 to 0
            // clears both view settings and removes listener u. For example, t = 2 becomes 1 and
            // nothing is cleared.
            int count = holder.t - 1;
            holder.t = count;
            if(count == 0) {
               WeakHashMap views = f0_2.a;
               y.h(view, null);
               f0_2.j(view, null);
               view.removeOnAttachStateChangeListener(holder.u);
            }

            return;
         }
         case 3:
            ((q0_2)owner).L.j(target);
            return;
         case 4: {
            z0_2 state = (z0_2)owner;
            k_2 value = (k_2)state.getValue();
            // If the state already holds null nothing happens, so running this twice does no more.
            // Otherwise a d1.j wrapping the value goes to the target when it is non-null, and the
            // state is reset to null.
            if(value != null) {
               d1.j cancel = new d1.j(value);
               d1.i_2 source = (d1.i_2)target;
               if(source != null) {
                  source.b(cancel);
               }

               state.setValue(null);
            }

            return;
         }
         case 5:
            ((x1_2)owner).c.remove((s9.c_2)target);
            return;
         case 6:
            ((Context)owner).getApplicationContext().unregisterComponentCallbacks((l0_2)target);
            return;
         case 7:
            ((Context)owner).getApplicationContext().unregisterComponentCallbacks((m0_2)target);
            return;
         case 8: {
            x0.f0_2 composition = (x0.f0_2)owner;
            d0_2 observer = (d0_2)target;
            composition.a.l(observer);
            return;
         }
         case 9: {
            h1_2 group = (h1_2)owner;
            h1_2 child = (h1_2)target;
            group.j_2.remove(child);
            return;
         }
         case 10: {
            h1_2 group = (h1_2)owner;
            x0.a1_2 value = (x0.a1_2)((b1_2)target).b.getValue();
            // Nothing is removed while target's b holds null.
            if(value != null) {
               e1_2 entry = value.J;
               group.i.remove(entry);
            }

            return;
         }
         default: {
            h1_2 group = (h1_2)owner;
            e1_2 entry = (e1_2)target;
            group.i.remove(entry);
            return;
         }
      }
   }
}
