/*
 * Stores the arguments of one AuthScreens.LoginScreen call so the composition can run it again.
 * invoke casts its first argument to the composer type, casts each stored callback to the
 * parameter type LoginScreen takes, and returns Unit. The second argument is ignored, and changed
 * is always f2.b_2.A(1).
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SupportStateUpdater implements Function2 {
   public final boolean enabled;
   public final String title;
   public final String message;
   public final boolean dismissable;
   public final Function1 onConfirm;
   public final Function2 onCancel;
   public final Function0 onRetry;
   public final Function0 onClose;
   public final Function0 onDismiss;
   public final Function0 onOpen;
   public final Function0 onSend;
   public final Function0 onDone;

   public SupportStateUpdater(boolean enabled, String title, String message, boolean dismissable, Function1 onConfirm,
         Function2 onCancel, Function0 onRetry, Function0 onClose, Function0 onDismiss, Function0 onOpen,
         Function0 onSend, Function0 onDone, int flags) {
      this.enabled = enabled;
      this.title = title;
      this.message = message;
      this.dismissable = dismissable;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.onClose = onClose;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
      this.onSend = onSend;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f2.s_2 composer = (f2.s_2) composerArg;
      int changed = f2.b_2.A(1);
      // The casts are checked at invoke time, not at construction: a callback that does not also
      // implement the matching s9 type throws ClassCastException here.
      AuthScreens.LoginScreen(this.enabled, this.title, this.message, this.dismissable, (s9.c_2) this.onConfirm, (s9.e_2) this.onCancel,
            (s9.a_2) this.onRetry, (s9.a_2) this.onClose, (s9.a_2) this.onDismiss, (s9.a_2) this.onOpen, (s9.a_2) this.onSend, (s9.a_2) this.onDone, composer, changed);
      return Unit.INSTANCE;
   }
}
