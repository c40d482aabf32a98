package app.ui.screens;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.callbacks.ComposeContentLambda;
import app.callbacks.LambdaDispatcher;
import app.delivery.DateFormats;
import app.delivery.GeoUtils;
import app.delivery.PackageSizes;
import app.delivery.VehicleFormatter;
import app.ui.DispatchComposable;
import app.ui.IconLabelLambda;
import app.vehicles.VehicleTypes;
import com.garrebex.pasajero.data.CocheCercano;
import com.garrebex.pasajero.data.MensajeDeSoporte;
import com.garrebex.pasajero.data.TripDriver;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import app.parcel.util.ld;
import app.parcel.util.oa_2;

public abstract class FilterChips {
    public static final n2.c_2 lambdaG;
    public static final n2.c_2 lambdaL;
    public static final n2.c_2 lambdaM;
    public static final n2.c_2 lambdaN;
    public static final n2.c_2 lambdaO;
    public static final n2.c_2 lambdaP;
    public static final n2.c_2 lambdaQ;
    public static final n2.c_2 lambdaR;
    public static final n2.c_2 lambdaS;
    public static final n2.c_2 lambdaU;
    public static final n2.c_2 lambdaG0;
    public static final n2.c_2 lambdaI0;
    public static final n2.c_2 lambdaK0;

    // Color asociado al estado de un viaje.
    public static long statusColor(String estado) {
        t9.j.e("estado", estado);
        // Switching on the precomputed hash first narrows to one candidate per case; the equals
        // call that follows still guards against a different string with the same hash.
        int hashCode = estado.hashCode();
        if (hashCode != -1402931637) {
            if (hashCode != -753541113) {
                if (hashCode == 476588369 && estado.equals("cancelled")) {
                    return AppDimens.cancelledColor;
                }
            } else if (estado.equals("in_progress")) {
                return AppDimens.inProgressColor;
            }
        } else if (estado.equals("completed")) {
            return AppDimens.completedColor;
        }
        // Any state other than "cancelled", "in_progress" or "completed" falls through to the
        // default color, including an empty string. A null state is rejected earlier by the null
        // check on the parameter.
        return AppDimens.defaultStatusColor;
    }

    public static final void ChipItem(final e3.f_2 icon, final String description, final boolean active, final s9.a_2 onClick, f2.s_2 composer, int changed) {
        composer.b0(1088681622);
        // Each parameter takes a two-bit slot in the change mask: 4 marks icon as changed and 2 as
        // unchanged, with 256/128 for active and 2048/1024 for onClick. The description slot at
        // 32/16 is never set, so it contributes nothing to the skip test below.
        int bits32 = changed | (composer.f(icon) ? 4 : 2) | (composer.g(active) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The composable body runs only when some slot in mask 1171 differs from the all-unchanged
        // value 1170, or when the low bit forces a run. Otherwise the group is skipped and the
        // previous output is kept.
        if (composer.R(bits32 & 1, (bits32 & 1171) != 1170)) {
            r2.p_2 companion11 = r2.p_2.a;
            // The chip is a 38-unit square clipped to shape m1.e_2.a, with a background that
            // depends on active. The active flag is also passed to the clickable modifier.
            r2.s_2 clip24 = androidx.compose.foundation.a_2.e(14, null, androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(companion11, 38), m1.e_2.a), active ? AppDimens.primary : AppDimens.chipBackground, y2.g0_2.a), onClick, active);
            o3.n0_2 measurePolicy24 = f1.l_2.d(r2.c_2.N, false);
            int activeHashCode277 = Long.hashCode(composer.T);
            f2.n1_2 previous79 = composer.l();
            r2.s_2 elementHash22 = r2.a_2.c(composer, clip24);
            q3.j.H.getClass();
            q3.a0_2 currentValue44 = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(currentValue44);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, measurePolicy24, q3.i_2.e);
            f2.b_2.x(composer, previous79, q3.i_2.d);
            q3.h_2 currentInterval44 = q3.i_2.f;
            // The composite key hash is stored again when the node is newly inserted, or when the
            // stored value no longer matches the current hash.
            if (composer.S || !t9.j.a(composer.O(), activeHashCode277)) {
                s2.a_2.r(activeHashCode277, composer, activeHashCode277, currentInterval44);
            }
            f2.b_2.x(composer, elementHash22, q3.i_2.c);
            long color18 = active ? AppDimens.onPrimary : AppDimens.textSecondary;
            // The icon is tinted with onPrimary when active and textSecondary otherwise, so it
            // stays legible against the background chosen above. The 432 flag together with the
            // icon bits (mask 14) forward the known-stable parameters.
            c2.b4_2.b(icon, description, androidx.compose.foundation.layout.c_2.m(companion11, 20), color18, composer, bits32 & 14 | 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart scope captures the same arguments, so a recomposition of only this chip
        // calls it again with the original values.
        f2.t1_2 maybeScope225 = composer.t();
        if (maybeScope225 != null) {
            maybeScope225.d = new c2.n3_2(icon, description, active, onClick, changed);
        }
    }

