package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.callbacks.IdentityScreenLambda;
import app.delivery.DateFormats;
import app.delivery.VehicleIcon;
import app.passenger.coroutines.DispatchAction;
import com.garrebex.pasajero.data.CocheCercano;
import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;
import app.parcel.util.ld;
import app.parcel.util.xf;

public abstract class RideScreensKt {
    public static final n2.c_2 headerContent;
    public static final n2.c_2 titleContent;
    public static final n2.c_2 bodyContent;
    public static final n2.c_2 footerContent;
    public static final n2.c_2 leadingContent;
    public static final n2.c_2 trailingContent;
    public static final n2.c_2 iconContent;
    public static final n2.c_2 labelContent;
    public static final n2.c_2 buttonContent;
    public static final n2.c_2 rowContent;
    public static final n2.c_2 cardContent;
    public static final n2.c_2 dialogContent;

    public static final void TripInfoScreen(String title, String subtitle, boolean enabled, s9.a_2 onVolver, f2.s_2 composer, int changed) {
        t9.j.e("onVolver", onVolver);
        composer.b0(1301794304);
        int dirty;
        // Each parameter takes a pair of bits in the changed mask. Its value is compared only when
        // the caller has not already marked it as static or changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onVolver) ? 2048 : 1024;
        }
        // The 1171/1170 mask skips this body only when every parameter is known unchanged and the
        // skip bit allows it. Otherwise the card is rebuilt.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            r2.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(r2.p_2.a, 1.0F);
            m1.d_2 shape = m1.e_2.a(24);
            c2.e0_2 colors = c2.t5_2.k(AppDimens.cardBackground, composer, 0);
            z0.r_2 border = xf.a(1, AppDimens.borderColor);
            c2.t5_2.c(fillWidth, shape, colors, c2.t5_2.l(62, 8), border,
                    n2.h_2.d(1788666702, new ScreenSectionContent(subtitle, onVolver, enabled, title), composer), composer,
                    196614, 0);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // Registers a restart lambda with the same arguments, so this screen can recompose on
            // its own when state it reads changes.
            scope.d = new c2.q1_2(title, subtitle, enabled, onVolver, changed);
        }
    }

    /**
     * Maps a trip status string to its display colour. Only "completed", "in_progress" and
     * "cancelled" get their own colours. Any other value, including differently cased ones, falls
     * back to the muted colour. The hash checks only pick a branch quickly, and equals still
     * confirms each match, so a hash collision cannot return the wrong colour.
     */
    public static long statusColor(String estado) {
        t9.j.e("estado", estado);
        int hashCode = estado.hashCode();
        if (hashCode != -1402931637) {
            if (hashCode != -753541113) {
                if (hashCode == 476588369 && estado.equals("cancelled")) {
                    return AppDimens.danger;
                }
            } else if (estado.equals("in_progress")) {
                return AppDimens.inProgressColor;
            }
        } else if (estado.equals("completed")) {
            return AppDimens.successColor;
        }
        return AppDimens.mutedColor;
    }

    public static final void LabeledValueRow(String label, String value, f2.s_2 composer, int changed) {
        composer.b0(-2096402682);
        // Both parameters are always compared here, because no bits from changed are treated as
        // already known.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            r2.p_2 modifierCompanion = r2.p_2.a;
            r2.s_2 outerModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 2, 1);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
            int boxKey = Long.hashCode(composer.T);
            f2.n1_2 boxLocalMap = composer.l();
            r2.s_2 boxMaterialized = r2.a_2.c(composer, outerModifier);
            q3.j.H.getClass();
            q3.a0_2 constructor = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q3.h_2 setMeasurePolicy = q3.i_2.e;
            f2.b_2.x(composer, boxPolicy, setMeasurePolicy);
            q3.h_2 setLocalMap = q3.i_2.d;
            f2.b_2.x(composer, boxLocalMap, setLocalMap);
            q3.h_2 setCompositeKey = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), boxKey)) {
                s2.a_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, boxMaterialized, setModifier);
            r2.s_2 rowBackground = androidx.compose.foundation.a_2.b(ld.a(modifierCompanion, m1.e_2.a(12)),
                    AppDimens.rowBackground, y2.g0_2.a);
            float horizontalPadding = AppDimens.spacingMedium;
            float spacing = AppDimens.spacingSmall;
            r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.j(rowBackground, horizontalPadding, spacing);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            f2.n1_2 rowLocalMap = composer.l();
            r2.s_2 rowMaterialized = r2.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, setMeasurePolicy);
            f2.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), rowKey)) {
                s2.a_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            f2.b_2.x(composer, rowMaterialized, setModifier);
            e3.f_2 icon = u7.a0_2.a();
            long textColor = AppDimens.textSecondary;
            c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), textColor, composer, 432, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
            b4.n0_2 labelStyle = TextStyles.labelLarge;
            // The weight must be positive. A weight of zero or less would be reported before
            // building the layout element.
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            c2.w6_2.b(label, new LayoutWeightElement(1.0F, false), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 14, 0, 131064);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
            // The value is shown through DateFormats.toTimeString, not as raw text, so callers
            // pass the unformatted value.
            c2.w6_2.b(DateFormats.toTimeString(value), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.labelSmall, composer, 0, 0, 131066);
            // Two closes are needed, one for the inner row and one for the outer box, in the
            // reverse order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionContent(changed, 4, label, value);
        }
    }

    /**
     * Picks the vehicle icon for a type name. The name is trimmed and lower-cased with
     * Locale.ROOT, so " Moto " and "MOTO" both match "moto". A locale-sensitive lower-casing could
     * break the match on some device languages. "camioneta" and "pickup" share one icon, and
     * unknown or empty types get the default icon.
     */
    public static final e3.f_2 vehicleIconFor(String tipo) {
        String normalized = ba.o_2.N(tipo).toString().toLowerCase(Locale.ROOT);
        t9.j.d("toLowerCase(...)", normalized);
        return switch (normalized) {
            case "moto" -> u7.v6_2.a();
            case "van" -> hb.g_2.a();
            case "bus" -> u7.o_2.a();
            case "camioneta", "pickup" -> u7.g0_2.a();
            default -> u7.p_2.a();
        };
    }

    public static final void ErrorRetryScreen(String message, s9.a_2 onRetry, f2.s_2 composer, int changed) {
        composer.b0(-2029686956);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            r2.p_2 modifierCompanion = r2.p_2.a;
            r2.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacing = AppDimens.spacingMedium;
            r2.s_2 columnModifier = androidx.compose.foundation.layout.b_2.m(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            f2.n1_2 columnLocalMap = composer.l();
            r2.s_2 columnMaterialized = r2.a_2.c(composer, columnModifier);
            q3.j.H.getClass();
            q3.a0_2 constructor = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, columnPolicy, q3.i_2.e);
            f2.b_2.x(composer, columnLocalMap, q3.i_2.d);
            q3.h_2 setCompositeKey = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), columnKey)) {
                s2.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            f2.b_2.x(composer, columnMaterialized, q3.i_2.c);
            UiComponentsKt.MessageText(message, null, composer, dirty & 14, 2);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            UiComponentsKt.Button("Reintentar", onRetry, null, u7.j6_2.a(), 0L, 0L, 46, false, composer,
                    dirty & 112 | 0x180006, 180);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripStatusLambda(message, onRetry, changed, 2);
        }
    }

    /**
     * Whole numbers print with no decimals and others with one, always in Locale.US so the
     * separator is a dot. For example, 12.0 becomes "12" and 12.46 becomes "12.5". NaN fails the
     * whole-number test, so it is formatted with "%.1f".
     */
    public static final String formatDecimal(double value) {
        if (value % 1.0 == 0.0) {
            return String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        }
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Shows an animated overlay only while sugerencia is non-null and not blank. An empty or
     * whitespace-only suggestion hides it.
     */
    public static final void ConfirmCloseOverlay(String sugerencia, s9.a_2 onCerrar, r2.s_2 modifier, f2.s_2 composer, int changed) {
        t9.j.e("onCerrar", onCerrar);
        composer.b0(-2063753568);
        int dirty = (composer.f(sugerencia) ? 4 : 2) | changed | (composer.h(onCerrar) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        boolean fallback = false;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            Object stateSlot = composer.O();
            f2.u0_2 empty = f2.n_2.a;
            // The shown text is kept in a remembered state, created once with "" and reused on
            // later recompositions.
            if (stateSlot == empty) {
                stateSlot = f2.b_2.t("");
                composer.k0(stateSlot);
            }
            f2.z0_2 shownText = (f2.z0_2) stateSlot;
            // The prefill coroutine is rebuilt only when sugerencia itself changed. The effect
            // call is also keyed on sugerencia, so each new suggestion restarts the prefill.
            int textChanged = (dirty & 14) == 4 ? 1 : 0;
            Object effectSlot = composer.O();
            if (textChanged != 0 || effectSlot == empty) {
                effectSlot = new PrefillTextCoroutine(sugerencia, shownText, null, 1);
                composer.k0(effectSlot);
            }
            f2.b_2.f(composer, sugerencia, (s9.e_2) effectSlot);
            boolean visible = !(sugerencia == null || ba.o_2.z(sugerencia) ? true : fallback);
            // The overlay enters over 220 ms and exits over 180 ms. Each direction combines a
            // slide with a fade of the same length.
            x0.l1_2 enterSpec = x0.d_2.p(220, 6, null);
            Object enterOffsetSlot = composer.O();
            // The slide offset lambdas are remembered so the same instances are reused across
            // recompositions.
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new b4.z_2(19);
                composer.k0(enterOffsetSlot);
            }
            s9.c_2 enterOffset = (s9.c_2) enterOffsetSlot;
            x0.m1_2 defaultSpec = w0.g0_2.a;
            w0.f0_2 slideIn = new w0.f0_2(enterOffset, 2);
            w0.l0_2 enter = new w0.l0_2(new w0.v0_2(null, new w0.t0_2(slideIn, enterSpec), null, null, null, 61))
                    .a(w0.g0_2.a(x0.d_2.p(220, 6, null), 2));
            x0.l1_2 exitSpec = x0.d_2.p(180, 6, null);
            Object exitOffsetSlot = composer.O();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new b4.z_2(20);
                composer.k0(exitOffsetSlot);
            }
            s9.c_2 exitOffset = (s9.c_2) exitOffsetSlot;
            w0.f0_2 slideOut = new w0.f0_2(exitOffset, 3);
            w0.m0_2 exit = new w0.m0_2(new w0.v0_2(null, new w0.t0_2(slideOut, exitSpec), null, null, null, 61))
                    .a(w0.g0_2.b(x0.d_2.p(180, 6, null), 2));
            r2.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            WeakHashMap insetsCache = f1.a1_2.v;
            // The overlay is padded by the current window insets from f1.b_2.e, so it clears
            // system bars.
            androidx.compose.animation.b_2.b(visible, f1.c_2.i(fillWidth, f1.b_2.e(composer).f), enter, exit, null,
                    n2.h_2.d(2122589048, new IdentityScreenLambda(onCerrar, 2, shownText), composer), composer, 200064);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(sugerencia, onCerrar, modifier, changed);
        }
    }

    /**
     * Returns the distance from point to the nearby car, rounded to 10 m, or null when point is
     * null. The id is checked for null even though it is not used in the distance.
     */
    public static final Integer carDistanceMeters(CocheCercano cercano, MapPoint point) {
        if (point != null) {
            String id = cercano.id;
            double lat = cercano.lat;
            double lng = cercano.lng;
            VehicleIcon type = VehicleIcon.COCHE;
            t9.j.e("id", id);
            double originLat = point.lat;
            double originLng = point.lng;
            // Haversine distance in metres, rounded to the nearest 10 m
            double deltaLat = Math.toRadians(lat - originLat);
            double deltaLng = Math.toRadians(lng - originLng);
            double two = 2;
            double halfLat = deltaLat / two;
            double sinHalfLat = Math.sin(halfLat);
            double sinHalfLatSquared = Math.sin(halfLat) * sinHalfLat;
            double cosOrigin = Math.cos(Math.toRadians(originLat));
            double cosProduct = Math.cos(Math.toRadians(lat)) * cosOrigin;
            double halfLng = deltaLng / two;
            double partial = Math.sin(halfLng) * cosProduct;
            // Haversine central angle: asin is clamped to 1.0 because rounding can push the root
            // slightly above 1, which would make asin return NaN. The angle is multiplied by twice
            // the mean Earth radius of 6,371,008.8 m to give metres.
            return (int) (Math.round(Math.asin(Math.min(1.0, Math.sqrt(Math.sin(halfLng) * partial + sinHalfLatSquared)))
                    * (two * 6.3710088E06) / 10.0) * 10);
        }
        // A null point means there is no origin to measure from, so the result is null rather than
        // 0. Callers must tell "unknown" apart from "right here".
        return null;
    }

    public static final void ConfirmationSheet(String text, s9.c_2 onTextChange, boolean enabled, s9.a_2 onSend, f2.s_2 composer, int changed) {
        composer.b0(1843053126);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onTextChange) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024);
        // The sheet is rebuilt only when any of its four inputs changed, using the same skip rule
        // as TripInfoScreen.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            c2.m6_2.a(null, null, AppDimens.sheetBackground, 0L, 0.0F, 8, null,
                    n2.h_2.d(-528881119, new MessageInputSection(enabled, onSend, text, onTextChange), composer), composer,
                    12779520, 91);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageInputSection(text, onTextChange, enabled, onSend, changed);
        }
    }

    /**
     * Keeps only digits, dots and commas from text, so "12,5 km" becomes "12,5" and text with none
     * of these gives an empty string. The result is then passed to ba.o_2.M with 6. Any exception
     * is passed on through rethrow rather than swallowed.
     */
    public static final String extractNumber(String text) {
        try {
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int index = 0; index < length; index++) {
                char character = text.charAt(index);
                if (Character.isDigit(character) || character == '.' || character == ',') {
                    builder.append(character);
                }
            }
            return ba.o_2.M(6, builder.toString());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void UnlockScreen(String nombreUsuario, boolean showError, String errorMessage, s9.a_2 onDesbloquear, s9.a_2 onUsarContrasena, f2.s_2 composer, int changed) {
        t9.j.e("nombreUsuario", nombreUsuario);
        t9.j.e("onDesbloquear", onDesbloquear);
        t9.j.e("onUsarContrasena", onUsarContrasena);
        composer.b0(92903501);
        int dirty = changed | (composer.f(nombreUsuario) ? 4 : 2) | (composer.g(showError) ? 32 : 16)
                | (composer.f(errorMessage) ? 256 : 128) | (composer.h(onDesbloquear) ? 2048 : 1024)
                | (composer.h(onUsarContrasena) ? 16384 : 8192);
        // The five parameters give the 9363/9362 mask, which works the same way as the smaller
        // masks above.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = AppDimens.screenBackground;
            y2.f0_2 rectangle = y2.g0_2.a;
            r2.s_2 screenModifier = androidx.compose.foundation.layout.b_2.k(AppTheme.withScreenInsets(composer,
                    androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle)), AppDimens.screenPadding, 0.0F, 2);
            r2.h_2 centerHorizontally = r2.c_2.W;
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            f2.n1_2 columnLocalMap = composer.l();
            r2.s_2 columnMaterialized = r2.a_2.c(composer, screenModifier);
            q3.j.H.getClass();
            q3.a0_2 constructor = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q3.h_2 setMeasurePolicy = q3.i_2.e;
            f2.b_2.x(composer, columnPolicy, setMeasurePolicy);
            q3.h_2 setLocalMap = q3.i_2.d;
            f2.b_2.x(composer, columnLocalMap, setLocalMap);
            q3.h_2 setCompositeKey = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), columnKey)) {
                s2.a_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, columnMaterialized, setModifier);
            // A weight of 1.0 is used twice, once above the icon and once below the text block.
            // Together the two weighted spacers centre the content vertically and push the button
            // to the bottom.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            f1.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            r2.p_2 modifierCompanion = r2.p_2.a;
            r2.s_2 iconCircle = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 112),
                    m1.e_2.a), AppDimens.mutedColor, rectangle);
            r2.j center = r2.c_2.N;
            o3.n0_2 iconBoxPolicy = f1.l_2.d(center, false);
            int iconBoxKey = Long.hashCode(composer.T);
            f2.n1_2 iconBoxLocalMap = composer.l();
            r2.s_2 iconBoxMaterialized = r2.a_2.c(composer, iconCircle);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, iconBoxPolicy, setMeasurePolicy);
            f2.b_2.x(composer, iconBoxLocalMap, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), iconBoxKey)) {
                s2.a_2.r(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            f2.b_2.x(composer, iconBoxMaterialized, setModifier);
            e3.f_2 unlockIcon = u7.w_2.a();
            long primary = AppDimens.primary;
            c2.b4_2.b(unlockIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56), primary, composer, 3504, 0);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppDimens.spacingLarge));
            // A blank user name gives a generic greeting instead of "Hola, " followed by nothing.
            String greeting = ba.o_2.z(nombreUsuario) ? "Hola de nuevo" : "Hola, ".concat(nombreUsuario);
            b4.n0_2 headlineStyle = TextStyles.headlineLarge;
            c2.w6_2.b(greeting, null, AppDimens.textPrimary, 0L, null, null, 0L, new m4.k_2(3), 0L, 0, false, 0, 0,
                    headlineStyle, composer, 384, 12582912, 130042);
            float spacing = AppDimens.spacingSmall;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            b4.n0_2 bodyStyle = TextStyles.titleMedium;
            c2.w6_2.b("Entra con tu huella, tu rostro o el PIN del teléfono", null, AppDimens.textSecondary, 0L, null, null, 0L,
                    new m4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 12582912, 130042);
            // Distinct group keys for the error and no-error branches keep the layout slots apart
            // when showError toggles. The single close call after the branch matches whichever
            // group was opened.
            if (showError) {
                composer.Z(-77309780);
                float errorSpacing = AppDimens.spacingMedium;
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, errorSpacing));
                long errorColor = AppDimens.danger;
                UiComponentsKt.NoticeBox(androidx.compose.foundation.layout.b_2.k(modifierCompanion, errorSpacing, 0.0F, 2), errorColor,
                        n2.h_2.d(526675214, new LoginTextContent(errorMessage, 1), composer), composer, 438, 0);
            } else {
                composer.Z(-80421281);
            }
            composer.p(false);
            if (weightSign <= 0) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            f1.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            r2.s_2 buttonBackground = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), AppDimens.buttonHeight), m1.e_2.a(9999)),
                    primary, rectangle);
            o3.n0_2 buttonBoxPolicy = f1.l_2.d(center, false);
            int buttonBoxKey = Long.hashCode(composer.T);
            f2.n1_2 buttonBoxLocalMap = composer.l();
            r2.s_2 buttonBoxMaterialized = r2.a_2.c(composer, buttonBackground);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, buttonBoxPolicy, setMeasurePolicy);
            f2.b_2.x(composer, buttonBoxLocalMap, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), buttonBoxKey)) {
                s2.a_2.r(buttonBoxKey, composer, buttonBoxKey, setCompositeKey);
            }
            f2.b_2.x(composer, buttonBoxMaterialized, setModifier);
            // The whole button surface is clickable and calls onDesbloquear.
            r2.s_2 clickableArea = androidx.compose.foundation.a_2.e(15, null, fillMaxSize, onDesbloquear, false);
            f1.t0_2 buttonRowPolicy = f1.r0_2.a(f1.i_2.d, r2.c_2.T, composer, 54);
            int buttonRowKey = Long.hashCode(composer.T);
            f2.n1_2 buttonRowLocalMap = composer.l();
            r2.s_2 buttonRowMaterialized = r2.a_2.c(composer, clickableArea);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, buttonRowPolicy, setMeasurePolicy);
            f2.b_2.x(composer, buttonRowLocalMap, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), buttonRowKey)) {
                s2.a_2.r(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            f2.b_2.x(composer, buttonRowMaterialized, setModifier);
            e3.f_2 buttonIcon = u7.w_2.a();
            long onPrimary = AppDimens.onPrimary;
            c2.b4_2.b(buttonIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), onPrimary, composer, 3504, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
            b4.n0_2 buttonStyle = TextStyles.titleSmall;
            c2.w6_2.b("Desbloquear", null, onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 390,
                    12582912, 131066);
            composer.p(true);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // The onUsarContrasena bits are shifted down from the higher slot into the slot
            // position LinkButton expects for its callback.
            UiComponentsKt.LinkButton("Usar mi cédula y contraseña", onUsarContrasena, null, buttonStyle, 0L, true, composer,
                    dirty >> 9 & 0x70 | 0x30c06, 20);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, AppDimens.spacingBottom));
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterGroupContent(nombreUsuario, showError, errorMessage, onDesbloquear, onUsarContrasena, changed);
        }
    }
}
