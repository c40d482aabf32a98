/*
 * Packs many unrelated two-argument callbacks into one class. The selector given at construction
 * decides, inside g, how first and second are cast and which screen, map, layout or menu routine
 * receives them together with p0 and p1. Most branches expect an s_2 in p0 and an Integer in p1
 * and return a0_2.a. Cases 14 and 16 return the result of a measure call instead. The three fields
 * are final, so one instance always runs the same branch. onTap boxes its floats into g, which
 * suits only the branches that cast both arguments to Float (selectors 1 and 8).
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;

import app.delivery.Rect2;

import app.ui.screens.AppDimens;
import app.ui.screens.AppTheme;
import app.ui.screens.CedulaComposables;
import app.ui.screens.ChatComposables;
import app.ui.screens.NavTab;
import app.ui.screens.RideScreens;
import app.ui.screens.RideScreensKt;
import app.ui.screens.StateResetAction;
import app.ui.screens.StitchTab;
import app.ui.screens.UiComponentsKt;
import app.ui.screens.UiState;

import app.callbacks.g1_2;
import app.callbacks.w1_2;

import b4.e0_2;

import c0.p1_2;

import app.chat.b0_2;
import app.chat.b4_2;
import app.chat.k1_2;
import app.chat.t5_2;
import app.chat.x2_2;
import app.chat.z2_2;

import com.garrebex.pasajero.data.Calificacion;
import com.garrebex.pasajero.data.PagoMovil;
import com.garrebex.pasajero.data.Trip;

import app.dispatch2.h0_2;
import app.dispatch2.t_2;
import app.dispatch2.z_2;

import f1.o_2;

import f2.a2;
import f2.h2_2;
import f2.n1_2;
import f2.n_2;
import f2.s2_2;
import f2.s_2;
import f2.t1_2;
import f2.u0_2;
import f2.z0_2;

import f9.a0_2;

import g9.m_2;

import j1.u_2;
import j1.v_2;

import java.util.ArrayList;
import java.util.List;

import r2.p_2;

import t9.r_2;

import u7.a6_2;
import u7.e6_2;
import u7.f0_2;

import app.parcel.util.bg;
import app.parcel.util.ld;
import app.parcel.util.nf;

import y1.o0_2;

import y2.g0_2;
import y2.m0_2;
import y2.q_2;

public final class ScreenLambda implements s9.e_2 {
    /**
     * Picks the branch of g; values 0 to 19 have their own case and every other value falls to the
     * text-menu branch.
     */
    public final int selector;
    /**
     * Receives the first captured object; its type depends on selector, and each case casts it
     * without a check, so a mismatched pair fails with ClassCastException.
     */
    public final Object first;
    /**
     * Receives the second captured object, cast per case like first; case 8 accepts null here.
     */
    public final Object second;

    /**
     * The first int is ignored; only i2 becomes the selector.
     */
    public ScreenLambda(int i, int i2, Object obj, Object obj2) {
        this.selector = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Dispatches on selector, casting the two captured objects and both call arguments to the
     * types that case needs.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        int i = this.selector;
        Object second = this.second;
        Object first = this.first;
        // Compared with composer.O() results; when they match, the case builds a new callback
        // object and stores it with k0.
        u0_2 emptyMarker = n_2.a;
        // Only the default branch can set this, from a cached classification report.
        TextClassification classification = null;
        a0_2 unit = a0_2.a;
        switch (i) {
            case 0:
                ContentList contentList = (ContentList) first;
                ItemScope itemScope = (ItemScope) second;
                s_2 composer = (s_2) p0;
                ((Integer) p1).getClass();
                // p1 is only checked to be an Integer; its value is not used, and f2.b_2.A(1) is
                // passed in its place.
                contentList.renderItems(itemScope, composer, f2.b_2.A(1));
                return unit;
            case 1:
                r_2 floatState = (r_2) first;
                g1_2 floatDecay = (g1_2) second;
                float floatValue = ((Float) p0).floatValue();
                ((Float) p1).floatValue();
                // The new J is the old J plus floatDecay.a of the gap to floatValue; for example,
                // if a returned 2 for a gap of 4, J would go from 10 to 12. p1 is unboxed but
                // ignored.
                float f = floatState.J;
                floatState.J = floatDecay.a(floatValue - f) + f;
                return unit;
            case 2:
                z2_2 optionsSheet = (z2_2) first;
                c2.s_2 chatSlotState = (c2.s_2) second;
                s_2 composer2 = (s_2) p0;
                ((Integer) p1).getClass();
                optionsSheet.a(chatSlotState, composer2, f2.b_2.A(1));
                return unit;
            case 3:
                z0_2 mutableState = (z0_2) first;
                UiState uiState = (UiState) second;
                s_2 composer3 = (s_2) p0;
                int intValue = ((Integer) p1).intValue();
                // The bar is built only when R, given bit 1 of the flags and whether the low two
                // bits differ from 2, returns true; otherwise U runs.
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    g9.d_2 navTabs = NavTab.entries;
                    int capacity = m_2.d(navTabs, 10);
                    List stitchTabs = new ArrayList<>(capacity);
                    // Builds one StitchTab per NavTab in entry order, so the list positions match
                    // the NavTab ordinals used for indexVal below.
                    for (NavTab navTab : (Iterable<NavTab>) navTabs) {
                        String str = navTab.label;
                        int ordinal = navTab.ordinal();
                        e3.f_2 iconVector;
                        // Ordinals 0 and 2 use lazily built vectors held in static fields,
                        // ordinals 1 and 3 come from other factories, and any other ordinal throws
                        // d8.m_2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new d8.m_2();
                                    }
                                    iconVector = a6_2.a();
                                } else {
                                    // Built once, then cached in the icon holder
                                    iconVector = e6_2.a;
                                    // The static field is null until the first build, and every
                                    // later pass reuses the stored vector.
                                    if (iconVector == null) {
                                        e3.e_2 iconBuilder = new e3.e_2("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F,
                                                0L, 0, false, 96);
                                        int fillType = h0_2.a;
                                        long fillColor = q_2.b;
                                        m0_2 fill = new m0_2(fillColor);
                                        p1_2 path = new p1_2(1);
                                        path.m(19.5F, 3.5F);
                                        path.k(18.0F, 2.0F);
                                        path.l(-1.5F, 1.5F);
                                        path.k(15.0F, 2.0F);
                                        path.l(-1.5F, 1.5F);
                                        path.k(12.0F, 2.0F);
                                        path.l(-1.5F, 1.5F);
                                        path.k(9.0F, 2.0F);
                                        path.k(7.5F, 3.5F);
                                        path.k(6.0F, 2.0F);
                                        path.s(14.0F);
                                        path.i(3.0F);
                                        path.s(3.0F);
                                        path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                        path.j(12.0F);
                                        path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                        path.r(2.0F);
                                        path.k(19.5F, 3.5F);
                                        path.d();
                                        path.m(19.0F, 19.0F);
                                        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                                        path.s(-3.0F);
                                        path.i(8.0F);
                                        path.r(5.0F);
                                        path.j(11.0F);
                                        path.r(19.0F);
                                        path.d();
                                        // The outline is added first, then four short bar paths,
                                        // each with its own fill of the same color, in the order
                                        // they are created.
                                        e3.e_2.a(iconBuilder, path.a, fill);
                                        m0_2 fill1 = new m0_2(fillColor);
                                        ArrayList line1 = new ArrayList<>(32);
                                        line1.add(new e3.n_2(9.0F, 7.0F));
                                        line1.add(new t_2(6.0F));
                                        line1.add(new z_2(2.0F));
                                        line1.add(new t_2(-6.0F));
                                        e3.j close = e3.j.c;
                                        line1.add(close);
                                        e3.e_2.a(iconBuilder, line1, fill1);
                                        m0_2 fill2 = new m0_2(fillColor);
                                        ArrayList line2 = new ArrayList<>(32);
                                        line2.add(new e3.n_2(16.0F, 7.0F));
                                        line2.add(new t_2(2.0F));
                                        line2.add(new z_2(2.0F));
                                        line2.add(new t_2(-2.0F));
                                        line2.add(close);
                                        e3.e_2.a(iconBuilder, line2, fill2);
                                        m0_2 fill3 = new m0_2(fillColor);
                                        ArrayList line3 = new ArrayList<>(32);
                                        line3.add(new e3.n_2(9.0F, 10.0F));
                                        line3.add(new t_2(6.0F));
                                        line3.add(new z_2(2.0F));
                                        line3.add(new t_2(-6.0F));
                                        line3.add(close);
                                        e3.e_2.a(iconBuilder, line3, fill3);
                                        m0_2 fill4 = new m0_2(fillColor);
                                        ArrayList line4 = new ArrayList<>(32);
                                        line4.add(new e3.n_2(16.0F, 10.0F));
                                        line4.add(new t_2(2.0F));
                                        line4.add(new z_2(2.0F));
                                        line4.add(new t_2(-2.0F));
                                        line4.add(close);
                                        e3.e_2.a(iconBuilder, line4, fill4);
                                        // b() finishes the builder; the result is stored below so
                                        // this block runs only once per process.
                                        iconVector = iconBuilder.b();
                                        e6_2.a = iconVector;
                                    }
                                }
                            } else {
                                iconVector = f0_2.a();
                            }
                        } else {
                            // Built once, then cached in the icon holder
                            iconVector = u7.z_2.a;
                            if (iconVector == null) {
                                e3.e_2 iconBuilder = new e3.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = h0_2.a;
                                long fillColor = q_2.b;
                                m0_2 fill = new m0_2(fillColor);
                                p1_2 path = new p1_2(1);
                                path.m(10.0F, 20.0F);
                                path.s(-6.0F);
                                path.j(4.0F);
                                path.s(6.0F);
                                path.j(5.0F);
                                path.s(-8.0F);
                                path.j(3.0F);
                                path.k(12.0F, 3.0F);
                                path.k(2.0F, 12.0F);
                                path.j(3.0F);
                                path.s(8.0F);
                                path.d();
                                e3.e_2.a(iconBuilder, path.a, fill);
                                iconVector = iconBuilder.b();
                                u7.z_2.a = iconVector;
                            }
                        }
                        int tabOrdinal = navTab.ordinal();
                        int badgeCount;
                        // Tab 1 shows the number of ofertas, tab 2 shows 1 when there is an active
                        // trip whose isActive is true, and every other tab shows 0; for example,
                        // three ofertas give tab 1 a badge of 3.
                        if (tabOrdinal != 1) {
                            if (tabOrdinal == 2) {
                                Trip activeTrip = uiState.activeTrip;
                                if (activeTrip != null && activeTrip.isActive()) {
                                    badgeCount = 1;
                                } else {
                                    badgeCount = 0;
                                }
                            } else {
                                badgeCount = 0;
                            }
                        } else {
                            badgeCount = uiState.ofertas.size();
                        }
                        stitchTabs.add(new StitchTab(str, iconVector, badgeCount));
                    }
                    // The selected position is found by looking up the current NavTab value of
                    // mutableState in the same entries list used to build the tabs.
                    int indexVal = NavTab.entries.indexOf((NavTab) mutableState.getValue());
                    boolean changed = composer3.f(mutableState);
                    Object resolvedObj = composer3.O();
                    // The w1_2 handler is rebuilt only when composer.f reports mutableState as
                    // changed or nothing is stored yet, so an unchanged state keeps the same
                    // handler object.
                    if (changed || resolvedObj == emptyMarker) {
                        resolvedObj = new w1_2(3, mutableState);
                        composer3.k0(resolvedObj);
                    }
                    UiComponentsKt.bottomNavBar(stitchTabs, indexVal, (s9.c_2) resolvedObj, null, composer3, 0);
                    return unit;
                }
                composer3.U();
                return unit;
            case 4:
                x2_2 inputSheetState = (x2_2) first;
                s9.c_2 onSearchLeaveClick = (s9.c_2) second;
                s_2 composer4 = (s_2) p0;
                int intValue2 = ((Integer) p1).intValue();
                if (composer4.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The plain | makes composer.f run on both inputSheetState and
                    // onSearchLeaveClick, even when the first already reports a change.
                    boolean changed2 = composer4.f(inputSheetState) | composer4.f(onSearchLeaveClick);
                    Object rescueObj = composer4.O();
                    // Rebuilds the ba.l_2 click object from both captured values only when either
                    // changed or nothing is stored.
                    if (changed2 || rescueObj == emptyMarker) {
                        rescueObj = new ba.l_2(inputSheetState, 5, onSearchLeaveClick);
                        composer4.k0(rescueObj);
                    }
                    // The third argument is true only while inputSheetState.b() is non-null.
                    t5_2.j((s9.a_2) rescueObj, null, inputSheetState.b() != null, null, null, null, RideScreensKt.FooterContent, composer4, 805306368, 506);
                    return unit;
                }
                composer4.U();
                return unit;
            case 5:
                Rect2 cedula = (Rect2) first;
                r2.s_2 mod = (r2.s_2) second;
                s_2 composer5 = (s_2) p0;
                ((Integer) p1).getClass();
                CedulaComposables.cedulaActions(cedula, mod, composer5, f2.b_2.A(49));
                return unit;
            case 6:
                z0_2 mutableState2 = (z0_2) first;
                Bitmap bitmap = (Bitmap) second;
                s_2 composer6 = (s_2) p0;
                int intValue3 = ((Integer) p1).intValue();
                // Draws a full-size photo with a round close button on top, or calls U when R
                // returns false.
                if (composer6.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    FillElement sizeIn = androidx.compose.foundation.layout.c_2.c;
                    r2.s_2 viewBg = androidx.compose.foundation.a_2.b(sizeIn, q_2.b, g0_2.a);
                    Object rescueObj2 = composer6.O();
                    // Unlike case 3, there is no change check here, so the k1_2 handler built on
                    // first use keeps the mutableState2 it captured.
                    if (rescueObj2 == emptyMarker) {
                        rescueObj2 = new k1_2(29, mutableState2);
                        composer6.k0(rescueObj2);
                    }
                    // The background box is made clickable with the stored handler before it is
                    // measured and laid out.
                    r2.s_2 boxMod = androidx.compose.foundation.a_2.e(15, null, viewBg, (s9.a_2) rescueObj2, false);
                    o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
                    // The hash of composer6.T is used as the key that decides below whether
                    // s2.a_2.r must run.
                    int key = Long.hashCode(composer6.T);
                    n1_2 scope = composer6.l();
                    r2.s_2 materMod = r2.a_2.c(composer6, boxMod);
                    q3.j.H.getClass();
                    q3.a0_2 nodeFactory = q3.i_2.b;
                    composer6.d0();
                    // S selects between creating the node with nodeFactory and n0; both paths are
                    // preceded by d0.
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.n0();
                    }
                    f2.b_2.x(composer6, boxPolicy, q3.i_2.e);
                    f2.b_2.x(composer6, scope, q3.i_2.d);
                    q3.h_2 comp = q3.i_2.f;
                    // r runs when S is set or the stored value no longer equals the key, so an
                    // unchanged key skips it.
                    if (composer6.S || !t9.j.a(composer6.O(), key)) {
                        s2.a_2.r(key, composer6, key, comp);
                    }
                    f2.b_2.x(composer6, materMod, q3.i_2.c);
                    // Shows the bitmap across the full size, inset by AppDimens.imagePadding, with
                    // the description "Foto del chat".
                    bg.b(new y2.f_2(bitmap), "Foto del chat", androidx.compose.foundation.layout.b_2.i(sizeIn, AppDimens.imagePadding), o3.j.b, composer6, 24624);

                    p_2 rowMod = p_2.a;
                    r2.s_2 innerPadding = AppTheme.insetsPadding(composer6, androidx.compose.foundation.layout.a_2.a.a(rowMod, r2.c_2.L));
                    r2.s_2 contentPad = androidx.compose.foundation.layout.b_2.i(innerPadding, AppDimens.closeButtonPadding);
                    // The close button is a 44-unit shape from ld.a, placed inside the insets
                    // padding and closeButtonPadding on the aligned row modifier.
                    r2.s_2 circleMod = ld.a(androidx.compose.foundation.layout.c_2.m(contentPad, 44), m1.e_2.a);
                    long origin = q_2.c;
                    // q_2.b(0.18F, origin) derives the button background from origin, the same
                    // value later passed to the close icon.
                    r2.s_2 bgColor = androidx.compose.foundation.a_2.b(circleMod, q_2.b(0.18F, origin), g0_2.a);
                    Object rescueObj3 = composer6.O();
                    if (rescueObj3 == emptyMarker) {
                        // StateResetAction is created once with mutableState2 and reused, like the
                        // photo click handler above.
                        rescueObj3 = new StateResetAction(0, mutableState2);
                        composer6.k0(rescueObj3);
                    }
                    r2.s_2 innerClic = androidx.compose.foundation.a_2.e(15, null, bgColor, (s9.a_2) rescueObj3, false);
                    o3.n0_2 innerPolicy = f1.l_2.d(r2.c_2.N, false);
                    // The inner box repeats the outer box's node steps with its own key, scope and
                    // modifier, reusing the same nodeFactory and comp.
                    int innerKey = Long.hashCode(composer6.T);
                    n1_2 innerScope = composer6.l();
                    r2.s_2 innerMater = r2.a_2.c(composer6, innerClic);
                    composer6.d0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.n0();
                    }
                    f2.b_2.x(composer6, innerPolicy, q3.i_2.e);
                    f2.b_2.x(composer6, innerScope, q3.i_2.d);
                    if (composer6.S || !t9.j.a(composer6.O(), innerKey)) {
                        s2.a_2.r(innerKey, composer6, innerKey, comp);
                    }
                    f2.b_2.x(composer6, innerMater, q3.i_2.c);
                    // Draws the close icon at size 22 with the description "Cerrar la foto" and
                    // origin as its color.
                    b4_2.b(u7.m_2.a(), "Cerrar la foto", androidx.compose.foundation.layout.c_2.m(rowMod, 22), origin, composer6, 3504, 0);
                    // Each p(true) pairs with one of the two d0 calls, so the inner box is closed
                    // before the outer box.
                    composer6.p(true);
                    composer6.p(true);
                    return unit;
                }
                composer6.U();
                return unit;
            case 7:
                e3.f_2 iconObj = (e3.f_2) first;
                String headerStr = (String) second;
                s_2 composer7 = (s_2) p0;
                ((Integer) p1).getClass();
                RideScreensKt.sectionHeader(iconObj, headerStr, composer7, f2.b_2.A(49));
                return unit;
            case 8:
                ac.l_2 bmap = (ac.l_2) first;
                s9.e_2 screenClick = (s9.e_2) second;
                // Both coordinates are cast to int before projection, so 10.7 becomes 10.
                float x = ((Float) p0).floatValue();
                float y = ((Float) p1).floatValue();
                zb.d_2 pos = bmap.getProjection_2().d((int) x, (int) y, null, false);
                // The projection is computed even when screenClick is null; the result is then
                // dropped.
                if (screenClick != null) {
                    // Passes pos.K first and pos.J second.
                    screenClick.g(pos.K, pos.J);
                }
                return unit;
            case 9:
                String subObj = (String) first;
                Calificacion reviewObj = (Calificacion) second;
                s_2 composer8 = (s_2) p0;
                ((Integer) p1).getClass();
                RideScreens.ratingCard(subObj, reviewObj, composer8, f2.b_2.A(7));
                return unit;
            case 10:
                Trip schedTrip = (Trip) first;
                s9.c_2 execSched = (s9.c_2) second;
                s_2 composer9 = (s_2) p0;
                ((Integer) p1).getClass();
                RideScreens.scheduledTripCard(schedTrip, execSched, composer9, f2.b_2.A(9));
                return unit;
            case 11:
                Trip driverTrip = (Trip) first;
                s9.a_2 driverClick = (s9.a_2) second;
                s_2 composer10 = (s_2) p0;
                ((Integer) p1).getClass();
                RideScreens.driverTripCard(driverTrip, driverClick, composer10, f2.b_2.A(9));
                return unit;
            case 12:
                PagoMovil phoneObj = (PagoMovil) first;
                r2.s_2 phoneMod = (r2.s_2) second;
                s_2 composer11 = (s_2) p0;
                ((Integer) p1).getClass();
                RideScreens.pagoMovilCard(phoneObj, phoneMod, composer11, f2.b_2.A(1));
                return unit;
            case 13:
                UiState chatListData = (UiState) first;
                s9.a_2 chatListClick = (s9.a_2) second;
                s_2 composer12 = (s_2) p0;
                int intValue4 = ((Integer) p1).intValue();
                // The chats button gets the chatNoLeidos count from the state and the captured
                // click handler.
                if (composer12.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ChatComposables.chatsButton(chatListData.chatNoLeidos, chatListClick, null, composer12, 0);
                    return unit;
                }
                composer12.U();
                return unit;
            case 14:
                o3.n0_2 measurePolicy = (o3.n0_2) first;
                n2.c_2 contentLambda = (n2.c_2) second;
                o3.n1_2 measureScope = (o3.n1_2) p0;
                n4.a_2 constraints = (n4.a_2) p1;
                // measurer wraps the scope and raw constraints so that contentLambda, bound
                // through b0_2, sees them when measureScope.D runs it.
                o_2 measurer = new o_2(measureScope, constraints.a);
                b0_2 boundLambda = new b0_2(contentLambda, 9, measurer);
                // Returns the result of measurePolicy.g rather than a0_2.a.
                return measurePolicy.g(measureScope, measureScope.D(unit, new n2.c_2(-431986394, boundLambda, true)), constraints.a);
            case 15:
                n2.i_2 nodeHolder = (n2.i_2) first;
                h2_2 nodeApplier = (h2_2) second;
                int nodeIndex = ((Integer) p0).intValue();
                // p1 is routed by its type: f2.j goes to the scheduler, a2 and t1_2 are first
                // passed to f2.t_2.f with the index, and any other type is ignored.
                if (p1 instanceof f2.j) {
                    h2.e_2 scheduler = (h2.e_2) nodeHolder.e;
                    f2.j structuredUpdate = (f2.j) p1;
                    scheduler.b(structuredUpdate);
                } else if (p1 instanceof a2) {
                    a2 providedValue = (a2) p1;
                    // An a2 whose field a is an f2.p_2 is skipped entirely; otherwise nodeHolder.e
                    // receives it after f2.t_2.f.
                    if (!(providedValue.a instanceof f2.p_2)) {
                        f2.t_2.f(nodeApplier, nodeIndex, p1);
                        nodeHolder.e(providedValue);
                    }
                } else if (p1 instanceof t1_2) {
                    // d() runs on the t1_2 only after f2.t_2.f has handled it.
                    f2.t_2.f(nodeApplier, nodeIndex, p1);
                    ((t1_2) p1).d();
                }
                return unit;
            case 16:
                j1.s_2 nodeRef = (j1.s_2) first;
                u_2 impl = (u_2) second;
                o3.n1_2 lScope = (o3.n1_2) p0;
                long constrs = ((n4.a_2) p1).a;
                v_2 boundNodeLambda = new v_2(nodeRef, lScope);
                // Returns impl.a's result for the node bound to this scope and the packed
                // constraints.
                return impl.a(boundNodeLambda, constrs);
            case 17:
                u1.b_2 chipInfo = (u1.b_2) first;
                q1.c_2 styleTypes = (q1.c_2) second;
                s_2 composer13 = (s_2) p0;
                ((Integer) p1).getClass();
                s1.k_2.a(chipInfo, styleTypes, composer13, f2.b_2.A(1));
                return unit;
            case 18:
                s1.p_2 builder = (s1.p_2) first;
                Drawable vector = (Drawable) second;
                s_2 composer14 = (s_2) p0;
                ((Integer) p1).getClass();
                builder.a(vector, composer14, f2.b_2.A(49));
                return unit;
            case 19:
                r2.s_2 modifier4 = (r2.s_2) first;
                n2.c_2 vectorLambda = (n2.c_2) second;
                s_2 composer15 = (s_2) p0;
                ((Integer) p1).getClass();
                nf.a(modifier4, vectorLambda, composer15, f2.b_2.A(49));
                return unit;
            default:
                o0_2 thisRef = (o0_2) first;
                fa.u_2 composeScope = (fa.u_2) second;
                p1.a_2 baseCanvas = (p1.a_2) p0;
                Context androidContext = (Context) p1;
                // Builds a context menu: optional classification items first, then the default
                // items from safeDefaults, then o1.b_2.a for the selection.
                boolean boostEnabled = ((Boolean) thisRef.m.getValue()).booleanValue();
                b4.g_2 textPkg = thisRef.l();
                String hostTxt = textPkg != null ? textPkg.K : null;
                b4.m0_2 netSel = thisRef.w;
                b4.m0_2 converted = null;
                if (netSel != null) {
                    long sel = netSel.a;
                    g4.q_2 layoutRef = thisRef.b;
                    // The selection packs the start in its high 32 bits and the end in its low 32;
                    // each is mapped through layoutRef.m and packed again by e0_2.b, so a
                    // selection of (3 << 32) | 7 maps offsets 3 and 7.
                    long packed = e0_2.b(layoutRef.m((int) (sel >> 32)), layoutRef.m((int) (sel & 0xFFFFFFFFL)));
                    converted = new b4.m0_2(packed);
                }
                y1.n_2 textClassifier = thisRef.j_2;
                // safeDefaults.i(baseCanvas) runs on every path below, so the default items are
                // always added.
                a6.e_2 safeDefaults = new a6.e_2(thisRef, composeScope, androidContext, 15);

                s2_2 sdkCheck = y1.p_2.a;
                // Text classification menu items need API 28
                if (Build.VERSION.SDK_INT < 28 || hostTxt == null || converted == null || textClassifier == null) {
                    safeDefaults.i(baseCanvas);
                    // o1.b_2.a is added only when both the text and the mapped selection are
                    // present.
                    if (hostTxt != null && converted != null) {
                        o1.b_2.a(baseCanvas, androidContext, boostEnabled, hostTxt, converted.a);
                    }
                    return unit;
                }
                if (!(textClassifier instanceof y1.n_2)) {
                    safeDefaults.i(baseCanvas);
                    if (hostTxt != null && converted != null) {
                        o1.b_2.a(baseCanvas, androidContext, boostEnabled, hostTxt, converted.a);
                    }
                    return unit;
                }

                long mappedRng = converted.a;
                Object defaultTag = textClassifier.h;
                na.c_2 ceilingScope = textClassifier.e;

                // A stored report is used only when ceilingScope.e() is true, b4.m0_2.b accepts
                // the mapped range against report.b, and the text equals report.a.
                if (ceilingScope.e()) {
                    y1.e0_2 report = (y1.e0_2) textClassifier.g.getValue();
                    if (report != null) {
                        long upperLimits = report.b;
                        long currentPkg = mappedRng;
                        boolean rangeNotClipped = b4.m0_2.b(currentPkg, upperLimits);
                        if (rangeNotClipped) {
                            if (t9.j.a(hostTxt, report.a)) {
                                classification = report.c;
                            }
                        }
                    }
                    // ceilingScope.f(null) runs after every check under e(), whether or not the
                    // report matched.
                    ceilingScope.f(null);
                }

                if (classification == null) {
                    safeDefaults.i(baseCanvas);
                } else {
                    q1.h_2 provider;
                    // The first action goes in before the defaults with index 0; with no actions,
                    // an index -1 item is added only when the classification has an icon or label
                    // and also an intent or click listener.
                    if (!classification.getActions().isEmpty()) {
                        provider = new q1.h_2(defaultTag, classification, 0);
                        baseCanvas.a.a(provider);
                    } else {
                        Drawable iconFlag = classification.getIcon();
                        if ((iconFlag != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            provider = new q1.h_2(defaultTag, classification, -1);
                            baseCanvas.a.a(provider);
                        }
                    }
                    safeDefaults.i(baseCanvas);

                    List<RemoteAction> secondary = classification.getActions();
                    int subCount = secondary.size();
                    for (int bIdx = 0; bIdx < subCount; bIdx++) {
                        RemoteAction item = secondary.get(bIdx);
                        // Index 0 is skipped because it was already added before the defaults; for
                        // example, three actions give item 0 before the defaults and items 1 and 2
                        // after them.
                        if (bIdx > 0) {
                            q1.h_2 actionRef = new q1.h_2(defaultTag, classification, bIdx);
                            baseCanvas.a.a(actionRef);
                        }
                    }
                }

                // Reached only when the text and the mapped selection are both non-null.
                o1.b_2.a(baseCanvas, androidContext, boostEnabled, hostTxt, converted.a);
                return unit;
        }
    }

    /**
     * Sets the selector directly, unlike the four-argument constructor.
     */
    public ScreenLambda(Object obj, int i, Object obj2) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
    }

    /** The map's tap handler (kind 8) under the name LongPressTouchListener calls: a short tap at (x, y) on the map view. */
    public final void onTap(float x, float y) {
        // Boxes x and y as Float, matching the casts in the selector-8 branch.
        g(x, y);
    }
}
