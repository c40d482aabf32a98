/*
 * Implements a two-argument callback g(arg1, arg2) that runs one of thirteen branches chosen by
 * kind; the three captured objects supply the rest of each call. Most branches read arg1 as an s_2
 * and forward it, with the captures and a value from f2.b_2.A, to a UI function. Branches 5 and 6
 * build their output inline, caching action objects through the s_2's O and k0. Branch 1 folds
 * position changes into a running offset, branch 2 accumulates a consumed float, and branch 7
 * starts a payment submission. Every branch returns the shared a0_2.a.
 */
package app.passenger.coroutines;

import actions.VehicleSelectAction;

import android.net.Uri;

import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;

import app.callbacks.a2;
import app.callbacks.c2_2;
import app.callbacks.o_2;
import app.callbacks.u1_2;

import b4.n0_2;

import app.chat.w6_2;

import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.TipoDeVehiculo;
import com.garrebex.pasajero.data.ValidacionDelPago;

import common.LifecycleEffectsKt;
import common.OfferPricingKt;

import f2.r2_2;
import f2.s_2;
import f2.u0_2;
import f2.z0_2;

import f9.a0_2;

import ha.r_2;

import java.util.List;

import app.ui2.s0_2;

import app.ui.screens.AppDimens;
import app.ui.screens.FilterOptionSelector;
import app.ui.screens.OfferFilters;
import app.ui.screens.RideScreensKt;
import app.ui.screens.TextStyles;
import app.ui.screens.UiComponentsKt;

import t9.t_2;

import app.delivery.GeoUtils;

import app.parcel.util.x1_2;

import y1.o0_2;

import z0.g1_2;