    // Burbuja de un mensaje del chat de soporte; los del usuario van a la derecha.
    public static final void SupportMessageBubble(final MensajeDeSoporte mensaje, f2.s_2 composer, int changed) {
        composer.b0(1035314464);
        int bits7 = changed | (composer.f(mensaje) ? 4 : 2);
        if (composer.R(bits7 & 1, (bits7 & 3) != 2)) {
            // A message counts as the user's own only when its author field is exactly "usuario".
            // Any other value, including null, is drawn as an incoming message.
            boolean historyHashCodeToString51 = t9.j.a(mensaje.de, "usuario");
            r2.p_2 companion21 = r2.p_2.a;
            r2.s_2 weight16 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(companion21, 1.0f), 0.0f, 3, 1);
            r2.h_2 boxAlignment3 = historyHashCodeToString51 ? r2.c_2.X : r2.c_2.V;
            f1.q_2 boxMeasurePolicy5 = f1.p_2.a(f1.i_2.c, boxAlignment3, composer, 0);
            int activeHashCode247 = Long.hashCode(composer.T);
            f2.n1_2 previous63 = composer.l();
            r2.s_2 elementHash17 = r2.a_2.c(composer, weight16);
            q3.j.H.getClass();
            q3.a0_2 currentValue35 = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(currentValue35);
            } else {
                composer.n0();
            }
            q3.h_2 currentInterval35 = q3.i_2.e;
            f2.b_2.x(composer, boxMeasurePolicy5, currentInterval35);
            q3.h_2 currentInterval36 = q3.i_2.d;
            f2.b_2.x(composer, previous63, currentInterval36);
            q3.h_2 currentInterval37 = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), activeHashCode247)) {
                s2.a_2.r(activeHashCode247, composer, activeHashCode247, currentInterval37);
            }
            q3.h_2 currentInterval38 = q3.i_2.c;
            f2.b_2.x(composer, elementHash17, currentInterval38);
            // The author name is shown only on incoming messages, and only when it is not blank.
            // The two Z keys keep the two branches in distinct groups, so switching between them
            // doesn't reuse slots.
            if (!historyHashCodeToString51 && !ba.o_2.z(mensaje.autorNombre)) {
                composer.Z(-877141279);
                c2.w6_2.b(mensaje.autorNombre, androidx.compose.foundation.layout.b_2.m(companion21, 6, 0.0F, 6, 2, 2), AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelSmall, composer, 48, 0, 131064);
            } else {
                composer.Z(-899986388);
            }
            composer.p(false);
            // The bubble is at most 78% of the screen width in dp; on a 400dp screen that is
            // 312dp. Reading the configuration local means a rotation recomposes the bubble with
            // the new width.
            r2.s_2 clip21 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.r(((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.78f), m1.e_2.a(16)), historyHashCodeToString51 ? AppDimens.primary : AppDimens.chipBackground, y2.g0_2.a), 10);
            o3.n0_2 shape8 = f1.l_2.d(r2.c_2.J, false);
            int orderTidy61 = Long.hashCode(composer.T);
            f2.n1_2 matrix43 = composer.l();
            r2.s_2 matrix44 = r2.a_2.c(composer, clip21);
            composer.d0();
            if (composer.S) {
                composer.k(currentValue35);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, shape8, currentInterval35);
            f2.b_2.x(composer, matrix43, currentInterval36);
            if (composer.S || !t9.j.a(composer.O(), orderTidy61)) {
                s2.a_2.r(orderTidy61, composer, orderTidy61, currentInterval37);
            }
            f2.b_2.x(composer, matrix44, currentInterval38);
            c2.w6_2.b(mensaje.texto, null, historyHashCodeToString51 ? AppDimens.onPrimary : AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 0, 0, 131066);
            // This closes the inner bubble box, so the timestamp below falls under the bubble
            // inside the outer column. The second p(true) after the timestamp closes the outer
            // column.
            composer.p(true);
            String format8 = DateFormats.formatTime(mensaje.creadoEn);
            c2.w6_2.b(format8, androidx.compose.foundation.layout.b_2.m(companion21, 4, 2, 4, 0.0f, 8), AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelSmall, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope217 = composer.t();
        if (maybeScope217 != null) {
            maybeScope217.d = new LambdaDispatcher(changed, 14, mensaje);
        }
    }

    public static final void ConfirmDialog(final String message52, final String message, final s9.a_2 onConfirm, final s9.a_2 onCancel, f2.s_2 composer, int changed) {
        composer.b0(-104253835);
        int bits1 = changed | (composer.f(message52) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024);
        if (composer.R(bits1 & 1, (bits1 & 1171) != 1170)) {
            c2.m6_2.a(null, null, AppDimens.surface, 0L, 0.0f, 2, null, n2.h_2.d(313769018, new SupportChatContent(onConfirm, onCancel, message52, message), composer), composer, 12779520, 91);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope208 = composer.t();
        if (maybeScope208 != null) {
            maybeScope208.d = new SupportChatContent(message52, message, onConfirm, onCancel, changed);
        }
    }

    public static final void AnimatedValueContent(final Object message66, final r2.s_2 modifier, final String message14, final n2.c_2 botViewData, f2.s_2 composer, int changed) {
        composer.b0(-504288133);
        // The 48 flag marks the modifier slot as settled, because the body always uses the plain
        // companion modifier instead of the argument.
        int bits = changed | 48 | (composer.f(message66) ? 4 : 2);
        r2.s_2 modifier23;
        if (composer.R(bits & 1, (bits & 1171) != 1170)) {
            Object handleStatus35 = composer.O();
            // The transition-spec lambda is created once and remembered in the slot table, so
            // every recomposition passes the same instance.
            if (handleStatus35 == f2.n_2.a) {
                handleStatus35 = new b4.z_2(14);
                composer.k0(handleStatus35);
            }
            s9.c_2 handleStatus36 = (s9.c_2) handleStatus35;
            r2.p_2 companion13 = r2.p_2.a;
            androidx.compose.animation.a_2.a(message66, companion13, handleStatus36, null, message14, null, botViewData, composer, bits & 14 | 1597872);
            modifier23 = companion13;
        } else {
            composer.U();
            // When skipped, the caller's modifier is kept so the restart lambda replays it
            // unchanged.
            modifier23 = modifier;
        }
        f2.t1_2 maybeScope9 = composer.t();
        if (maybeScope9 != null) {
            maybeScope9.d = new AnimatedContentLambda(message66, modifier23, message14, botViewData, changed, 0);
        }
    }

    public static final void SearchingDrivers(final int changed, f2.s_2 composer) {
        composer.b0(-2041235686);
        // Here the skip test is only changed != 0, since this composable has no parameters of its
        // own to compare.
        if (composer.R(changed & 1, changed != 0)) {
            r2.p_2 companion27 = r2.p_2.a;
            r2.s_2 padding25 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion27, 1.0f), 0.0f, AppDimens.spacingLarge, 0.0f, 0.0f, 13);
            o3.n0_2 boxMeasurePolicy = f1.l_2.d(r2.c_2.N, false);
            int activeHashCode374 = Long.hashCode(composer.T);
            f2.n1_2 previous110 = composer.l();
            r2.s_2 elementHash29 = r2.a_2.c(composer, padding25);
            q3.j.H.getClass();
            q3.a0_2 currentValue52 = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(currentValue52);
            } else {
                composer.n0();
            }
            q3.h_2 currentInterval51 = q3.i_2.e;
            f2.b_2.x(composer, boxMeasurePolicy, currentInterval51);
            q3.h_2 currentInterval52 = q3.i_2.d;
            f2.b_2.x(composer, previous110, currentInterval52);
            q3.h_2 currentInterval53 = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), activeHashCode374)) {
                s2.a_2.r(activeHashCode374, composer, activeHashCode374, currentInterval53);
            }
            q3.h_2 currentInterval54 = q3.i_2.c;
            f2.b_2.x(composer, elementHash29, currentInterval54);
            r2.h_2 horizontalArrangement = r2.c_2.W;
            f1.q_2 boxMeasurePolicy18 = f1.p_2.a(f1.i_2.c, horizontalArrangement, composer, 48);
            int activeHashCode377 = Long.hashCode(composer.T);
            f2.n1_2 previous115 = composer.l();
            r2.s_2 elementHash32 = r2.a_2.c(composer, companion27);
            composer.d0();
            if (composer.S) {
                composer.k(currentValue52);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxMeasurePolicy18, currentInterval51);
            f2.b_2.x(composer, previous115, currentInterval52);
            if (composer.S || !t9.j.a(composer.O(), activeHashCode377)) {
                s2.a_2.r(activeHashCode377, composer, activeHashCode377, currentInterval53);
            }
            f2.b_2.x(composer, elementHash32, currentInterval54);
            c2.r5_2.a(androidx.compose.foundation.layout.c_2.m(companion27, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion27, AppDimens.spacingMedium));
            c2.w6_2.b("Buscando ofertas cerca de ti...", null, AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 6, 0, 131066);
            // Two groups are open at this point, the outer box and the inner column, so two closes
            // are needed to keep the composer balanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope368 = composer.t();
        if (maybeScope368 != null) {
            maybeScope368.d = new GroupSlotContent(changed, 18);
        }
    }

    public static final void ActionButton(final String label, final boolean challenging, final s9.a_2 onClick, f2.s_2 composer, int changed) {
        composer.b0(-1526032550);
        // The label is checked only when the caller left its slot unset (changed & 6 == 0).
        // Otherwise the caller's stability bits for it are reused.
        int bits6 = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.g(challenging) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(bits6 & 1, (bits6 & 147) != 146)) {
            r2.s_2 weight4 = androidx.compose.foundation.layout.b_2.m(r2.p_2.a, 0.0f, 0.0f, AppDimens.spacingMedium, 0.0f, 11);
            // Mask 1022 passes the change bits for all three parameters on to ChipButton, so it
            // can make its own skip decision.
            int believedSpeedKmh = bits6 & 1022;
            UiComponentsKt.ChipButton(believedSpeedKmh, 0, composer, label, weight4, onClick, challenging);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope114 = composer.t();
        if (maybeScope114 != null) {
            maybeScope114.d = new DeferredContentCall(label, challenging, onClick, changed);
        }
    }

    public static final void PackageConfirmation(final UiState ui, final s9.a_2 onConfirm, final s9.a_2 onEdit, final s9.a_2 onCancel, f2.s_2 composer, int changed) {
        composer.b0(-183107313);
        int bits3 = changed;
        // Each parameter slot is filled in only if the caller left it empty. A caller that already
        // knows the stability of an argument saves the comparison.
        if ((changed & 6) == 0) {
            bits3 |= composer.h(ui) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bits3 |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits3 |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bits3 |= composer.h(onCancel) ? 2048 : 1024;
        }
        if (composer.R(bits3 & 1, (bits3 & 1171) != 1170)) {
            String weight2 = PackageSizes.labelFor(ui.packageSize);
            // The size label falls back to the generic "Paquete" when the package size has no
            // known label.
            if (weight2 == null) {
                weight2 = "Paquete";
            }
            // Shifting right by 6 moves onCancel's slot (bits 1024/2048) into the position of the
            // InfoSheet's second parameter (mask 112).
            UiComponentsKt.InfoSheet("\u00bfMandamos este paquete?", onCancel, null, u7.g0_2.a(), "Repasa que todo est\u00e9 bien antes de buscar conductor.", AppDimens.sheetAccent, AppDimens.sheetAccentContainer, false, true, n2.h_2.d(505074747, new TripScreenContent(weight2, ui, onConfirm, onCancel, onEdit), composer), null, composer, (bits3 >> 6 & 112) | 905994246, 0, 1156);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope94 = composer.t();
        if (maybeScope94 != null) {
            maybeScope94.d = new c2.d_2(ui, onConfirm, onEdit, onCancel, changed);
        }
    }

    // Fila con un icono y un texto a su derecha.
    public static final void IconLabel(final e3.f_2 icon, final String label, f2.s_2 composer, int changed) {
        composer.b0(-590029621);
        int bits5 = changed | (composer.f(icon) ? 4 : 2);
        if (composer.R(bits5 & 1, (bits5 & 19) != 18)) {
            r2.i_2 verticalAlignment = r2.c_2.T;
            f1.t0_2 rowMeasurePolicy = f1.r0_2.a(f1.i_2.a, verticalAlignment, composer, 48);
            int activeHashCode = Long.hashCode(composer.T);
            f2.n1_2 previous = composer.l();
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 elementHash = r2.a_2.c(composer, companion);
            q3.j.H.getClass();
            q3.a0_2 currentValue = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(currentValue);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowMeasurePolicy, q3.i_2.e);
            f2.b_2.x(composer, previous, q3.i_2.d);
            q3.h_2 currentInterval = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), activeHashCode)) {
                s2.a_2.r(activeHashCode, composer, activeHashCode, currentInterval);
            }
            f2.b_2.x(composer, elementHash, q3.i_2.c);
            long iconColor = AppDimens.primary;
            c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), iconColor, composer, bits5 & 14 | 432, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            c2.w6_2.b(label, null, AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelLarge, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope = composer.t();
        if (maybeScope != null) {
            maybeScope.d = new IconLabelLambda(changed, 7, icon, label);
        }
    }

    public static final void LabelValueRow(final String label, final String value, final long color, f2.s_2 composer, int changed) {
        composer.b0(-689421797);
        int bits4 = changed | (composer.f(value) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if (composer.R(bits4 & 1, (bits4 & 147) != 146)) {
            composer.W();
            // When the body is forced but defaults were already computed and the composer isn't in
            // the middle of inserting, the default-arguments group is skipped.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            r2.s_2 weight11 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(r2.p_2.a, 1.0f), 0.0f, 0.0f, 0.0f, AppDimens.spacingMedium, 7);
            r2.i_2 verticalArrangement = r2.c_2.T;
            f1.t0_2 columnMeasurePolicy11 = f1.r0_2.a(f1.i_2.a, verticalArrangement, composer, 48);
            int activeHashCode360 = Long.hashCode(composer.T);
            f2.n1_2 previous100 = composer.l();
            r2.s_2 elementHash24 = r2.a_2.c(composer, weight11);
            q3.j.H.getClass();
            q3.a0_2 currentValue47 = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(currentValue47);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, columnMeasurePolicy11, q3.i_2.e);
            f2.b_2.x(composer, previous100, q3.i_2.d);
            q3.h_2 currentInterval45 = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), activeHashCode360)) {
                s2.a_2.r(activeHashCode360, composer, activeHashCode360, currentInterval45);
            }
            f2.b_2.x(composer, elementHash24, q3.i_2.c);
            // Locale.ROOT keeps the uppercase form the same on every device; under a Turkish
            // locale, for example, "i" would otherwise become a dotted capital I.
            String label10 = label.toUpperCase(Locale.ROOT);
            t9.j.d("toUpperCase(...)", label10);
            b4.n0_2 str26 = b4.n0_2.a(TextStyles.labelSmall, 0L, 0L, f4.s_2.Q, null, oa_2.a(0.8), null, 0L, null, 16777083);
            long lineStartLineType48 = AppDimens.textSecondary;
            // This constant check always passes, so the weight of 1.0 never raises the
            // invalid-weight error.
            if (!(1.0f > 0.0f)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            c2.w6_2.b(label10, new LayoutWeightElement(1.0f, true), lineStartLineType48, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, str26, composer, 0, 0, 131064);
            // The value's change bits are moved from slot 32/16 down to the first slot (>>3 & 14),
            // and the color bits at 896 are forwarded as they are.
            c2.w6_2.b(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, (bits4 >> 3 & 14) | (bits4 & 896), 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope88 = composer.t();
        if (maybeScope88 != null) {
            maybeScope88.d = new ParamsLambda(label, value, color, changed, 0);
        }
    }

    // Hoja con los datos de un coche cercano y las acciones para pedirlo o cerrar.
    public static final void NearbyCarCard(final CocheCercano cercano, final MapPoint origen, final List tiposDeVehiculo, final s9.a_2 onPedirA, final s9.a_2 onCerrar, f2.s_2 composer, int changed) {
        // The driver and category are read before any null checks, so a null cercano fails here,
        // before the composer group is started.
        TripDriver conductor782 = cercano.conductor;
        String categoria779 = cercano.categoria;
        t9.j.e("tiposDeVehiculo", tiposDeVehiculo);
        t9.j.e("onPedirA", onPedirA);
        t9.j.e("onCerrar", onCerrar);
        composer.b0(958449027);
        int bits9 = changed;
        if ((changed & 6) == 0) {
            bits9 |= composer.h(cercano) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            bits9 |= composer.f(origen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bits9 |= composer.h(tiposDeVehiculo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bits9 |= composer.h(onPedirA) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            bits9 |= composer.h(onCerrar) ? 16384 : 8192;
        }
        if (composer.R(bits9 & 1, (bits9 & 9363) != 9362)) {
            String f789 = VehicleTypes.typeLabel(categoria779, tiposDeVehiculo);
            t9.j.e("tipo", f789);
            // Si el conductor tiene un nombre propio no vacío, se usa como título.
            String c810 = ba.o_2.N(conductor782.nombre).toString();
            if (!ba.o_2.z(c810)) {
                f789 = c810;
            }
            Integer c68 = carDistanceMeters(cercano, origen);
            Set u437 = VehicleFormatter.tripStatuses;
            String preparingHashToString63 = VehicleFormatter.vehicleDescription(conductor782.vehiculo);
            String status796 = VehicleTypes.vehicleDetail(conductor782);
            String calculateCancelReason341;
            // A null distance means it couldn't be measured from the origin, and the text falls
            // back to a plain "cerca de ti".
            if (c68 != null) {
                ba.n_2 initialValue44 = GeoUtils.coordPattern;
                calculateCancelReason341 = a0.u_2.v("a ", GeoUtils.formatDistance(c68), " de ti");
            } else {
                calculateCancelReason341 = "cerca de ti";
            }
            // Empty vehicle details are turned into null before joining, so the list doesn't get
            // an empty segment between two separators. For example, "Sedán", "" and "a 300 m de
            // ti" join as "Sedán  ·  a 300 m de ti".
            String dbExists694 = g9.l_2.u(g9.k_2.p(new String[]{preparingHashToString63, status796.length() <= 0 ? null : status796, calculateCancelReason341}), "  \u00b7  ", null, null, null, 62);
            // Shifting right by 9 moves onCerrar's slot (bits 8192/16384) into the position of the
            // InfoSheet's dismiss parameter (mask 112).
            UiComponentsKt.InfoSheet(f789, onCerrar, null, vehicleIconFor(categoria779), dbExists694, 0L, 0L, false, true, n2.h_2.d(1770882991, new ComposeContentLambda(3, cercano), composer), n2.h_2.d(726799577, new DialogButtonsContent(onCerrar, onPedirA, 0), composer), composer, ((bits9 >> 9) & 112) | 905969664, 6, 228);
        } else {
            composer.U();
        }
        f2.t1_2 maybeScope765 = composer.t();
        if (maybeScope765 != null) {
            maybeScope765.d = new DispatchComposable(cercano, origen, tiposDeVehiculo, onPedirA, onCerrar, changed);
        }
    }

}
