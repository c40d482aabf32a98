/*
 * Handles lifecycle events passed to h, with kind choosing the response. Kind 0 runs the s9.a_2
 * currently held in a state whenever the event equals the stored one. Any other kind acts only on
 * ON_CREATE: it hands the activity's OnBackInvokedDispatcher to the h0_2 and then calls its d with
 * its own g.
 */
package app.passenger.coroutines;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import c.g_2;
import c.h0_2;

import com.garrebex.pasajero.ui.MainActivity;

import f2.r2_2;
import f2.z0_2;

public final class LifecycleObserverAdapter implements t_2 {
   public final int kind;
   public final Object owner;
   public final Object target;

   public LifecycleObserverAdapter(Object owner, int kind, Object target) {
      this.kind = kind;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public void h(v_2 source, n_2 event) {
      switch (this.kind) {
         case 0: {
            n_2 lifecycleEvent = (n_2)this.owner;
            r2_2 action = (z0_2)this.target;
            if(event == lifecycleEvent) {
               ((s9.a_2)action.getValue()).a();
            }

            return;
         }
         default: {
            h0_2 backDispatcher = (h0_2)this.owner;
            MainActivity activity = (MainActivity)this.target;
            if(event == n_2.ON_CREATE) {
               OnBackInvokedDispatcher invoker = g_2.a.a(activity);
               t9.j.e("invoker", invoker);
               backDispatcher.e = invoker;
               // e is assigned first, so d already sees the new dispatcher.
               backDispatcher.d(backDispatcher.g);
            }

            return;
         }
      }
   }
}
