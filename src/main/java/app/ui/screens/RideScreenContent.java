/*
 * Captures every argument of a ride screen call so it can be run later as a two-argument
 * composable body. invoke forwards each stored value unchanged to RideScreensKt.RideScreen,
 * together with the composer it receives.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.TasaBcv;

import java.util.List;

import base.Unit;
import functions.ClickAction;
import functions.Function2;
import functions.ValueAction;
import runtime.ComposeEffects;
import runtime.Composer;

public final class RideScreenContent implements Function2 {
   public final OfertaKm ofertaKm;
   public final TasaBcv tasaBcv;
   public final String title;
   public final List items;
   public final boolean expanded;
   public final String message;
   public final boolean loading;
   public final Double amount;
   public final boolean enabled;
   public final boolean visible;
   public final String token;
   public final int stepCount;
   public final ValueAction onConfirm;
   public final ValueAction onCancel;
   public final ValueAction onRetry;
   public final ClickAction onPrimaryClick;
   public final ClickAction onSecondaryClick;
   public final ClickAction onDismiss;

   /**
    * The final changedFlags argument is accepted but not stored. invoke derives its flags from a
    * constant instead.
    */
   public RideScreenContent(OfertaKm ofertaKm, TasaBcv tasaBcv, String title, List items, boolean expanded, String message, boolean loading, Double amount, boolean enabled, boolean visible, String token, int stepCount, ValueAction onConfirm, ValueAction onCancel, ValueAction onRetry, ClickAction onPrimaryClick, ClickAction onSecondaryClick, ClickAction onDismiss, int changedFlags) {
      this.ofertaKm = ofertaKm;
      this.tasaBcv = tasaBcv;
      this.title = title;
      this.items = items;
      this.expanded = expanded;
      this.message = message;
      this.loading = loading;
      this.amount = amount;
      this.enabled = enabled;
      this.visible = visible;
      this.token = token;
      this.stepCount = stepCount;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onRetry = onRetry;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      final Composer composer = (Composer)var1;
      // updateChangedFlags is applied to the fixed value 9, so the same flags are passed on every
      // call, whatever the caller's own flags were.
      final int flags = ComposeEffects.updateChangedFlags(9);
      RideScreensKt.RideScreen(this.ofertaKm, this.tasaBcv, this.title, this.items, this.expanded, this.message, this.loading, this.amount, this.enabled, this.visible, this.token, this.stepCount, this.onConfirm, this.onCancel, this.onRetry, this.onPrimaryClick, this.onSecondaryClick, this.onDismiss, composer, flags);
      return Unit.INSTANCE;
   }
}
