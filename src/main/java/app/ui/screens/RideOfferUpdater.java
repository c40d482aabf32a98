/*
 * Captures the arguments of one offerCard call so a composition can run it again. invoke casts its
 * first argument to the composer type, ignores the second, passes the stored offer, price, rate,
 * pending flag, route, seats and three callbacks to RideScreensKt.offerCard, and returns Unit.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.TasaBcv;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RideOfferUpdater implements Function2 {
   public final OfertaKm offer;
   public final Double price;
   public final TasaBcv exchangeRate;
   public final boolean isPending;
   public final String origin;
   public final String destination;
   public final int seats;
   public final Function1 onDone;
   public final Function0 onSubmit;
   public final Function0 onReject;

   public RideOfferUpdater(OfertaKm offer, Double price, TasaBcv exchangeRate, boolean isPending, String origin,
         String destination, int seats, Function1 onDone, Function0 onSubmit, Function0 onReject, int flags) {
      this.offer = offer;
      this.price = price;
      this.exchangeRate = exchangeRate;
      this.isPending = isPending;
      this.origin = origin;
      this.destination = destination;
      this.seats = seats;
      this.onDone = onDone;
      this.onSubmit = onSubmit;
      this.onReject = onReject;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f2.s_2 composer = (f2.s_2) composerArg;
      // The changed value given to offerCard is always f2.b_2.A(9), whatever changedArg the caller
      // supplies.
      int changed = f2.b_2.A(9);
      RideScreensKt.offerCard(this.offer, this.price, this.exchangeRate, this.isPending, this.origin, this.destination,
            this.seats, this.onDone, this.onSubmit, this.onReject, composer, changed);
      return Unit.INSTANCE;
   }
}