/** Two-argument callback whose body is selected by {@code kind}. */
public final class DispatchAction implements s9.e_2 {
   /**
    * Values above 11 reach the default branch.
    */
   public final int kind;
   /**
    * The captured objects have types that depend on kind. g casts them, so a mismatch throws
    * ClassCastException only when g is called.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public DispatchAction(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object g(Object arg1, Object arg2) {
      int kind = this.kind;
      a0_2 unit = a0_2.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0: {
            n_2 event = (n_2)first;
            v_2 owner = (v_2)second;
            s9.a_2 action = (s9.a_2)third;
            s_2 composer = (s_2)arg1;
            ((Number)arg2).intValue();
            int changed = f2.b_2.A(7);
            LifecycleEffectsKt.OnLifecycleEvent(event, owner, action, composer, changed);
            return unit;
         }
         case 1: {
            u1_2 state = (u1_2)first;
            t_2 previous = (t_2)second;
            l3.d_2 tracker = (l3.d_2)third;
            k3.v_2 change = (k3.v_2)arg1;
            x2.a_2 offset = (x2.a_2)arg2;
            // Reads the state's current position through q3.f_2.u(state).a(0L) and compares it
            // with the one stored in previous.J using x2.a_2.c. Only when they differ is x2.a_2.e
            // of the two folded into g0 via x2.a_2.f.
            long position = q3.f_2.u(state).a(0L);
            if(!x2.a_2.c(position, previous.J)) {
               long delta = x2.a_2.e(position, previous.J);
               state.g0 = x2.a_2.f(state.g0, delta);
            }

            // The position is stored after the adjustment, so the next call measures from here.
            previous.J = position;
            // The tracker receives the change together with the already updated g0.
            x1_2.a(tracker, change, state.g0);
            r_2 channel = state.d0;
            // When d0 is null, no o_2 is sent.
            if(channel != null) {
               channel.i(new o_2(offset.a));
            }

            return unit;
         }
         case 2: {
            t9.r_2 consumed = (t9.r_2)first;
            c2_2 logic = (c2_2)second;
            a2 scope = (a2)third;
            float value = (Float)arg1;
            ((Float)arg2).getClass();
            // Only the part not yet consumed, value minus consumed.J, is converted through logic.d
            // and logic.h and offered to target.c. The amount reported back, converted through g
            // and d, is added to consumed.J. For example, value 10 with 4 consumed offers 6; if 5
            // comes back, consumed becomes 9.
            long delta = logic.h(logic.d(value - consumed.J));
            c2_2 target = scope.a;
            float used = logic.d(logic.g(target.c(target.k, delta, 1)));
            consumed.J += used;
            return unit;
         }
         case 3: {
            String title = (String)first;
            s9.a_2 action = (s9.a_2)third;
            r2.s_2 modifier = (r2.s_2)second;
            s_2 composer = (s_2)arg1;
            ((Number)arg2).intValue();
            int changed = f2.b_2.A(1);
            RideScreensKt.TextAction(title, action, modifier, composer, changed);
            return unit;
         }
         case 4: {
            String title = (String)first;
            List items = (List)second;
            s9.a_2 action = (s9.a_2)third;
            s_2 composer = (s_2)arg1;
            ((Number)arg2).intValue();
            int changed = f2.b_2.A(7);
            RideScreensKt.ListSection(title, items, action, composer, changed);
            return unit;
         }
         case 5: {
            OfertaKm offer = (OfertaKm)first;
            Double distance = (Double)second;
            Double amount = (Double)third;
            s_2 composer = (s_2)arg1;
            int flags = (Integer)arg2;
            // The body runs only when R accepts bit 0 of flags and the test that the low two bits
            // are not 2; otherwise U() is called instead.
            if(composer.R(flags & 1, (flags & 3) != 2)) {
               t9.j.e("oferta", offer);
               Double price = OfferPricingKt.calculatePrice(offer, distance);
               String text;
               // When calculatePrice gives null for this distance, priceText is shown. Otherwise
               // the price is formatted in the offer's currency, and " por puesto" is appended
               // only when seatPrice is non-null.
               if(price == null) {
                  text = OfferPricingKt.priceText(offer);
               } else {
                  String suffix = OfferPricingKt.seatPrice(offer) != null ? " por puesto" : "";
                  ba.n_2 pattern = GeoUtils.pattern;
                  text = GeoUtils.formatPrice(price, offer.moneda).concat(suffix);
               }

               n0_2 style = n0_2.a(TextStyles.body, 0L, 0L, f4.s_2.Q, null, 0L, null, 0L, null, 16777211);
               w6_2.b(text, null, AppDimens.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
               // The caption is drawn only for a non-null amount. Each case opens with its own Z
               // value, and both are closed by p(false) below.
               if(amount != null) {
                  composer.Z(-1147119032);
                  ba.n_2 pattern = GeoUtils.pattern;
                  String amountText = GeoUtils.formatAmount(amount, "Bs.");
                  n0_2 captionStyle = TextStyles.caption;
                  w6_2.b(amountText, null, AppDimens.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               } else {
                  composer.Z(-1207908420);
               }

               composer.p(false);
            } else {
               composer.U();
            }

            return unit;
         }
         case 6: {
            OfferFilters filters = (OfferFilters)first;
            s9.c_2 callback = (s9.c_2)second;
            Iterable vehicleTypes = (List)third;
            s_2 composer = (s_2)arg1;
            int flags = (Integer)arg2;
            if(composer.R(flags & 1, (flags & 3) != 2)) {
               boolean noneSelected = ba.o_2.z(filters.vehicleType);
               // The action is rebuilt and stored with k0 only when callback or filters changed or
               // nothing is stored yet, which O() signals by returning f2.n_2.a; otherwise the
               // stored object is reused.
               boolean changed = composer.f(callback) | composer.f(filters);
               Object allAction = composer.O();
               u0_2 empty = f2.n_2.a;
               if(changed || allAction == empty) {
                  allAction = new FilterOptionSelector(4, filters, callback);
                  composer.k0(allAction);
               }

               RideScreensKt.FilterOption("Todos", noneSelected, (s9.a_2)allAction, composer, 6);
               for(TipoDeVehiculo vehiculo : (Iterable<TipoDeVehiculo>)vehicleTypes) {
                  String nombre = vehiculo.nombre;
                  // An item counts as selected when t9.j.a matches vehicleType with this vehicle's
                  // id.
                  boolean selected = t9.j.a(filters.vehicleType, vehiculo.id);
                  // The cache check for each item also includes the vehicle, so a changed entry
                  // gets a new action.
                  boolean itemChanged = composer.f(callback) | composer.f(filters) | composer.f(vehiculo);
                  Object selectAction = composer.O();
                  if(itemChanged || selectAction == empty) {
                     selectAction = new VehicleSelectAction(callback, filters, vehiculo, 3);
                     composer.k0(selectAction);
                  }

                  RideScreensKt.FilterOption(nombre, selected, (s9.a_2)selectAction, composer, 0);
               }
            } else {
               composer.U();
            }

            return unit;
         }
         case 7: {
            s9.f_2 onSubmit = (s9.f_2)first;
            z0_2 submitting = (z0_2)second;
            r2_2 imageUri = (z0_2)third;
            String referencia = (String)arg1;
            ValidacionDelPago pago = (ValidacionDelPago)arg2;
            t9.j.e("referencia", referencia);
            t9.j.e("validacion", pago);
            // The flag is set before onSubmit runs, so it is already true during the callback;
            // nothing in this branch clears it.
            submitting.setValue(Boolean.TRUE);
            // The image Uri is read from the state at call time, so the latest value is sent.
            onSubmit.f(referencia, (Uri)imageUri.getValue(), pago);
            return unit;
         }
         case 8: {
            r2.s_2 modifier = (r2.s_2)first;
            g1_2 padding = (g1_2)second;
            n2.c_2 content = (n2.c_2)third;
            s_2 composer = (s_2)arg1;
            ((Number)arg2).intValue();
            int changed = f2.b_2.A(385);
            UiComponentsKt.ContentSection(modifier, padding, content, composer, changed);
            return unit;
         }
         case 9: {
            String label = (String)first;
            String value = (String)second;
            r2.s_2 modifier = (r2.s_2)third;
            s_2 composer = (s_2)arg1;
            ((Number)arg2).intValue();
            int changed = f2.b_2.A(1);
            UiComponentsKt.LabeledValue(label, value, modifier, composer, changed);
            return unit;
         }
         case 10: {
            Uri uri = (Uri)first;
            String caption = (String)second;
            s9.a_2 action = (s9.a_2)third;
            s_2 composer = (s_2)arg1;
            ((Number)arg2).intValue();
            int changed = f2.b_2.A(1);
            RideScreensKt.ImagePreview(uri, caption, action, composer, changed);
            return unit;
         }
         case 11: {
            r2.s_2 modifier = (r2.s_2)first;
            r2.e_2 alignment = (r2.e_2)second;
            n2.c_2 content = (n2.c_2)third;
            s_2 composer = (s_2)arg1;
            ((Number)arg2).intValue();
            int changed = f2.b_2.A(3079);
            f1.c_2.a(modifier, alignment, content, composer, changed);
            return unit;
         }
         default: {
            r2.s_2 modifier = (r2.s_2)first;
            o0_2 policy = (o0_2)second;
            n2.c_2 content = (n2.c_2)third;
            s_2 composer = (s_2)arg1;
            ((Number)arg2).intValue();
            int changed = f2.b_2.A(385);
            s0_2.e(modifier, policy, content, composer, changed);
            return unit;
         }
      }
   }

   // The fourth argument is not used.
   public DispatchAction(Object first, Object second, Object third, int ignored, int kind) {
      // Same field layout as the main constructor.
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Always builds kind 3. The action goes into third and the modifier into second, matching how
    * branch 3 reads them.
    */
   public DispatchAction(String title, s9.a_2 action, r2.s_2 modifier, int ignored) {
      this.kind = 3;
      this.first = title;
      this.third = action;
      this.second = modifier;
   }
}
