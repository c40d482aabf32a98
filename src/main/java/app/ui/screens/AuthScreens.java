/*
 * Compose-based authentication UI: a welcome screen, a login screen, a two-step password recovery
 * screen and a registration screen, plus shared pieces (a document-type dropdown, a terms sentence
 * with two tappable links, feature cards and chips, a date-picker dialog) and small text filters.
 * Each screen method folds its parameters into a dirty bit word and decides from that word what to
 * pass to composer.R. It keeps field values in saved state objects created before any branch, and
 * recomputes validity flags such as canSubmit, canConfirm or canRegister from those values on
 * every pass. Callers own every action: the screens only pass state objects and callbacks into
 * lambdas and child components. Each composable stores a restart object built from its original
 * arguments and the caller's changed value whenever composer.t() returns a scope, and the alias
 * methods at the end forward to these composables under other names.
 */
package app.ui.screens;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.parcel.util.cg;
import app.parcel.util.eg;
import app.parcel.util.ld;
import app.parcel.util.nd;

/**
 * Holds only static composables, constants and text helpers; nothing here reads instance state,
 * and being abstract the class cannot be created with new.
 */
public abstract class AuthScreens {
    /**
     * Assigned exactly once, in the static block, as Java requires for a static final field
     * without an initializer. DocumentTypeSelector passes it to
     * androidx.compose.foundation.layout.c_2.q when it builds the dropdown, so changing 92 there
     * changes that menu.
     */
    public static final float DocumentMenuWidth;
    /** Space between a switch and its label. */
    public static final float SwitchSpacing = 8;
    /**
     * Raw list of four DocumentType entries, code letter first and label second, in the order V,
     * E, J, G. toNationalities casts every element back to DocumentType, so an element of any
     * other type would throw ClassCastException while the class initialises.
     */
    public static final List DocumentTypes;

    static {
        DocumentMenuWidth = 92;
        // Static initializers run in textual order, so this block fills DocumentTypes before the
        // DOCUMENT_TYPES initializer further down reads it. If DOCUMENT_TYPES were moved above
        // this block, toNationalities would receive null and class loading would fail with a
        // NullPointerException on types.size().
        DocumentTypes = g9.m_2.g(new DocumentType[]{new DocumentType("V", "Venezolano"), new DocumentType("E", "Extranjero"),
                new DocumentType("J", "Jur\u00eddico"), new DocumentType("G", "Gobierno")});
    }

    /**
     * Shows the red "email already registered" line under the registration email field: an element
     * from c_2.f(r2.p_2.a, 4) followed by the Spanish message in AppTheme.error with bodySmall. It
     * takes no data of its own, only the caller's changed value. RegisterScreen calls it with 6,
     * and LoginHeader forwards to it.
     */
    public static final void EmailTakenMessage(int changed, f2.s_2 composer) {
        composer.b0(1484999239);
        // Trace with changed = 6, the value RegisterScreen passes: changed & 1 is 0 and changed &
        // 3 is 2, so the second argument to composer.R is false. Any value whose low two bits are
        // not binary 10, such as 0, 1 or 3, makes that argument true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(r2.p_2.a, 4));
            b4.n0_2 bodySmall = AppTypography.bodySmall;
            c2.w6_2.b("Este correo ya est\u00e1 registrado", null, AppTheme.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodySmall, composer, 6, 0, 131066);
        } else {
            composer.U();
        }
        // AuthRestartLambda is built here with tag 2, while AuthLogo uses 1 and
        // EmailAvailableMessage uses 3. The object stores the caller's changed value, not anything
        // derived in this method.
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthRestartLambda(changed, 2);
        }
    }

    /**
     * Dropdown for a document type code. valor is the current code, onValorCambia receives the
     * callback for a new choice, and enabled is captured by both the toggle lambda and the menu
     * content. The expanded flag is created and kept only inside this method, so a caller has no
     * parameter through which to open or close the menu.
     */
    public static final void DocumentTypeSelector(String valor, s9.c_2 onValorCambia, boolean enabled, f2.s_2 composer, int changed) {
        t9.j.e("valor", valor);
        t9.j.e("onValorCambia", onValorCambia);
        composer.b0(-596715278);
        // Each parameter adds one of two bits: valor adds 4 or 2, onValorCambia 32 or 16, and
        // enabled 256 or 128, depending on what composer.f, composer.h and composer.g return. The
        // caller's changed bits are OR-ed in as well, so a bit the caller set stays set whatever
        // the test returns.
        int dirty = (composer.f(valor) ? 4 : 2) | changed | (composer.h(onValorCambia) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        // 0x93 is 128 + 16 + 2 + 1, and 146 is 128 + 16 + 2. The comparison is false only when
        // each parameter took its lower bit and bit 1 is clear, for example valor 2, onValorCambia
        // 16, enabled 128. If valor instead adds 4, bit 2 is missing, the masked value is 144, and
        // the second argument to composer.R is true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object expandedSlot = composer.O();
            f2.u0_2 empty = f2.n_2.a;
            // The expanded state is created with Boolean.FALSE only while the slot still holds the
            // empty marker f2.n_2.a. The menu therefore starts closed, and later passes reuse the
            // same state object rather than resetting it.
            if (expandedSlot == empty) {
                expandedSlot = f2.b_2.t(Boolean.FALSE);
                composer.k0(expandedSlot);
            }
            f2.r2_2 expanded = (f2.z0_2) expandedSlot;
            boolean isExpanded = (Boolean) expanded.getValue();
            // 0x380 is 128 + 256 + 512: enabled's two bits and the one above them. The result
            // equals 256 only when the enabled test set 256 and neither 128 nor 512 is present.
            // That case forces a new toggle lambda that carries the current enabled value.
            boolean enabledChanged = (dirty & 0x380) == 256;
            Object toggleSlot = composer.O();
            if (enabledChanged || toggleSlot == empty) {
                toggleSlot = new ExpandToggleLambda(2, expanded, enabled);
                composer.k0(toggleSlot);
            }
            // c2.s3.a receives isExpanded, the toggle lambda, a modifier from DocumentMenuWidth
            // and the menu content. DocumentTypeMenuContent is given the same expanded state
            // object as ExpandToggleLambda, so both lambdas work on one flag rather than on two
            // copies.
            c2.s3.a(isExpanded, (s9.c_2) toggleSlot, androidx.compose.foundation.layout.c_2.q(r2.p_2.a, DocumentMenuWidth),
                    n2.h_2.d(-2092687716, new DocumentTypeMenuContent(valor, enabled, expanded, onValorCambia, 0), composer), composer, 3456);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // The restart object c2.j3_2 keeps valor, onValorCambia, enabled and the caller's
            // original changed value, not the dirty word computed above.
            scope.d = new c2.j3_2(valor, onValorCambia, enabled, changed);
        }
    }

    /**
     * Shows the availability icon from u7.j.a(), tinted AppTheme.success, with the content
     * description "Correo disponible" and a modifier from c_2.m(…, 20). It applies the same
     * changed test as EmailTakenMessage and builds its AuthRestartLambda with tag 3. AppLogo
     * forwards to it.
     */
    public static final void EmailAvailableMessage(int changed, f2.s_2 composer) {
        composer.b0(1048104500);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            e3.f_2 icon = u7.j.a();
            long tint = AppTheme.success;
            c2.b4_2.b(icon, "Correo disponible", androidx.compose.foundation.layout.c_2.m(r2.p_2.a, 20), tint, composer, 432, 0);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthRestartLambda(changed, 3);
        }
    }

    /**
     * Login screen. cargando gates submission, error and the remember flag with its callback go to
     * the form card, and correoRecordado seeds the email state and keys an effect that runs
     * alongside it. Email, password and password visibility live in state objects created here.
     * emailValid and canSubmit are derived from them on every pass and handed, together with the
     * callbacks, to LoginFormContent inside AuthCard. The rest of the body is fixed layout: top
     * row, badge, headings, the form card, two feature cards and a footer link.
     */
    public static final void LoginScreen(boolean cargando, String error, String correoRecordado, boolean recordar, s9.c_2 onRecordarCambia,
            s9.e_2 onEntrar, s9.a_2 onVolver, s9.a_2 onIrARegistro, s9.a_2 onRecuperarAcceso, s9.a_2 onBiometria, s9.a_2 onTerminos,
            s9.a_2 onPrivacidad, f2.s_2 composer, int changed) {
        t9.j.e("correoRecordado", correoRecordado);
        t9.j.e("onRecordarCambia", onRecordarCambia);
        t9.j.e("onEntrar", onEntrar);
        t9.j.e("onVolver", onVolver);
        t9.j.e("onIrARegistro", onIrARegistro);
        t9.j.e("onRecuperarAcceso", onRecuperarAcceso);
        t9.j.e("onBiometria", onBiometria);
        t9.j.e("onTerminos", onTerminos);
        t9.j.e("onPrivacidad", onPrivacidad);
        composer.b0(-1790025272);
        // Ten parameters each add one bit of a pair, and each pair sits three bits above the
        // previous one. cargando 4/2, error 32/16, correoRecordado 256/128, recordar 2048/1024,
        // onRecordarCambia 16384/8192, onEntrar 131072/65536, onVolver 1048576/524288,
        // onIrARegistro 8388608/4194304, onRecuperarAcceso 67108864/33554432, onBiometria
        // 536870912/268435456.
        int dirty = changed | (composer.g(cargando) ? 4 : 2) | (composer.f(error) ? 32 : 16) | (composer.f(correoRecordado) ? 256 : 128)
                | (composer.g(recordar) ? 2048 : 1024) | (composer.h(onRecordarCambia) ? 16384 : 8192)
                | (composer.h(onEntrar) ? 131072 : 65536) | (composer.h(onVolver) ? 1048576 : 524288)
                | (composer.h(onIrARegistro) ? 8388608 : 4194304) | (composer.h(onRecuperarAcceso) ? 67108864 : 33554432)
                | (composer.h(onBiometria) ? 536870912 : 268435456);
        // 0x12492493 is bit 1 plus the lower bit of each of those ten pairs, and 306783378
        // (0x12492492) is the same value without bit 1. The comparison is false only when every
        // pair reported its lower bit. A single higher bit, such as error adding 32 instead of 16,
        // makes the second argument to composer.R true.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object[] emailKeys = new Object[0];
            // 0x380 isolates correoRecordado's field. Equality with 256 means the test for that
            // argument set its higher bit. That single result both rebuilds the email initialiser
            // and, through syncEmail, rebuilds the effect below.
            int rememberedEmailBits = dirty & 0x380;
            boolean rememberedEmailChanged = rememberedEmailBits == 256;
            Object emailInit = composer.O();
            f2.u0_2 empty = f2.n_2.a;
            // InitialValueLambda captures correoRecordado, so it is rebuilt whenever that
            // argument's bits read 256 and otherwise reused. o2.m_2.d then receives an empty key
            // array, as do the other two state calls in this method, so nothing in that array
            // varies between passes.
            if (rememberedEmailChanged || emailInit == empty) {
                emailInit = new InitialValueLambda(correoRecordado, 1);
                composer.k0(emailInit);
            }
            f2.z0_2 email = (f2.z0_2) o2.m_2.d(emailKeys, (s9.a_2) emailInit, composer, 0);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = composer.O();
            if (passwordInit == empty) {
                // The password and visibility initialisers are c2.c4_2 objects tagged 22 and 23.
                // They capture nothing from the arguments, so they are created only while their
                // slots still hold the empty marker.
                passwordInit = new c2.c4_2(22);
                composer.k0(passwordInit);
            }
            f2.z0_2 password = (f2.z0_2) o2.m_2.d(passwordKeys, (s9.a_2) passwordInit, composer, 48);
            Object[] visibilityKeys = new Object[0];
            Object visibilityInit = composer.O();
            if (visibilityInit == empty) {
                visibilityInit = new c2.c4_2(23);
                composer.k0(visibilityInit);
            }
            f2.z0_2 passwordVisible = (f2.z0_2) o2.m_2.d(visibilityKeys, (s9.a_2) visibilityInit, composer, 48);
            // The effect is rebuilt when composer.f reports a change for the email state object or
            // when correoRecordado's field reads 256. It captures both correoRecordado and the
            // email state and is handed to f2.b_2.f with correoRecordado as its key.
            boolean syncEmail = composer.f(email) | rememberedEmailBits == 256;
            Object syncEffect = composer.O();
            if (syncEmail || syncEffect == empty) {
                syncEffect = new RememberedEmailEffect(correoRecordado, email, null, 0);
                composer.k0(syncEffect);
            }
            f2.b_2.f(composer, correoRecordado, (s9.e_2) syncEffect);
            // The pattern accepts, anchored at both ends, a run of characters that are neither @
            // nor whitespace, one @, then another such run, a literal dot, and a final run. Text
            // with a second @, any space, or no dot after the @ fails. Extra dots in the domain
            // part still pass, because the first run may include them through backtracking.
            // RecoveryScreen and RegisterScreen compile the same expression, so a change has to be
            // made in all three places.
            Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
            t9.j.d("compile(...)", pattern);
            // The matcher receives the email text after ba.o_2.N and toString, while canSubmit
            // below tests the raw field value with ba.o_2.z. The two checks therefore read
            // different forms of the same input.
            String trimmedEmail = ba.o_2.N((String) email.getValue()).toString();
            t9.j.e("input", trimmedEmail);
            boolean emailValid = pattern.matcher(trimmedEmail).matches();
            // canSubmit needs ba.o_2.z to be false for both the raw email and the raw password,
            // and cargando to be false. It does not include emailValid; LoginFormContent receives
            // emailValid as a separate argument.
            boolean canSubmit = !ba.o_2.z((String) email.getValue()) && !ba.o_2.z((String) password.getValue()) && !cargando;
            // One scroll state object is created here and reused twice: cg.b builds the screen
            // modifier from it, and ScrollToFocusedEffect captures it. It is also one of the
            // scrollChanged inputs.
            z0.g1_2 scrollState = cg.a(composer);
            n4.c_2 density = (n4.c_2) composer.j(r3.m1_2.h);
            // The margin comes from 16 through density.C. Because composer.c checks it in
            // scrollChanged, a different density value rebuilds the scroll effect with the new
            // margin.
            float focusMarginPx = density.C(16);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            int storedHeight = ScreenMetrics.windowHeight.g();
            // A positive ScreenMetrics.windowHeight is used as is. At 0 or below, the root view's
            // current height is used instead. For example, a stored 0 with a root height of 2000
            // gives 2000, so the estimate and the sizing below still have a value on a first pass.
            int screenHeight = storedHeight <= 0 ? view.getRootView().getHeight() : storedHeight;
            int keyboardHeight = AuthShared.savedKeyboardHeight();
            // Worked case: screenHeight 2000 gives (int)(2000 × 0.46) = 920. The cast truncates,
            // so 2001 gives 920.46 and then 920. A saved value of 0 or any negative value takes
            // this branch.
            if (keyboardHeight <= 0) {
                // Sin medida previa del teclado se estima en un 46 % de la pantalla
                keyboardHeight = (int) (screenHeight * 0.46F);
            }
            // A single p2.s_2 is created on the first pass and reused after that. The same object
            // is passed to ScrollToFocusedEffect and to LoginFormContent, so whatever the form
            // stores in it is visible to the effect without any copying.
            Object boundsSlot = composer.O();
            if (boundsSlot == empty) {
                boundsSlot = new p2.s_2();
                composer.k0(boundsSlot);
            }
            p2.s_2 fieldBounds = (p2.s_2) boundsSlot;
            // focusedField starts as a state holding null. Its current string becomes
            // focusedValue, the first key given to f2.b_2.g, so each different string hands the
            // effect a new key set.
            Object focusedSlot = composer.O();
            if (focusedSlot == empty) {
                focusedSlot = f2.b_2.t(null);
                composer.k0(focusedSlot);
            }
            f2.z0_2 focusedField = (f2.z0_2) focusedSlot;
            String focusedValue = (String) focusedField.getValue();
            Integer screenHeightKey = screenHeight;
            Integer keyboardHeightKey = keyboardHeight;
            // composer.d checks the two int heights, composer.c the float margin and composer.f
            // the scroll state. If any of them reports a change, a new ScrollToFocusedEffect is
            // built, so the captured heights match this pass.
            boolean scrollChanged = composer.d(keyboardHeight) | composer.c(focusMarginPx) | composer.d(screenHeight) | composer.f(scrollState);
            Object scrollEffect = composer.O();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToFocusedEffect(keyboardHeight, fieldBounds, focusMarginPx, screenHeight, scrollState, focusedField, null, 0);
                composer.k0(scrollEffect);
            }
            // focusedValue and the boxed screenHeight and keyboardHeight are the keys. fieldBounds
            // and focusedField are captured by the effect but are not keys, because they are the
            // same objects on every pass.
            f2.b_2.g(focusedValue, screenHeightKey, keyboardHeightKey, (s9.e_2) scrollEffect, composer);
            r2.p_2 base = r2.p_2.a;
            // The width part comes from c_2.d(base, 1.0F). The second part is
            // density.q0(screenHeight) through c_2.f when screenHeight is positive, and the fill
            // element c_2.c otherwise, so q0 never receives a height of 0 or less.
            r2.s_2 sized = androidx.compose.foundation.layout.c_2.d(base, 1.0F)
                    .f(screenHeight > 0 ? androidx.compose.foundation.layout.c_2.f(base, density.q0(screenHeight))
                    : androidx.compose.foundation.layout.c_2.c);
            long background = AppTheme.background;
            y2.f0_2 rectangle = y2.g0_2.a;
            // Each call wraps the previous result: background on sized, then
            // ScreenInsets.safePadding, then cg.b with scrollState and true, then b_2.k with
            // AppTheme.screenPadding. Reordering them changes which modifier applies to which,
            // because each later one wraps the earlier ones.
            r2.s_2 screenModifier = androidx.compose.foundation.layout.b_2.k(cg.b(ScreenInsets.safePadding(composer,
                    androidx.compose.foundation.a_2.b(sized, background, rectangle)), scrollState, true), AppTheme.screenPadding, 0.0F, 2);
            // Every container in this file is opened the same way: a measure policy, a hash of
            // composer.T, composer.l(), a materialised modifier, composer.d0(), then
            // composer.k(nodeFactory) or composer.n0() depending on composer.S, the three f2.b_2.x
            // setters and the hash check. Each opening is matched by a later composer.p(true).
            // Keeping that count equal is what keeps the nesting correct when a container is added
            // or removed.
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f2.n1_2 localMap = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, screenModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setMeasurePolicy = q3.i_2.e;
            f2.b_2.x(composer, columnPolicy, setMeasurePolicy);
            q3.h_2 setLocalMap = q3.i_2.d;
            f2.b_2.x(composer, localMap, setLocalMap);
            q3.h_2 setCompositeKey = q3.i_2.f;
            // s2.a_2.r runs when composer.S is true or when the slot's value differs from
            // hashCode. An unchanged hash on a later pass therefore skips that call.
            if (composer.S || !t9.j.a(composer.O(), hashCode)) {
                s2.a_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            float spaceSm = AppTheme.spaceSm;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceSm));
            r2.s_2 topRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 topRowPolicy = f1.r0_2.a(f1.i_2.f, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            f2.n1_2 localMap1 = composer.l();
            r2.s_2 materialized1 = r2.a_2.c(composer, topRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, topRowPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap1, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode1)) {
                s2.a_2.r(hashCode1, composer, hashCode1, setCompositeKey);
            }
            f2.b_2.x(composer, materialized1, setModifier);
            // Shifting dirty right by 18 moves onVolver's pair 1048576/524288 down to 4/2 and
            // onIrARegistro's pair 8388608/4194304 down to 32/16. The masks 0xe and 0x70 then pick
            // those two fields for BackButton and LinkButton.
            int shifted = dirty >> 18;
            AuthComponents.BackButton(onVolver, null, composer, shifted & 0xe);
            // The brand chip is clipped through ld.a with m1.e_2.a, filled with surfaceVariant,
            // and padded with spaceSm and 4 through b_2.j. Inside it sit the primary-coloured logo
            // box with the letter and the name text. Its two composer.p(true) calls close the logo
            // box and then the chip.
            r2.s_2 brandBackground = androidx.compose.foundation.a_2.b(ld.a(base, m1.e_2.a), AppTheme.surfaceVariant, rectangle);
            float four = 4;
            r2.s_2 brandModifier = androidx.compose.foundation.layout.b_2.j(brandBackground, spaceSm, four);
            f1.t0_2 brandPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            f2.n1_2 localMap2 = composer.l();
            r2.s_2 materialized2 = r2.a_2.c(composer, brandModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, brandPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap2, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode2)) {
                s2.a_2.r(hashCode2, composer, hashCode2, setCompositeKey);
            }
            f2.b_2.x(composer, materialized2, setModifier);
            r2.s_2 logoSize = androidx.compose.foundation.layout.c_2.m(base, 24);
            float six = 6;
            r2.s_2 logoClip = ld.a(logoSize, m1.e_2.a(six));
            long primary = AppTheme.primary;
            r2.s_2 logoModifier = androidx.compose.foundation.a_2.b(logoClip, primary, rectangle);
            r2.j center = r2.c_2.N;
            o3.n0_2 logoPolicy = f1.l_2.d(center, false);
            int hashCode3 = Long.hashCode(composer.T);
            f2.n1_2 localMap3 = composer.l();
            r2.s_2 materialized3 = r2.a_2.c(composer, logoModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, logoPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap3, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode3)) {
                s2.a_2.r(hashCode3, composer, hashCode3, setCompositeKey);
            }
            f2.b_2.x(composer, materialized3, setModifier);
            b4.n0_2 displayLarge = AppTypography.displayLarge;
            b4.n0_2 titleSmall = AppTypography.titleSmall;
            c2.w6_2.b("T", null, AppTheme.onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 6, 0, 131066);
            composer.p(true);
            float spaceXs = AppTheme.spaceXs;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, spaceXs));
            c2.w6_2.b("TeLlevo App", null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 6, 0, 131066);
            composer.p(true);
            // A box built with c_2.m(base, 40) ends the top row and holds the icon from
            // u7.x6_2.a() tinted subtleIcon. The two composer.p(true) calls that follow close this
            // box and then the top row that began with BackButton.
            r2.s_2 trailingBox = androidx.compose.foundation.layout.c_2.m(base, 40);
            o3.n0_2 trailingPolicy = f1.l_2.d(center, false);
            int hashCode4 = Long.hashCode(composer.T);
            f2.n1_2 localMap4 = composer.l();
            r2.s_2 materialized4 = r2.a_2.c(composer, trailingBox);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, trailingPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap4, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode4)) {
                s2.a_2.r(hashCode4, composer, hashCode4, setCompositeKey);
            }
            f2.b_2.x(composer, materialized4, setModifier);
            e3.f_2 trailingIcon = u7.x6_2.a();
            long trailingTint = AppTheme.subtleIcon;
            c2.b4_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.m(base, 20), trailingTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            float spaceMd = AppTheme.spaceMd;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
            AuthComponents.SecurityBadge(u7.i0_2.a(), "Conexi\u00f3n cifrada de extremo a extremo", 0L, 0L, composer, 48, 12);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceSm));
            b4.n0_2 headlineMedium = AppTypography.headlineMedium;
            c2.w6_2.b("Iniciar sesi\u00f3n", null, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineMedium,
                    composer, 6, 0, 131066);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, four));
            b4.n0_2 bodyMedium = AppTypography.bodyMedium;
            long textSecondary = AppTheme.textSecondary;
            c2.w6_2.b("Accede con tus credenciales para continuar", null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, bodyMedium, composer, 6, 0, 131066);
            float spaceLg = AppTheme.spaceLg;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceLg));
            long cardColor = AppTheme.card;
            // LoginFormContent receives cargando, emailValid, the email, password and visibility
            // states, error, onEntrar, canSubmit, onBiometria, fieldBounds, focusedField,
            // onRecordarCambia, recordar and onRecuperarAcceso. This lambda is the only place in
            // the drawing code that receives onEntrar, so the submit rules are split between
            // canSubmit here and whatever the content does with it.
            AuthComponents.AuthCard(nd.a(base, six, m1.e_2.a(12)), cardColor,
                    n2.h_2.d(208765102, new LoginFormContent(cargando, emailValid, email, password, error, onEntrar, canSubmit,
                    onBiometria, fieldBounds, focusedField, passwordVisible, onRecordarCambia, recordar, onRecuperarAcceso),
                    composer), composer, 384, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
            r2.s_2 featuresModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            f1.t0_2 featuresPolicy = f1.r0_2.a(f1.i_2.h(spaceSm), r2.c_2.S, composer, 0);
            int hashCode5 = Long.hashCode(composer.T);
            f2.n1_2 localMap5 = composer.l();
            r2.s_2 materialized5 = r2.a_2.c(composer, featuresModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, featuresPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap5, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode5)) {
                s2.a_2.r(hashCode5, composer, hashCode5, setCompositeKey);
            }
            f2.b_2.x(composer, materialized5, setModifier);
            e3.f_2 securityIcon = u7.l6_2.a;
            // The security vector is cached in the static u7.l6_2.a. It is built from path
            // commands only while that field is null and then stored, so later passes reuse the
            // same object instead of rebuilding the path.
            if (securityIcon == null) {
                e3.e_2 builder = new e3.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = e3.h0_2.a;
                y2.m0_2 fill = new y2.m0_2(y2.q_2.b);
                c0.p1_2 path = new c0.p1_2(1);
                path.m(12.0F, 1.0F);
                path.k(3.0F, 5.0F);
                path.s(6.0F);
                path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.k(21.0F, 5.0F);
                path.l(-9.0F, -4.0F);
                path.d();
                path.m(12.0F, 11.99F);
                path.j(7.0F);
                path.g(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.k(12.0F, 12.0F);
                path.k(5.0F, 12.0F);
                path.k(5.0F, 6.3F);
                path.l(7.0F, -3.11F);
                path.s(8.8F);
                path.d();
                e3.e_2.a(builder, path.a, fill);
                securityIcon = builder.b();
                u7.l6_2.a = securityIcon;
            }
            f1.u0_2 rowScope = f1.u0_2.a;
            // Both feature cards get a modifier from f1.u0_2.a(rowScope) and the same flags 3456,
            // so they are laid out alike inside the features row, which is arranged with
            // f1.i_2.h(spaceSm).
            FeatureCard(securityIcon, primary, "Cifrado 256-bit", "Protocolo bancario", f1.u0_2.a(rowScope), composer, 3456);
            FeatureCard(u7.x6_2.a(), AppTheme.success, "Identidad Segura", "Validaci\u00f3n oficial", f1.u0_2.a(rowScope), composer, 3456);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceLg));
            r2.s_2 footerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            f1.t0_2 footerPolicy = f1.r0_2.a(f1.i_2.d, centerVertically, composer, 54);
            int hashCode6 = Long.hashCode(composer.T);
            f2.n1_2 localMap6 = composer.l();
            r2.s_2 materialized6 = r2.a_2.c(composer, footerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, footerPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap6, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode6)) {
                s2.a_2.r(hashCode6, composer, hashCode6, setCompositeKey);
            }
            f2.b_2.x(composer, materialized6, setModifier);
            c2.w6_2.b("\u00bfNo tienes cuenta?", null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium,
                    composer, 6, 0, 131066);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, spaceXs));
            // shifted & 0x70 carries onIrARegistro's flags into the second field of LinkButton's
            // flag word, the field this file's own methods use for their second parameter. The 6
            // fills the first field, the one the constant label occupies.
            AuthComponents.LinkButton("Reg\u00edstrate", onIrARegistro, null, null, 0L, false, composer, shifted & 0x70 | 6, 60);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceLg));
            // This last composer.p(true) closes the outer column opened with screenModifier, so
            // every element from the first gap to the footer belongs to that single column.
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // LoginScreenRestart keeps all twelve arguments, including onTerminos and
            // onPrivacidad, plus the caller's original changed value.
            scope.d = new LoginScreenRestart(cargando, error, correoRecordado, recordar, onRecordarCambia, onEntrar, onVolver,
                    onIrARegistro, onRecuperarAcceso, onBiometria, onTerminos, onPrivacidad, changed);
        }
    }

    /**
     * Stacked logo. An outer box holds a halo, then a card containing a primary badge with the
     * letter, then two small floating badges with shield and bolt icons at mirrored offsets. It
     * takes no data beyond changed; WelcomeScreen calls it and LoginFooter forwards to it.
     */
    public static final void AuthLogo(int changed, f2.s_2 composer) {
        composer.b0(-1192411255);
        // With no parameters of its own, the second test reduces to changed != 0. WelcomeScreen
        // passes 0, so both arguments to composer.R are then 0 and false.
        if (composer.R(changed & 1, changed != 0)) {
            r2.j center = r2.c_2.N;
            o3.n0_2 outerPolicy = f1.l_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            f2.n1_2 localMap = composer.l();
            r2.p_2 base = r2.p_2.a;
            r2.s_2 materialized = r2.a_2.c(composer, base);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setMeasurePolicy = q3.i_2.e;
            f2.b_2.x(composer, outerPolicy, setMeasurePolicy);
            q3.h_2 setLocalMap = q3.i_2.d;
            f2.b_2.x(composer, localMap, setLocalMap);
            q3.h_2 setCompositeKey = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), hashCode)) {
                s2.a_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            // The halo comes from c_2.m(base, 120) clipped with m1.e_2.a and filled with a colour
            // derived from primaryContainer and 0.6 through y2.q_2.b. It is composed first, so the
            // card composed after it is drawn above it in the same box.
            r2.s_2 haloModifier = ld.a(androidx.compose.foundation.layout.c_2.m(base, 120), m1.e_2.a);
            long haloColor = y2.q_2.b(0.6F, AppTheme.primaryContainer);
            y2.f0_2 rectangle = y2.g0_2.a;
            f1.l_2.a(androidx.compose.foundation.a_2.b(haloModifier, haloColor, rectangle), composer, 0);
            r2.s_2 cardSize = androidx.compose.foundation.layout.c_2.m(base, 112);
            float twelve = 12;
            float twentyFour = 24;
            // The card starts from c_2.m(base, 112), then goes through nd.a with 12 and a shape
            // from 24, then ld.a with another shape from 24, then takes the card colour. The
            // single twentyFour value feeds both shape calls, so changing it changes both at once.
            r2.s_2 cardModifier = androidx.compose.foundation.a_2.b(ld.a(nd.a(cardSize, twelve, m1.e_2.a(twentyFour)),
                    m1.e_2.a(twentyFour)), AppTheme.card, rectangle);
            o3.n0_2 cardPolicy = f1.l_2.d(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            f2.n1_2 localMap1 = composer.l();
            r2.s_2 materialized1 = r2.a_2.c(composer, cardModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, cardPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap1, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode1)) {
                s2.a_2.r(hashCode1, composer, hashCode1, setCompositeKey);
            }
            f2.b_2.x(composer, materialized1, setModifier);
            r2.s_2 badgeModifier = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(base, 80),
                    m1.e_2.a(twelve)), AppTheme.primary, rectangle);
            o3.n0_2 badgePolicy = f1.l_2.d(center, false);
            int hashCode2 = Long.hashCode(composer.T);
            f2.n1_2 localMap2 = composer.l();
            r2.s_2 materialized2 = r2.a_2.c(composer, badgeModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, badgePolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap2, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode2)) {
                s2.a_2.r(hashCode2, composer, hashCode2, setCompositeKey);
            }
            f2.b_2.x(composer, materialized2, setModifier);
            b4.n0_2 displayLarge = AppTypography.displayLarge;
            c2.w6_2.b("T", null, AppTheme.onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, displayLarge, composer, 6, 0, 131066);
            // These two calls close the badge box and then the card box. The floating badges that
            // follow are therefore children of the outer box and are positioned through boxScope.
            composer.p(true);
            composer.p(true);
            e3.f_2 shieldIcon = u7.m6_2.a;
            // The shield vector is cached in u7.m6_2.a in the same way as the security icon in
            // LoginScreen, but it is built from an explicit list of eight path nodes held in an
            // ArrayList with capacity 32.
            if (shieldIcon == null) {
                e3.e_2 builder = new e3.e_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = e3.h0_2.a;
                y2.m0_2 fill = new y2.m0_2(y2.q_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new e3.n_2(12.0F, 1.0F));
                nodes.add(new e3.m_2(3.0F, 5.0F));
                nodes.add(new e3.z_2(6.0F));
                nodes.add(new e3.s_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                nodes.add(new e3.s_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                nodes.add(new e3.a0_2(5.0F));
                nodes.add(new e3.u_2(-9.0F, -4.0F));
                nodes.add(e3.j.c);
                e3.e_2.a(builder, nodes, fill);
                shieldIcon = builder.b();
                u7.m6_2.a = shieldIcon;
            }
            long shieldBackground = AppTheme.shieldBackground;
            long shieldTint = AppTheme.shieldTint;
            r2.j shieldCorner = r2.c_2.L;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            r2.s_2 shieldAligned = boxScope.a(base, shieldCorner);
            float eight = 8;
            float minusEight = -8;
            // The shield badge is aligned with r2.c_2.L through boxScope.a and then offset by (8,
            // -8) through b_2.g. The bolt badge below uses r2.c_2.P and the mirrored offset (-8,
            // 8). Both pass 27648 as flags together with their own sizes, 36/20 and 32/18.
            AuthComponents.FloatingIconBadge(shieldIcon, shieldBackground, shieldTint, 36, 20,
                    androidx.compose.foundation.layout.b_2.g(shieldAligned, eight, minusEight), composer, 27648, 0);
            e3.f_2 boltIcon = n8.a_2.a;
            if (boltIcon == null) {
                e3.e_2 builder = new e3.e_2("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = e3.h0_2.a;
                y2.m0_2 fill = new y2.m0_2(y2.q_2.b);
                c0.p1_2 path = new c0.p1_2(1);
                path.m(11.0F, 21.0F);
                path.j(-1.0F);
                path.l(1.0F, -7.0F);
                path.i(7.5F);
                path.g(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.g(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.f(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.j(1.0F);
                path.l(-1.0F, 7.0F);
                path.j(3.5F);
                path.g(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.l(-0.07F, 0.15F);
                path.f(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.d();
                e3.e_2.a(builder, path.a, fill);
                boltIcon = builder.b();
                n8.a_2.a = boltIcon;
            }
            AuthComponents.FloatingIconBadge(boltIcon, AppTheme.boltBackground, AppTheme.boltTint, 32, 18,
                    androidx.compose.foundation.layout.b_2.g(boxScope.a(base, r2.c_2.P), minusEight, eight), composer, 27648, 0);
            // Closes the outer box opened at the start, which holds the halo, the card and both
            // floating badges.
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthRestartLambda(changed, 1);
        }
    }

    /**
     * Two-step password recovery. On step 1 the user enters an email, and the button lambda
     * captures onPedirEnlace with the email state. On step 2 the user enters the code from the
     * email, an optional cédula and the new password twice, and the button lambda captures
     * onConfirmar with the code, cédula and new-password states. The step number is held in a
     * state object created here, not in any argument. Both step links receive onLimpiar along with
     * that state. mensaje and error are shown below the fields when they are non-null.
     */
    public static final void RecoveryScreen(boolean cargando, String mensaje, String error, s9.c_2 onPedirEnlace, s9.f_2 onConfirmar,
            s9.a_2 onVolver, s9.a_2 onLimpiar, f2.s_2 composer, int changed) {
        t9.j.e("onPedirEnlace", onPedirEnlace);
        t9.j.e("onConfirmar", onConfirmar);
        t9.j.e("onVolver", onVolver);
        t9.j.e("onLimpiar", onLimpiar);
        composer.b0(350760460);
        // Bit pairs: cargando 4/2, mensaje 32/16, error 256/128, onPedirEnlace 2048/1024,
        // onConfirmar 16384/8192, onVolver 131072/65536, onLimpiar 1048576/524288.
        int dirty = changed | (composer.g(cargando) ? 4 : 2) | (composer.f(mensaje) ? 32 : 16) | (composer.f(error) ? 256 : 128)
                | (composer.h(onPedirEnlace) ? 2048 : 1024) | (composer.h(onConfirmar) ? 16384 : 8192)
                | (composer.h(onVolver) ? 131072 : 65536) | (composer.h(onLimpiar) ? 1048576 : 524288);
        // 0x92493 covers bit 1 plus the lower bit of all seven pairs, and 599186 (0x92492) is that
        // value minus 1. The rule is the same as in LoginScreen: only when every pair reports its
        // lower bit is the second argument false.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] stepKeys = new Object[0];
            Object stepInit = composer.O();
            f2.u0_2 empty = f2.n_2.a;
            if (stepInit == empty) {
                stepInit = new c2.c4_2(16);
                composer.k0(stepInit);
            }
            // The initial step value comes from c2.c4_2(16). Every check below compares step with
            // 1 and treats any other number as the second step. The five text states use tags 17
            // to 21.
            f2.z0_2 step = (f2.z0_2) o2.m_2.d(stepKeys, (s9.a_2) stepInit, composer, 48);
            Object[] emailKeys = new Object[0];
            Object emailInit = composer.O();
            if (emailInit == empty) {
                emailInit = new c2.c4_2(17);
                composer.k0(emailInit);
            }
            f2.z0_2 email = (f2.z0_2) o2.m_2.d(emailKeys, (s9.a_2) emailInit, composer, 48);
            Object[] codeKeys = new Object[0];
            Object codeInit = composer.O();
            if (codeInit == empty) {
                codeInit = new c2.c4_2(18);
                composer.k0(codeInit);
            }
            f2.z0_2 code = (f2.z0_2) o2.m_2.d(codeKeys, (s9.a_2) codeInit, composer, 48);
            Object[] cedulaKeys = new Object[0];
            Object cedulaInit = composer.O();
            if (cedulaInit == empty) {
                cedulaInit = new c2.c4_2(19);
                composer.k0(cedulaInit);
            }
            f2.z0_2 cedula = (f2.z0_2) o2.m_2.d(cedulaKeys, (s9.a_2) cedulaInit, composer, 48);
            Object[] newPasswordKeys = new Object[0];
            Object newPasswordInit = composer.O();
            if (newPasswordInit == empty) {
                newPasswordInit = new c2.c4_2(20);
                composer.k0(newPasswordInit);
            }
            f2.z0_2 newPassword = (f2.z0_2) o2.m_2.d(newPasswordKeys, (s9.a_2) newPasswordInit, composer, 48);
            Object[] repeatKeys = new Object[0];
            Object repeatInit = composer.O();
            if (repeatInit == empty) {
                repeatInit = new c2.c4_2(21);
                composer.k0(repeatInit);
            }
            f2.z0_2 repeatPassword = (f2.z0_2) o2.m_2.d(repeatKeys, (s9.a_2) repeatInit, composer, 48);
            Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
            t9.j.d("compile(...)", pattern);
            String trimmedEmail = ba.o_2.N((String) email.getValue()).toString();
            t9.j.e("input", trimmedEmail);
            boolean emailValid = pattern.matcher(trimmedEmail).matches();
            // passwordsMatch requires a non-empty new password that equals the repeat. With both
            // fields empty it is false, yet the mismatch hint stays hidden, because that hint also
            // requires a non-empty repeat.
            boolean passwordsMatch = ((String) newPassword.getValue()).length() > 0
                    && t9.j.a((String) newPassword.getValue(), (String) repeatPassword.getValue());
            // Worked case: with new password and repeat both "abc123", a code for which ba.o_2.z
            // is false, and cargando false, all four terms hold. With "abc12" twice, the length
            // test 5 >= 6 fails even though the two match. The cédula is not part of this test.
            boolean canConfirm = !ba.o_2.z((String) code.getValue()) && ((String) newPassword.getValue()).length() >= 6
                    && passwordsMatch && !cargando;
            // clearBits is onLimpiar's field. It equals 1048576 only when the test for onLimpiar
            // set the higher of its two bits. The same comparison decides whether the two
            // step-link lambdas below are rebuilt.
            int clearBits = dirty & 0x380000;
            boolean clearChanged = clearBits == 1048576;
            Object disposeSlot = composer.O();
            if (clearChanged || disposeSlot == empty) {
                disposeSlot = new c2.m5_2(onLimpiar, 1);
                composer.k0(disposeSlot);
            }
            s9.c_2 disposeEffect = (s9.c_2) disposeSlot;
            // The c2.m5_2 object captures onLimpiar and is handed to f2.b_2.d with f9.a0_2.a as
            // its key. It is rebuilt only when onLimpiar's field reads 1048576, which is how a new
            // onLimpiar reaches it.
            f2.b_2.d(f9.a0_2.a, disposeEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppTheme.background;
            y2.f0_2 rectangle = y2.g0_2.a;
            // This is the login chain with three differences: it starts from the fill element
            // rather than a fixed height, adds f1.c_2.e after the insets, and creates its scroll
            // state inline with cg.a(composer), because no effect in this screen needs that state.
            r2.s_2 screenModifier = androidx.compose.foundation.layout.b_2.k(cg.b(f1.c_2.e(ScreenInsets.safePadding(composer,
                    androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle))), cg.a(composer), true),
                    AppTheme.screenPadding, 0.0F, 2);
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f2.n1_2 localMap = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, screenModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setMeasurePolicy = q3.i_2.e;
            f2.b_2.x(composer, columnPolicy, setMeasurePolicy);
            q3.h_2 setLocalMap = q3.i_2.d;
            f2.b_2.x(composer, localMap, setLocalMap);
            q3.h_2 setCompositeKey = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), hashCode)) {
                s2.a_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            float spaceSm = AppTheme.spaceSm;
            r2.p_2 base = r2.p_2.a;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceSm));
            r2.s_2 topRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 topRowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            f2.n1_2 localMap1 = composer.l();
            r2.s_2 materialized1 = r2.a_2.c(composer, topRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, topRowPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap1, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode1)) {
                s2.a_2.r(hashCode1, composer, hashCode1, setCompositeKey);
            }
            f2.b_2.x(composer, materialized1, setModifier);
            // dirty >> 15 moves onVolver's pair 131072/65536 down to 4/2, and 0xe keeps only that
            // field for BackButton.
            AuthComponents.BackButton(onVolver, null, composer, dirty >> 15 & 0xe);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, spaceSm));
            // The indicator text, title, subtitle and both branches each read step separately.
            // They agree with one another because they all read the same state during one pass.
            AuthComponents.StepIndicator(((Number) step.getValue()).intValue() == 1 ? "Paso 1 de 2" : "Paso 2 de 2", composer, 0);
            composer.p(true);
            float spaceLg = AppTheme.spaceLg;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceLg));
            r2.s_2 iconBoxModifier = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(base, 48),
                    m1.e_2.a(12)), AppTheme.primaryContainer, rectangle);
            o3.n0_2 iconBoxPolicy = f1.l_2.d(r2.c_2.N, false);
            int hashCode2 = Long.hashCode(composer.T);
            f2.n1_2 localMap2 = composer.l();
            r2.s_2 materialized2 = r2.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, iconBoxPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap2, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode2)) {
                s2.a_2.r(hashCode2, composer, hashCode2, setCompositeKey);
            }
            f2.b_2.x(composer, materialized2, setModifier);
            e3.f_2 lockIcon = u7.i0_2.a();
            long primary = AppTheme.primary;
            c2.b4_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.m(base, 26), primary, composer, 432, 0);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceSm));
            String title = ((Number) step.getValue()).intValue() == 1 ? "Recuperar tu acceso"
                    : "Pon tu contrase\u00f1a nueva";
            b4.n0_2 displayLarge = AppTypography.displayLarge;
            b4.n0_2 headlineMedium = AppTypography.headlineMedium;
            c2.w6_2.b(title, null, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineMedium, composer, 0, 0, 131066);
            float four = 4;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, four));
            String subtitle = ((Number) step.getValue()).intValue() == 1
                    ? "Escribe el correo de tu cuenta y te enviaremos un enlace para restablecerla."
                    : "Escribe el c\u00f3digo que te lleg\u00f3 al correo y la contrase\u00f1a nueva. Si tu cuenta tiene c\u00e9dula, escr\u00edbela tambi\u00e9n.";
            b4.n0_2 bodyMedium = AppTypography.bodyMedium;
            long textSecondary = AppTheme.textSecondary;
            c2.w6_2.b(subtitle, null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceLg));
            // The state objects are created above this branch. Values typed on one step therefore
            // survive while that step's fields are absent, and reappear when the user returns to
            // it. Each branch opens its own group through composer.Z and closes it with
            // composer.p(false).
            if (((Number) step.getValue()).intValue() == 1) {
                composer.Z(1774304243);
                String emailValue = (String) email.getValue();
                e3.f_2 emailIcon = u7.t_2.a();
                e3.f_2 emailActiveIcon = u7.t_2.a();
                boolean fieldsEnabled = !cargando;
                n1.v0_2 emailKeyboard = new n1.v0_2(0, 6, 7, 115);
                boolean emailChanged = composer.f(email);
                Object onEmailSlot = composer.O();
                if (emailChanged || onEmailSlot == empty) {
                    // b1.w1_2 tagged 6 captures the email state and is rebuilt when composer.f
                    // reports a change for it. The step-2 fields use tags 7, 8, 4 and 5 with their
                    // own states, following the same rule.
                    onEmailSlot = new b1.w1_2(6, email);
                    composer.k0(onEmailSlot);
                }
                AuthComponents.AuthTextField(emailValue, (s9.c_2) onEmailSlot, "Correo electr\u00f3nico", emailIcon,
                        "Ej. nombre@dominio.example", null, emailActiveIcon, null, false, emailKeyboard, null, null, fieldsEnabled, 0,
                        false, false, composer, 24960, 6, 121760);
                composer.p(false);
            } else {
                composer.Z(1774941386);
                String codeValue = (String) code.getValue();
                e3.f_2 codeIcon = u7.i0_2.a();
                e3.f_2 codeActiveIcon = u7.i0_2.a();
                boolean fieldsEnabled = !cargando;
                n1.v0_2 codeKeyboard = new n1.v0_2(0, 2, 6, 115);
                boolean codeChanged = composer.f(code);
                Object onCodeSlot = composer.O();
                if (codeChanged || onCodeSlot == empty) {
                    onCodeSlot = new b1.w1_2(7, code);
                    composer.k0(onCodeSlot);
                }
                AuthComponents.AuthTextField(codeValue, (s9.c_2) onCodeSlot, "C\u00f3digo del correo", codeIcon,
                        "Pega aqu\u00ed el c\u00f3digo del enlace", null, codeActiveIcon, null, false, codeKeyboard, null, null,
                        fieldsEnabled, 0, false, false, composer, 24960, 6, 121760);
                float spaceMd = AppTheme.spaceMd;
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
                String cedulaValue = (String) cedula.getValue();
                e3.f_2 cedulaIcon = i3.c_2.a();
                e3.f_2 cedulaActiveIcon = i3.c_2.a();
                n1.v0_2 cedulaKeyboard = new n1.v0_2(0, 3, 6, 115);
                boolean cedulaChanged = composer.f(cedula);
                Object onCedulaSlot = composer.O();
                if (cedulaChanged || onCedulaSlot == empty) {
                    onCedulaSlot = new b1.w1_2(8, cedula);
                    composer.k0(onCedulaSlot);
                }
                AuthComponents.AuthTextField(cedulaValue, (s9.c_2) onCedulaSlot, "Tu c\u00e9dula (si la tienes)", cedulaIcon,
                        "D\u00e9jala vac\u00eda si tu cuenta no tiene", null, cedulaActiveIcon, null, false, cedulaKeyboard, null,
                        null, fieldsEnabled, 0, false, false, composer, 24960, 6, 121760);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
                String newPasswordValue = (String) newPassword.getValue();
                e3.f_2 newPasswordIcon = u7.c0_2.a();
                e3.f_2 newPasswordActiveIcon = u7.i0_2.a();
                n1.v0_2 newPasswordKeyboard = new n1.v0_2(0, 7, 6, 115);
                boolean newPasswordChanged = composer.f(newPassword);
                Object onNewPasswordSlot = composer.O();
                if (newPasswordChanged || onNewPasswordSlot == empty) {
                    onNewPasswordSlot = new b1.w1_2(4, newPassword);
                    composer.k0(onNewPasswordSlot);
                }
                AuthComponents.AuthTextField(newPasswordValue, (s9.c_2) onNewPasswordSlot, "Contrase\u00f1a nueva", newPasswordIcon,
                        "M\u00ednimo 6 caracteres", null, newPasswordActiveIcon, null, true, newPasswordKeyboard, null, null,
                        fieldsEnabled, 0, false, false, composer, 805331328, 6, 121248);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
                String repeatValue = (String) repeatPassword.getValue();
                e3.f_2 repeatIcon = u7.c0_2.a();
                e3.f_2 repeatActiveIcon = u7.i0_2.a();
                n1.v0_2 repeatKeyboard = new n1.v0_2(0, 7, 7, 115);
                boolean repeatChanged = composer.f(repeatPassword);
                Object onRepeatSlot = composer.O();
                if (repeatChanged || onRepeatSlot == empty) {
                    onRepeatSlot = new b1.w1_2(5, repeatPassword);
                    composer.k0(onRepeatSlot);
                }
                AuthComponents.AuthTextField(repeatValue, (s9.c_2) onRepeatSlot, "Repite la contrase\u00f1a", repeatIcon,
                        "Repite la contrase\u00f1a nueva", null, repeatActiveIcon, null, true, repeatKeyboard, null, null,
                        fieldsEnabled, 0, false, false, composer, 805331328, 6, 121248);
                // The hint appears only after something is typed in the repeat field and the pair
                // still differs. A new password "abc123" with repeat "abc" shows it; an empty
                // repeat hides it, even though passwordsMatch is false then.
                if (((String) repeatPassword.getValue()).length() > 0 && !passwordsMatch) {
                    a0.u_2.q(composer, 1777362796, base, four, composer);
                    b4.n0_2 bodySmall = AppTypography.bodySmall;
                    c2.w6_2.b("Las contrase\u00f1as no coinciden.", null, AppTheme.error, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodySmall, composer, 6, 0, 131066);
                } else {
                    composer.Z(1707864640);
                }
                // The first composer.p(false) closes the hint group chosen just above. The second
                // closes the step-2 group opened with composer.Z(1774941386).
                composer.p(false);
                composer.p(false);
            }
            // ErrorBanner gets dirty >> 6 & 0xe, which moves error's 256/128 pair down to 4/2, the
            // first field of its flag word.
            if (error != null) {
                a0.u_2.q(composer, 1777639068, base, spaceSm, composer);
                AuthComponents.ErrorBanner(error, null, composer, dirty >> 6 & 0xe, 2);
            } else {
                composer.Z(1707864640);
            }
            composer.p(false);
            // A non-null mensaje is shown in an AuthCard coloured successContainer through
            // MessageCardContent. If error and mensaje are both non-null, both appear, the error
            // banner first.
            if (mensaje != null) {
                a0.u_2.q(composer, 1777774259, base, spaceSm, composer);
                AuthComponents.AuthCard(null, AppTheme.successContainer, n2.h_2.d(-1468875451, new MessageCardContent(mensaje, 0), composer),
                        composer, 384, 1);
            } else {
                composer.Z(1707864640);
            }
            composer.p(false);
            float spaceMd = AppTheme.spaceMd;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
            if (((Number) step.getValue()).intValue() == 1) {
                composer.Z(1778226115);
                boolean requestChanged = (dirty & 0x1c00) == 2048;
                boolean requestKeysChanged = composer.f(email) | requestChanged;
                Object requestSlot = composer.O();
                if (requestKeysChanged || requestSlot == empty) {
                    requestSlot = new ba.l_2(onPedirEnlace, 4, email);
                    composer.k0(requestSlot);
                }
                s9.a_2 onRequest = (s9.a_2) requestSlot;
                // requestEnabled needs a matching email and cargando false. dirty << 12 & 0xe000
                // moves cargando's 4/2 bits up to 16384/8192, the fifth field, where cargando is
                // also passed as the fifth argument.
                boolean requestEnabled = emailValid && !cargando;
                AuthComponents.PrimaryButton("Enviarme el enlace", onRequest, null, requestEnabled, cargando, null, eg.a(), 0L, 0L, 0.0F,
                        composer, dirty << 12 & 0xe000 | 6, 932);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceSm));
                c2.w6_2.b("Si el correo est\u00e1 registrado, te llegar\u00e1 un enlace que caduca en 30 minutos. Cuando lo tengas, pulsa abajo.",
                        null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodySmall, composer, 0, 0, 131066);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
                boolean nextChanged = composer.f(step) | clearBits == 1048576;
                Object nextSlot = composer.O();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new RecoveryStepLambda(onLimpiar, step, 0);
                    composer.k0(nextSlot);
                }
                AuthComponents.LinkButton("Ya tengo el c\u00f3digo del correo", (s9.a_2) nextSlot, null, null, 0L, true, composer, 196614, 28);
                composer.p(false);
            } else {
                composer.Z(1779105678);
                // The confirm lambda captures onConfirmar and the code, cédula and new-password
                // states, but not repeatPassword, which only feeds canConfirm. It is rebuilt when
                // onConfirmar's field reads 16384 or when any of the three states reports a
                // change.
                boolean confirmChanged = (dirty & 0xe000) == 16384 | composer.f(code) | composer.f(cedula) | composer.f(newPassword);
                Object confirmSlot = composer.O();
                if (confirmChanged || confirmSlot == empty) {
                    ConfirmResetLambda confirm = new ConfirmResetLambda(onConfirmar, code, cedula, newPassword, 0);
                    composer.k0(confirm);
                    confirmSlot = confirm;
                }
                AuthComponents.PrimaryButton("Cambiar mi contrase\u00f1a", (s9.a_2) confirmSlot, null, canConfirm, cargando, null, null,
                        0L, 0L, 0.0F, composer, dirty << 12 & 0xe000 | 6, 996);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
                boolean backChanged = composer.f(step) | clearBits == 1048576;
                Object backSlot = composer.O();
                if (backChanged || backSlot == empty) {
                    backSlot = new RecoveryStepLambda(onLimpiar, step, 1);
                    composer.k0(backSlot);
                }
                AuthComponents.LinkButton("Volver al paso anterior", (s9.a_2) backSlot, null, AppTypography.titleSmall, 0L, false, composer,
                        6, 52);
                composer.p(false);
            }
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceLg));
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecoveryScreenRestart(cargando, mensaje, error, onPedirEnlace, onConfirmar, onVolver, onLimpiar, changed);
        }
    }

    /**
     * Registration screen with email, password, confirmation and a terms checkbox. Availability of
     * the email comes back through disponibilidad under the key "correo", and an effect captures
     * onComprobarDisponibilidad. canRegister combines format, length, match, terms, cargando and
     * that answer. Like LoginScreen it records bounds and the focused field for a scroll effect,
     * and it also keeps two keyboard-related states of its own.
     */
    public static final void RegisterScreen(boolean cargando, String error, Map disponibilidad, s9.e_2 onComprobarDisponibilidad,
            s9.e_2 onRegistrar, s9.a_2 onVolver, s9.a_2 onIrALogin, s9.a_2 onVerTerminos, s9.a_2 onVerPrivacidad,
            f2.s_2 composer, int changed) {
        t9.j.e("disponibilidad", disponibilidad);
        t9.j.e("onComprobarDisponibilidad", onComprobarDisponibilidad);
        t9.j.e("onRegistrar", onRegistrar);
        t9.j.e("onVolver", onVolver);
        t9.j.e("onIrALogin", onIrALogin);
        t9.j.e("onVerTerminos", onVerTerminos);
        t9.j.e("onVerPrivacidad", onVerPrivacidad);
        composer.b0(-1221704932);
        // Bit pairs: cargando 4/2, error 32/16, disponibilidad 256/128, onComprobarDisponibilidad
        // 2048/1024, onRegistrar 16384/8192, onVolver 131072/65536, onIrALogin 1048576/524288,
        // onVerTerminos 8388608/4194304, onVerPrivacidad 67108864/33554432.
        int dirty = changed | (composer.g(cargando) ? 4 : 2) | (composer.f(error) ? 32 : 16) | (composer.h(disponibilidad) ? 256 : 128)
                | (composer.h(onComprobarDisponibilidad) ? 2048 : 1024) | (composer.h(onRegistrar) ? 16384 : 8192)
                | (composer.h(onVolver) ? 131072 : 65536) | (composer.h(onIrALogin) ? 1048576 : 524288)
                | (composer.h(onVerTerminos) ? 8388608 : 4194304) | (composer.h(onVerPrivacidad) ? 67108864 : 33554432);
        // 0x2492493 covers bit 1 plus the lower bit of the nine pairs, and 38347922 (0x2492492) is
        // that value minus 1. This is the same all-lower-bits rule as the other screens.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object[] emailKeys = new Object[0];
            Object emailInit = composer.O();
            f2.u0_2 empty = f2.n_2.a;
            if (emailInit == empty) {
                emailInit = new c2.c4_2(24);
                composer.k0(emailInit);
            }
            // The six text and flag states come from c2.c4_2 initialisers tagged 24 to 29. All are
            // created with empty key arrays, so their initialisers are made only once.
            f2.z0_2 email = (f2.z0_2) o2.m_2.d(emailKeys, (s9.a_2) emailInit, composer, 48);
            Object[] passwordKeys = new Object[0];
            Object passwordInit = composer.O();
            if (passwordInit == empty) {
                passwordInit = new c2.c4_2(25);
                composer.k0(passwordInit);
            }
            f2.z0_2 password = (f2.z0_2) o2.m_2.d(passwordKeys, (s9.a_2) passwordInit, composer, 48);
            Object[] confirmKeys = new Object[0];
            Object confirmInit = composer.O();
            if (confirmInit == empty) {
                confirmInit = new c2.c4_2(26);
                composer.k0(confirmInit);
            }
            f2.z0_2 confirm = (f2.z0_2) o2.m_2.d(confirmKeys, (s9.a_2) confirmInit, composer, 48);
            Object[] termsKeys = new Object[0];
            Object termsInit = composer.O();
            if (termsInit == empty) {
                termsInit = new c2.c4_2(27);
                composer.k0(termsInit);
            }
            f2.z0_2 termsAccepted = (f2.z0_2) o2.m_2.d(termsKeys, (s9.a_2) termsInit, composer, 48);
            Object[] passwordVisibleKeys = new Object[0];
            Object passwordVisibleInit = composer.O();
            if (passwordVisibleInit == empty) {
                passwordVisibleInit = new c2.c4_2(28);
                composer.k0(passwordVisibleInit);
            }
            f2.z0_2 passwordVisible = (f2.z0_2) o2.m_2.d(passwordVisibleKeys, (s9.a_2) passwordVisibleInit, composer, 48);
            Object[] confirmVisibleKeys = new Object[0];
            Object confirmVisibleInit = composer.O();
            if (confirmVisibleInit == empty) {
                confirmVisibleInit = new c2.c4_2(29);
                composer.k0(confirmVisibleInit);
            }
            f2.z0_2 confirmVisible = (f2.z0_2) o2.m_2.d(confirmVisibleKeys, (s9.a_2) confirmVisibleInit, composer, 48);
            z0.g1_2 scrollState = cg.a(composer);
            n4.c_2 density = (n4.c_2) composer.j(r3.m1_2.h);
            float focusMarginPx = density.C(16);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            int storedHeight = ScreenMetrics.windowHeight.g();
            int screenHeight = storedHeight <= 0 ? view.getRootView().getHeight() : storedHeight;
            // savedKeyboard keeps the raw stored value because it is tested again later, both for
            // keyboardKnown and for the trailing element at the end of the column. keyboardHeight
            // may instead hold the estimate from the else branch.
            int savedKeyboard = AuthShared.savedKeyboardHeight();
            int keyboardHeight;
            if (savedKeyboard > 0) {
                keyboardHeight = savedKeyboard;
            } else {
                // Sin medida previa del teclado se estima en un 46 % de la pantalla
                keyboardHeight = (int) (screenHeight * 0.46F);
            }
            Object boundsSlot = composer.O();
            if (boundsSlot == empty) {
                boundsSlot = new p2.s_2();
                composer.k0(boundsSlot);
            }
            p2.s_2 fieldBounds = (p2.s_2) boundsSlot;
            Object focusedSlot = composer.O();
            if (focusedSlot == empty) {
                focusedSlot = f2.b_2.t(null);
                composer.k0(focusedSlot);
            }
            f2.z0_2 focusedField = (f2.z0_2) focusedSlot;
            String focusedValue = (String) focusedField.getValue();
            Integer screenHeightKey = screenHeight;
            Integer keyboardHeightKey = keyboardHeight;
            boolean scrollChanged = composer.d(keyboardHeight) | composer.c(focusMarginPx) | composer.d(screenHeight) | composer.f(scrollState);
            Object scrollEffect = composer.O();
            if (scrollChanged || scrollEffect == empty) {
                // This is the same effect class as in LoginScreen, built with tag 1 instead of 0
                // and keyed the same way.
                scrollEffect = new ScrollToFocusedEffect(keyboardHeight, fieldBounds, focusMarginPx, screenHeight, scrollState, focusedField, null, 1);
                composer.k0(scrollEffect);
            }
            f2.b_2.g(focusedValue, screenHeightKey, keyboardHeightKey, (s9.e_2) scrollEffect, composer);
            // lastScroll starts at 0 and keyboardShown at false. Both are created once and passed
            // only to KeyboardScrollEffect, which also captures savedKeyboard and scrollState.
            Object lastScrollSlot = composer.O();
            if (lastScrollSlot == empty) {
                lastScrollSlot = f2.b_2.t(0);
                composer.k0(lastScrollSlot);
            }
            f2.z0_2 lastScroll = (f2.z0_2) lastScrollSlot;
            Object keyboardShownSlot = composer.O();
            if (keyboardShownSlot == empty) {
                keyboardShownSlot = f2.b_2.t(Boolean.FALSE);
                composer.k0(keyboardShownSlot);
            }
            f2.z0_2 keyboardShown = (f2.z0_2) keyboardShownSlot;
            // The effect is keyed on whether a saved height exists, not on the height itself, but
            // it is rebuilt whenever savedKeyboard or scrollState reports a change. For example,
            // savedKeyboard going from 0 to 850 flips the key to true and captures 850.
            Boolean keyboardKnown = savedKeyboard > 0;
            boolean keyboardChanged = composer.d(savedKeyboard) | composer.f(scrollState);
            Object keyboardEffect = composer.O();
            if (keyboardChanged || keyboardEffect == empty) {
                keyboardEffect = new KeyboardScrollEffect(savedKeyboard, scrollState, keyboardShown, lastScroll, null);
                composer.k0(keyboardEffect);
            }
            f2.b_2.f(composer, keyboardKnown, (s9.e_2) keyboardEffect);
            // Like RecoveryScreen, this is false while the password is empty, even if the
            // confirmation is empty too.
            boolean passwordsMatch = ((String) password.getValue()).length() > 0
                    && t9.j.a((String) password.getValue(), (String) confirm.getValue());
            // True only for lengths 1 to 5. An empty password does not count as too short, but it
            // still fails canRegister because passwordsMatch is false.
            boolean passwordTooShort = ((String) password.getValue()).length() > 0 && ((String) password.getValue()).length() < 6;
            Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
            t9.j.d("compile(...)", pattern);
            String trimmedEmail = ba.o_2.N((String) email.getValue()).toString();
            t9.j.e("input", trimmedEmail);
            boolean emailValid = pattern.matcher(trimmedEmail).matches();
            Object[] checkedKeys = new Object[0];
            Object checkedInit = composer.O();
            if (checkedInit == empty) {
                checkedInit = new EmptyTextSupplier(0);
                composer.k0(checkedInit);
            }
            // checkedEmail starts from EmptyTextSupplier(0) and is captured by the availability
            // effect. Its value, compared below with the current text after ba.o_2.N, decides
            // whether the answer in disponibilidad still applies.
            f2.z0_2 checkedEmail = (f2.z0_2) o2.m_2.d(checkedKeys, (s9.a_2) checkedInit, composer, 48);
            String emailValue = (String) email.getValue();
            Boolean emailValidKey = emailValid;
            // The effect is rebuilt when composer.g reports a change for emailValid, when either
            // state object changes, or when onComprobarDisponibilidad's field reads 2048 under the
            // mask 0x1c00. It is then keyed on the raw email text and emailValid through f2.b_2.h.
            boolean checkChanged = composer.g(emailValid) | composer.f(checkedEmail) | composer.f(email) | (dirty & 0x1c00) == 2048;
            Object checkEffect = composer.O();
            if (checkChanged || checkEffect == empty) {
                checkEffect = new AvailabilityCheckEffect(emailValid, onComprobarDisponibilidad, email, checkedEmail, null);
                composer.k0(checkEffect);
            }
            f2.b_2.h(emailValue, emailValidKey, (s9.e_2) checkEffect, composer);
            // Map.get returns null when there is no "correo" entry. A missing answer therefore
            // ends up the same as a stale one below: neither available nor taken.
            Boolean emailAvailability = (Boolean) disponibilidad.get("correo");
            // La disponibilidad solo vale para el correo que se comprobó por última vez
            Boolean currentAvailability = !emailValid
                    || !t9.j.a((String) checkedEmail.getValue(), ba.o_2.N((String) email.getValue()).toString()) ? null : emailAvailability;
            // Worked case: checkedEmail holds the text checked earlier and the user then adds one
            // character. The text after ba.o_2.N no longer equals checkedEmail,
            // currentAvailability becomes null, and both emailAvailable and emailTaken stay false
            // until checkedEmail matches again.
            boolean emailAvailable = t9.j.a(currentAvailability, Boolean.TRUE);
            boolean emailTaken = t9.j.a(currentAvailability, Boolean.FALSE);
            // Registration is blocked by emailTaken, not by a missing answer. With an unchecked or
            // stale email, emailTaken is false, so a valid format, a password of at least 6
            // characters equal to its confirmation, accepted terms and cargando false are enough.
            boolean canRegister = emailValid && passwordsMatch && !passwordTooShort && (Boolean) termsAccepted.getValue() && !cargando
                    && !emailTaken;
            r2.p_2 base = r2.p_2.a;
            r2.s_2 sized = androidx.compose.foundation.layout.c_2.d(base, 1.0F)
                    .f(screenHeight > 0 ? androidx.compose.foundation.layout.c_2.f(base, density.q0(screenHeight))
                    : androidx.compose.foundation.layout.c_2.c);
            long background = AppTheme.background;
            y2.f0_2 rectangle = y2.g0_2.a;
            r2.s_2 screenModifier = androidx.compose.foundation.layout.b_2.k(cg.b(ScreenInsets.safePadding(composer,
                    androidx.compose.foundation.a_2.b(sized, background, rectangle)), scrollState, true), AppTheme.screenPadding, 0.0F, 2);
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            f2.n1_2 localMap = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, screenModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setMeasurePolicy = q3.i_2.e;
            f2.b_2.x(composer, columnPolicy, setMeasurePolicy);
            q3.h_2 setLocalMap = q3.i_2.d;
            f2.b_2.x(composer, localMap, setLocalMap);
            q3.h_2 setCompositeKey = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), hashCode)) {
                s2.a_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            float spaceSm = AppTheme.spaceSm;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceSm));
            r2.s_2 topRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.b_2 start = f1.i_2.a;
            f1.t0_2 topRowPolicy = f1.r0_2.a(start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            f2.n1_2 localMap1 = composer.l();
            r2.s_2 materialized1 = r2.a_2.c(composer, topRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, topRowPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap1, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode1)) {
                s2.a_2.r(hashCode1, composer, hashCode1, setCompositeKey);
            }
            f2.b_2.x(composer, materialized1, setModifier);
            int shifted = dirty >> 15;
            AuthComponents.BackButton(onVolver, null, composer, shifted & 0xe);
            f1.u0_2 rowScope = f1.u0_2.a;
            f1.c_2.b(composer, f1.u0_2.a(rowScope));
            r2.s_2 iconBoxModifier = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(base, 48),
                    m1.e_2.a(12)), AppTheme.primaryContainer, rectangle);
            o3.n0_2 iconBoxPolicy = f1.l_2.d(r2.c_2.N, false);
            int hashCode2 = Long.hashCode(composer.T);
            f2.n1_2 localMap2 = composer.l();
            r2.s_2 materialized2 = r2.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, iconBoxPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap2, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode2)) {
                s2.a_2.r(hashCode2, composer, hashCode2, setCompositeKey);
            }
            f2.b_2.x(composer, materialized2, setModifier);
            e3.f_2 personAddIcon = u7.z5_2.a();
            long primary = AppTheme.primary;
            c2.b4_2.b(personAddIcon, null, androidx.compose.foundation.layout.c_2.m(base, 26), primary, composer, 432, 0);
            composer.p(true);
            composer.p(true);
            float spaceMd = AppTheme.spaceMd;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
            b4.n0_2 displayLarge = AppTypography.displayLarge;
            b4.n0_2 headlineMedium = AppTypography.headlineMedium;
            c2.w6_2.b("Crear cuenta", null, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineMedium, composer,
                    6, 0, 131066);
            float four = 4;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, four));
            b4.n0_2 bodyMedium = AppTypography.bodyMedium;
            long textSecondary = AppTheme.textSecondary;
            c2.w6_2.b("Elige tu correo y una contrase\u00f1a. Los dem\u00e1s datos los completas en tu perfil.", null,
                    textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
            float spaceLg = AppTheme.spaceLg;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceLg));
            String emailText = (String) email.getValue();
            e3.f_2 emailIcon = u7.t_2.a();
            e3.f_2 emailActiveIcon = u7.t_2.a();
            boolean fieldsEnabled = !cargando;
            n1.v0_2 emailKeyboard = new n1.v0_2(0, 6, 6, 115);
            // AuthShared.availableTrailingIcon is attached as the email field's trailing content
            // only when emailAvailable is true; otherwise the slot receives null.
            n2.c_2 emailTrailing = emailAvailable ? AuthShared.availableTrailingIcon : null;
            boolean emailChanged = composer.f(email);
            Object onEmailSlot = composer.O();
            if (emailChanged || onEmailSlot == empty) {
                onEmailSlot = new b1.w1_2(13, email);
                composer.k0(onEmailSlot);
            }
            AuthComponents.AuthTextField(emailText, (s9.c_2) onEmailSlot, "Correo electr\u00f3nico", emailIcon, "Ej. nombre@dominio.example",
                    null, emailActiveIcon, emailTrailing, false, emailKeyboard, null, null, fieldsEnabled, 0, true, false, composer, 24960,
                    196614, 88736);
            // EmailTakenMessage is called with 6, which in its own test gives changed & 3 == 2 and
            // changed & 1 == 0.
            if (emailTaken) {
                composer.Z(-1501794300);
                EmailTakenMessage(6, composer);
            } else {
                composer.Z(632635088);
            }
            composer.p(false);
            // The format hint appears only when ba.o_2.z is false for the raw email and the
            // pattern does not match. Its branch opens through a0.u_2.q with its own key, while
            // the else branch uses composer.Z(632635088).
            if (!ba.o_2.z((String) email.getValue()) && !emailValid) {
                a0.u_2.q(composer, 689123040, base, four, composer);
                b4.n0_2 errorStyle = AppTypography.bodySmall;
                c2.w6_2.b("Escribe un correo v\u00e1lido, por ejemplo nombre@dominio.example", null, AppTheme.error, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 131066);
            } else {
                composer.Z(632635088);
            }
            composer.p(false);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, four));
            b4.n0_2 bodySmall = AppTypography.bodySmall;
            c2.w6_2.b("Lo usaremos para recuperar tu cuenta si olvidas la contrase\u00f1a.", null, textSecondary, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
            String passwordText = (String) password.getValue();
            e3.f_2 passwordIcon = u7.i0_2.a();
            e3.f_2 passwordActiveIcon = u7.i0_2.a();
            n1.v0_2 passwordKeyboard = new n1.v0_2(0, 7, 6, 115);
            // BoundsRecorder objects tagged 2 for the password, 0 for the confirmation and 1 for
            // the register button all receive the same fieldBounds that ScrollToFocusedEffect
            // captured. Each is created once and attached through
            // androidx.compose.ui.layout.a_2.d.
            Object passwordBoundsSlot = composer.O();
            if (passwordBoundsSlot == empty) {
                passwordBoundsSlot = new BoundsRecorder(fieldBounds, 2);
                composer.k0(passwordBoundsSlot);
            }
            r2.s_2 passwordPositioned = androidx.compose.ui.layout.a_2.d(base, (s9.c_2) passwordBoundsSlot);
            Object passwordFocusSlot = composer.O();
            if (passwordFocusSlot == empty) {
                // In this screen only the password field (b1.w1_2 tag 14) and the confirmation
                // field (tag 10) receive focusedField. The email field gets no such callback, so
                // it never sets the focusedValue key.
                passwordFocusSlot = new b1.w1_2(14, focusedField);
                composer.k0(passwordFocusSlot);
            }
            r2.s_2 passwordModifier = androidx.compose.ui.focus.a_2.b(passwordPositioned, (s9.c_2) passwordFocusSlot);
            boolean showPassword = (Boolean) passwordVisible.getValue();
            a0.i0_2 noTransformation = g4.e0_2.J;
            // When passwordVisible is true, the shared g4.e0_2.J value is used. Otherwise a new
            // g4.r_2 is created on each pass, and the confirmation field follows the same rule
            // with confirmVisible.
            g4.f0_2 passwordTransformation = showPassword ? noTransformation : new g4.r_2();
            boolean passwordChanged = composer.f(password);
            Object onPasswordSlot = composer.O();
            if (passwordChanged || onPasswordSlot == empty) {
                onPasswordSlot = new b1.w1_2(9, password);
                composer.k0(onPasswordSlot);
            }
            // The trailing content is c2.n_2 tagged 3 with passwordVisible. The confirmation field
            // uses tag 4 with confirmVisible, so each field's trailing content is tied to its own
            // visibility state.
            AuthComponents.AuthTextField(passwordText, (s9.c_2) onPasswordSlot, "Contrase\u00f1a", passwordIcon,
                    "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", passwordModifier, passwordActiveIcon,
                    n2.h_2.d(-278070881, new c2.n_2(3, passwordVisible), composer), false, passwordKeyboard, null,
                    passwordTransformation, fieldsEnabled, 0, true, false, composer, 100688256, 196614, 84608);
            if (passwordTooShort) {
                a0.u_2.q(composer, 691054278, base, four, composer);
                c2.w6_2.b("La contrase\u00f1a debe tener al menos 6 caracteres.", null, AppTheme.error, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            } else {
                composer.Z(632635088);
            }
            composer.p(false);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
            String confirmText = (String) confirm.getValue();
            e3.f_2 confirmIcon = u7.x6_2.a();
            e3.f_2 confirmActiveIcon = u7.x6_2.a();
            n1.v0_2 confirmKeyboard = new n1.v0_2(0, 7, 7, 115);
            Object confirmBoundsSlot = composer.O();
            if (confirmBoundsSlot == empty) {
                confirmBoundsSlot = new BoundsRecorder(fieldBounds, 0);
                composer.k0(confirmBoundsSlot);
            }
            r2.s_2 confirmPositioned = androidx.compose.ui.layout.a_2.d(base, (s9.c_2) confirmBoundsSlot);
            Object confirmFocusSlot = composer.O();
            if (confirmFocusSlot == empty) {
                confirmFocusSlot = new b1.w1_2(10, focusedField);
                composer.k0(confirmFocusSlot);
            }
            r2.s_2 confirmModifier = androidx.compose.ui.focus.a_2.b(confirmPositioned, (s9.c_2) confirmFocusSlot);
            g4.f0_2 confirmTransformation = ((Boolean) confirmVisible.getValue()).booleanValue() ? noTransformation : new g4.r_2();
            boolean confirmChanged = composer.f(confirm);
            Object onConfirmSlot = composer.O();
            if (confirmChanged || onConfirmSlot == empty) {
                onConfirmSlot = new b1.w1_2(11, confirm);
                composer.k0(onConfirmSlot);
            }
            AuthComponents.AuthTextField(confirmText, (s9.c_2) onConfirmSlot, "Confirmar contrase\u00f1a", confirmIcon,
                    "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", confirmModifier, confirmActiveIcon,
                    n2.h_2.d(1212497824, new c2.n_2(4, confirmVisible), composer), false, confirmKeyboard, null, confirmTransformation,
                    fieldsEnabled, 0, true, false, composer, 100688256, 196614, 84608);
            // Here both branches call composer.p(false) themselves instead of once after the if.
            // Each opening through a0.u_2.q or composer.Z still pairs with exactly one close.
            if (((String) confirm.getValue()).length() > 0 && !passwordsMatch) {
                a0.u_2.q(composer, 692827416, base, four, composer);
                c2.w6_2.b("Las contrase\u00f1as no coinciden.", null, AppTheme.error, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, bodySmall, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Z(632635088);
                composer.p(false);
            }
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceSm));
            r2.s_2 termsRowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            f1.t0_2 termsRowPolicy = f1.r0_2.a(start, r2.c_2.S, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            f2.n1_2 localMap3 = composer.l();
            r2.s_2 materialized3 = r2.a_2.c(composer, termsRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, termsRowPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap3, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode3)) {
                s2.a_2.r(hashCode3, composer, hashCode3, setCompositeKey);
            }
            f2.b_2.x(composer, materialized3, setModifier);
            boolean accepted = (Boolean) termsAccepted.getValue();
            boolean acceptedChanged = composer.f(termsAccepted);
            Object onAcceptedSlot = composer.O();
            if (acceptedChanged || onAcceptedSlot == empty) {
                onAcceptedSlot = new b1.w1_2(12, termsAccepted);
                composer.k0(onAcceptedSlot);
            }
            // TermsCheckbox receives the accepted value, b1.w1_2 tagged 12 capturing
            // termsAccepted, and a modifier from b_2.m with 3 as its second argument.
            AuthComponents.TermsCheckbox(accepted, (s9.c_2) onAcceptedSlot, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 3, 0.0F, 0.0F, 13),
                    composer, 384, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, spaceSm));
            // dirty >> 21 moves onVerTerminos's 8388608/4194304 down to 4/2 and onVerPrivacidad's
            // 67108864/33554432 down to 32/16. 0x7e keeps both fields, so TermsAcceptanceText
            // finds them filled and skips its own tests for those two parameters.
            TermsAcceptanceText(onVerTerminos, onVerPrivacidad, f1.u0_2.a(rowScope), composer, dirty >> 21 & 0x7e);
            composer.p(true);
            if (error != null) {
                a0.u_2.q(composer, 693680908, base, spaceSm, composer);
                // dirty >> 3 & 0xe moves error's 32/16 pair down to 4/2, the first field for
                // ErrorBanner.
                AuthComponents.ErrorBanner(error, null, composer, dirty >> 3 & 0xe, 2);
            } else {
                composer.Z(632635088);
            }
            composer.p(false);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
            // BoundsRecorder tag 1 puts the register button into the same fieldBounds object as
            // the two password fields.
            Object buttonBoundsSlot = composer.O();
            if (buttonBoundsSlot == empty) {
                buttonBoundsSlot = new BoundsRecorder(fieldBounds, 1);
                composer.k0(buttonBoundsSlot);
            }
            r2.s_2 buttonModifier = androidx.compose.ui.layout.a_2.d(base, (s9.c_2) buttonBoundsSlot);
            e3.f_2 arrowIcon = eg.a();
            // The register lambda captures onRegistrar with only the email and password states.
            // Confirmation, terms and availability act only through canRegister, which is passed
            // to PrimaryButton as its fourth argument.
            boolean registerChanged = (dirty & 0xe000) == 16384 | composer.f(email) | composer.f(password);
            Object registerSlot = composer.O();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new RegisterClickLambda(onRegistrar, email, password, 0);
                composer.k0(registerSlot);
            }
            // 0xe000 & dirty << 12 moves cargando's 4/2 bits to 16384/8192, the fifth field, which
            // matches cargando as the fifth argument.
            AuthComponents.PrimaryButton("Registrarme", (s9.a_2) registerSlot, buttonModifier, canRegister, cargando, null, arrowIcon, 0L, 0L,
                    0.0F, composer, 0xe000 & dirty << 12 | 0x186, 928);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceLg));
            r2.s_2 footerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            f1.t0_2 footerPolicy = f1.r0_2.a(f1.i_2.d, centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            f2.n1_2 localMap4 = composer.l();
            r2.s_2 materialized4 = r2.a_2.c(composer, footerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, footerPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap4, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode4)) {
                s2.a_2.r(hashCode4, composer, hashCode4, setCompositeKey);
            }
            f2.b_2.x(composer, materialized4, setModifier);
            c2.w6_2.b("\u00bfYa tienes una cuenta?", null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium,
                    composer, 6, 0, 131066);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, AppTheme.spaceXs));
            AuthComponents.LinkButton("Inicia sesi\u00f3n", onIrALogin, null, null, 0L, true, composer, shifted & 0x70 | 0x30006, 28);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceLg));
            // Only a real saved keyboard height, not the estimate, adds the last element, sized
            // from density.q0(savedKeyboard). With savedKeyboard 0 the else group is opened with
            // composer.Z(632635088) and nothing is added.
            if (savedKeyboard > 0) {
                composer.Z(695360054);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, density.q0(savedKeyboard)));
            } else {
                composer.Z(632635088);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RegisterScreenRestart(cargando, error, disponibilidad, onComprobarDisponibilidad, onRegistrar, onVolver,
                    onIrALogin, onVerTerminos, onVerPrivacidad, changed);
        }
    }

    /**
     * Date picker dialog. seleccionado is the initial selection and may be null; fechaMaxima sets
     * both the validator limit and the last year offered; onElegir is captured by the confirm
     * content and onCerrar by the dialog and its dismiss content. fechaMaxima is dereferenced
     * without a check, so null throws NullPointerException at toEpochDay.
     */
    public static final void DatePickerDialog(Long seleccionado, LocalDate fechaMaxima, s9.c_2 onElegir, s9.a_2 onCerrar,
            f2.s_2 composer, int changed) {
        t9.j.e("onElegir", onElegir);
        t9.j.e("onCerrar", onCerrar);
        composer.b0(327508755);
        int dirty = changed | (composer.f(seleccionado) ? 4 : 2) | (composer.h(fechaMaxima) ? 32 : 16) | (composer.h(onElegir) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // toEpochDay × 86,400,000 gives the start of that day in UTC milliseconds. Epoch day 1
            // becomes 86,400,000, and epoch day 19,000 becomes 1,641,600,000,000.
            long maxMillis = fechaMaxima.toEpochDay() * 86400000L;
            // Years run from 1920 to fechaMaxima's year. If that year is before 1920, the range's
            // end is below its start.
            y9.d_2 yearRange = new y9.d_2(1920, fechaMaxima.getYear(), 1);
            DateRangeValidator selectableDates = new DateRangeValidator(maxMillis, fechaMaxima);
            float dialogPadding = c2.w2_2.a;
            composer.Z(2088426481);
            // The locale is the first entry of the current Configuration's locale list, read
            // between composer.Z(2088426481) and composer.p(false). It is both captured by the
            // saver and checked in stateChanged.
            Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            composer.p(false);
            Object[] keys = new Object[0];
            z8.a0_2 saver = o2.m_2.b(new b4.y(25), new b1.a_2(selectableDates, 5, locale));
            // Trace of the first term, where the field is dirty & 0xe. A field of 4 is true
            // through (dirty & 6) == 4. A field of 2 gives 2 ^ 6 = 4, which is not above 4, and 2
            // is not 4, so it is false. A field of 0 gives 6 > 4, so the result rests on
            // composer.f. The remaining terms add yearRange, the constant 0, selectableDates and
            // locale.
            boolean stateChanged = ((dirty & 0xe ^ 6) > 4 && composer.f(seleccionado) || (dirty & 6) == 4) | composer.f(seleccionado)
                    | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
            Object stateInit = composer.O();
            if (stateChanged || stateInit == f2.n_2.a) {
                c2.n0_2 init = new c2.n0_2(seleccionado, seleccionado, yearRange, selectableDates, locale, 1);
                composer.k0(init);
                stateInit = init;
            }
            // The state comes from o2.m_2.e with the saver built from b4.y(25) and
            // b1.a_2(selectableDates, 5, locale). Its initialiser is c2.n0_2 holding seleccionado
            // twice, yearRange, selectableDates and locale.
            c2.x2_2 pickerState = (c2.x2_2) o2.m_2.e(keys, saver, (s9.a_2) stateInit, composer, 0);
            // Set on every pass, so whether pickerState is new or reused, it always carries the
            // validator built from this pass's fechaMaxima.
            pickerState.d.setValue(selectableDates);
            // c2.f1_2.a receives onCerrar first, then three content lambdas: a1.d_2 with
            // pickerState and onElegir, c2.t3 with onCerrar, and b1.s_2 with pickerState.
            c2.f1_2.a(onCerrar, n2.h_2.d(-1588001983, new a1.d_2(pickerState, 4, onElegir), composer), null,
                    n2.h_2.d(-1177391617, new c2.t3(onCerrar, 1), composer), null, 0.0F, null, null,
                    n2.h_2.d(-284016822, new b1.s_2(1, pickerState), composer), composer, 100666422);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DatePickerRestart(seleccionado, fechaMaxima, onElegir, onCerrar, changed, 2);
        }
    }

    /**
     * Shows the sentence "Acepto los Términos de Servicio y la Política de Privacidad." with the
     * two names styled in AppTheme.primary. A TermsTapHandler attached through
     * SuspendPointerInputElement receives both offsets, the text, both callbacks and the stored
     * text layout.
     */
    public static final void TermsAcceptanceText(s9.a_2 onVerTerminos, s9.a_2 onVerPrivacidad, r2.s_2 modifier, f2.s_2 composer, int changed) {
        composer.b0(2131571373);
        int dirty;
        // Unlike the screen methods, each parameter is tested only when the caller's field for it
        // is zero: (changed & 6), (changed & 0x30), (changed & 0x180). RegisterScreen fills the
        // first two fields, so only composer.f(modifier) runs for that caller.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onVerTerminos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onVerPrivacidad) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The styled text is built only while the slot holds the empty marker and is reused
            // after that, so the style values are read once, when it is first built.
            Object textSlot = composer.O();
            f2.u0_2 empty = f2.n_2.a;
            if (textSlot == empty) {
                b4.f0_2 linkStyle = new b4.f0_2(AppTheme.primary, 0L, f4.s_2.P, null, null, null, null, 0L, null, null, null, 0L,
                        m4.l_2.c, null, 61434);
                b4.d_2 builder = new b4.d_2();
                builder.b("Acepto los ");
                int termsStyleIndex = builder.d(linkStyle);
                // Each index returned by builder.d is passed to builder.c in a finally block, so
                // that call still runs if appending the link text throws.
                try {
                    builder.b("T\u00e9rminos de Servicio");
                } finally {
                    builder.c(termsStyleIndex);
                }
                builder.b(" y la ");
                int privacyStyleIndex = builder.d(linkStyle);
                try {
                    builder.b("Pol\u00edtica de Privacidad");
                } finally {
                    builder.c(privacyStyleIndex);
                }
                builder.b(".");
                textSlot = builder.e();
                composer.k0(textSlot);
            }
            b4.g_2 text = (b4.g_2) textSlot;
            Object layoutSlot = composer.O();
            if (layoutSlot == empty) {
                layoutSlot = f2.b_2.t(null);
                composer.k0(layoutSlot);
            }
            f2.z0_2 textLayout = (f2.z0_2) layoutSlot;
            // Both offsets come from ba.o_2.x over the built text with the literal link names.
            // They are keys for the handler and the pointer input element, so these strings must
            // stay identical to those appended above, accents included.
            int termsStart = ba.o_2.x(text, "T\u00e9rminos de Servicio", 0, false, 6);
            int privacyStart = ba.o_2.x(text, "Pol\u00edtica de Privacidad", 0, false, 6);
            b4.n0_2 bodyMedium = AppTypography.bodyMedium;
            long textSecondary = AppTheme.textSecondary;
            Integer termsKey = termsStart;
            Integer privacyKey = privacyStart;
            // The handler is rebuilt when either offset changes, when onVerPrivacidad's field
            // reads 32 under 0x70, or when onVerTerminos's field reads 4 under 0xe.
            boolean handlerChanged = composer.d(termsStart) | composer.d(privacyStart) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object handlerSlot = composer.O();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new TermsTapHandler(termsStart, privacyStart, text, onVerPrivacidad, onVerTerminos, textLayout);
                composer.k0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            k3.n_2 pointerSource = k3.g0_2.a;
            // The two offsets become the element's keys along with the handler, and the element is
            // appended to the caller's modifier with f.
            r2.s_2 tappable = modifier.f(new SuspendPointerInputElement(termsKey, privacyKey, handler, 4));
            Object onLayoutSlot = composer.O();
            if (onLayoutSlot == empty) {
                // b1.w1_2 tagged 15 captures textLayout and is passed to c2.w6_2.c with the text.
                // TermsTapHandler captured the same textLayout object, so both refer to a single
                // layout state.
                onLayoutSlot = new b1.w1_2(15, textLayout);
                composer.k0(onLayoutSlot);
            }
            c2.w6_2.c(text, tappable, textSecondary, 0L, 0L, 0L, 0, false, 0, 0, null, (s9.c_2) onLayoutSlot, bodyMedium, composer, 6,
                    12582912, 131064);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.h_2(onVerTerminos, onVerPrivacidad, modifier, changed, 4);
        }
    }

    /**
     * Small card for a row: the icon in a box coloured chipIconBackground, then the title over the
     * subtitle, all on a surfaceVariant background padded by spaceSm. LoginScreen places two of
     * them side by side.
     */
    public static final void FeatureCard(e3.f_2 icon, long tint, String title, String subtitle, r2.s_2 modifier, f2.s_2 composer,
            int changed) {
        composer.b0(-1978274098);
        // Only icon (4/2), tint (32/16) and modifier (16384/8192) are tested here. title and
        // subtitle contribute only the bits the caller already set in changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.e(tint) ? 32 : 16) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            r2.s_2 clipped = ld.a(modifier, m1.e_2.a(12));
            long surfaceVariant = AppTheme.surfaceVariant;
            y2.f0_2 rectangle = y2.g0_2.a;
            r2.s_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped, surfaceVariant, rectangle),
                    AppTheme.spaceSm);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f2.n1_2 localMap = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, cardModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setMeasurePolicy = q3.i_2.e;
            f2.b_2.x(composer, rowPolicy, setMeasurePolicy);
            q3.h_2 setLocalMap = q3.i_2.d;
            f2.b_2.x(composer, localMap, setLocalMap);
            q3.h_2 setCompositeKey = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), hashCode)) {
                s2.a_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            r2.p_2 base = r2.p_2.a;
            r2.s_2 iconBoxModifier = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(base, 32),
                    m1.e_2.a(8)), AppTheme.chipIconBackground, rectangle);
            o3.n0_2 iconBoxPolicy = f1.l_2.d(r2.c_2.N, false);
            int hashCode1 = Long.hashCode(composer.T);
            f2.n1_2 localMap1 = composer.l();
            r2.s_2 materialized1 = r2.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, iconBoxPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap1, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode1)) {
                s2.a_2.r(hashCode1, composer, hashCode1, setCompositeKey);
            }
            f2.b_2.x(composer, materialized1, setModifier);
            // dirty & 0xe passes icon's field unchanged. dirty << 6 & 0x1c00 moves tint's 32/16 up
            // to 2048/1024, the fourth field, which matches tint as the fourth argument of
            // c2.b4_2.b.
            c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, 18), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, AppTheme.spaceXs));
            f1.q_2 textColumnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            f2.n1_2 localMap2 = composer.l();
            r2.s_2 materialized2 = r2.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, textColumnPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap2, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode2)) {
                s2.a_2.r(hashCode2, composer, hashCode2, setCompositeKey);
            }
            f2.b_2.x(composer, materialized2, setModifier);
            b4.n0_2 bodySmall = AppTypography.bodySmall;
            c2.w6_2.b(title, null, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            c2.w6_2.b(subtitle, null, AppTheme.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps all five arguments and the caller's changed value.
            scope.d = new FeatureCardRestart(icon, tint, title, subtitle, modifier, changed);
        }
    }

    /**
     * Chip form of FeatureCard: one icon and one label in a padded surfaceVariant row.
     * WelcomeScreen uses it twice, and InfoRow forwards to it.
     */
    public static final void FeatureChip(e3.f_2 icon, String label, long tint, r2.s_2 modifier, f2.s_2 composer, int changed) {
        composer.b0(1421665476);
        // icon adds 4/2, tint 256/128 and modifier 2048/1024. label gets no test of its own and
        // relies on the caller's bits.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.e(tint) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            r2.s_2 chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(ld.a(modifier,
                    m1.e_2.a(12)), AppTheme.surfaceVariant, y2.g0_2.a), AppTheme.spaceSm);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f2.n1_2 localMap = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, chipModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, q3.i_2.e);
            f2.b_2.x(composer, localMap, q3.i_2.d);
            q3.h_2 setCompositeKey = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), hashCode)) {
                s2.a_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            r2.p_2 base = r2.p_2.a;
            // dirty << 3 & 0x1c00 moves tint's 256/128 up to 2048/1024, the fourth field, for tint
            // as the fourth argument.
            c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(base, 20), tint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, AppTheme.spaceXs));
            b4.n0_2 bodySmall = AppTypography.bodySmall;
            c2.w6_2.b(label, null, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeatureChipRestart(icon, label, tint, modifier, changed);
        }
    }

    /**
     * Entry screen. onEntrar goes to the "Ya tengo cuenta" secondary button and onRegistrarme to
     * the "Registrarme" primary button. A gradient glow is placed first in the root box; the
     * scrolling column after it holds the header, AuthLogo, title, text, two feature chips, the
     * buttons and two centred footer lines.
     */
    public static final void WelcomeScreen(s9.a_2 onEntrar, s9.a_2 onRegistrarme, f2.s_2 composer, int changed) {
        t9.j.e("onEntrar", onEntrar);
        t9.j.e("onRegistrarme", onRegistrarme);
        composer.b0(1281797581);
        // onEntrar adds 4/2 and onRegistrarme 32/16. Against 0x13 the comparison with 18 follows
        // the same all-lower-bits rule as the larger screens.
        int dirty = changed | (composer.h(onEntrar) ? 4 : 2) | (composer.h(onRegistrarme) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppTheme.background;
            r2.s_2 rootModifier = ScreenInsets.safePadding(composer, androidx.compose.foundation.a_2.b(fillMaxSize, background, y2.g0_2.a));
            o3.n0_2 rootPolicy = f1.l_2.d(r2.c_2.J, false);
            int hashCode = Long.hashCode(composer.T);
            f2.n1_2 localMap = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, rootModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setMeasurePolicy = q3.i_2.e;
            f2.b_2.x(composer, rootPolicy, setMeasurePolicy);
            q3.h_2 setLocalMap = q3.i_2.d;
            f2.b_2.x(composer, localMap, setLocalMap);
            q3.h_2 setCompositeKey = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), hashCode)) {
                s2.a_2.r(hashCode, composer, hashCode, setCompositeKey);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            r2.j glowAlignment = r2.c_2.K;
            r2.p_2 base = r2.p_2.a;
            // The glow box is aligned by r2.c_2.K, offset by (0, -48), built with c_2.m(…, 288)
            // and clipped with m1.e_2.a. Because it comes before the content column in the same
            // box, the column is composed after it.
            r2.s_2 glowModifier = ld.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.g(boxScope.a(base,
                    glowAlignment), 0, -48), 288), m1.e_2.a);
            y2.q_2[] glowColors = new y2.q_2[2];
            long primary = AppTheme.primary;
            long glowStart = y2.q_2.b(0.1F, primary);
            glowColors[0] = new y2.q_2(glowStart);
            // The brush stops are a colour derived from primary with 0.1 and one derived from
            // background with 0.0, both through y2.q_2.b, boxed as y2.q_2 and collected by
            // g9.m_2.g.
            long glowEnd = y2.q_2.b(0.0F, background);
            glowColors[1] = new y2.q_2(glowEnd);
            List glowStops = g9.m_2.g(glowColors);
            f1.l_2.a(androidx.compose.foundation.a_2.a(glowModifier, new y2.e0_2(glowStops)), composer, 0);
            // The content column scrolls through cg.b with its own cg.a(composer) state and is
            // padded by screenPadding and spaceMd through b_2.j.
            r2.s_2 scrolling = cg.b(fillMaxSize, cg.a(composer), true);
            float screenPadding = AppTheme.screenPadding;
            float spaceMd = AppTheme.spaceMd;
            r2.s_2 contentModifier = androidx.compose.foundation.layout.b_2.j(scrolling, screenPadding, spaceMd);
            f1.d_2 top = f1.i_2.c;
            r2.h_2 start = r2.c_2.V;
            f1.q_2 contentPolicy = f1.p_2.a(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            f2.n1_2 localMap1 = composer.l();
            r2.s_2 materialized1 = r2.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, contentPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap1, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode1)) {
                s2.a_2.r(hashCode1, composer, hashCode1, setCompositeKey);
            }
            f2.b_2.x(composer, materialized1, setModifier);
            r2.s_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            o3.n0_2 headerPolicy = f1.l_2.d(r2.c_2.N, false);
            int hashCode2 = Long.hashCode(composer.T);
            f2.n1_2 localMap2 = composer.l();
            r2.s_2 materialized2 = r2.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, headerPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap2, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode2)) {
                s2.a_2.r(hashCode2, composer, hashCode2, setCompositeKey);
            }
            f2.b_2.x(composer, materialized2, setModifier);
            AuthComponents.WelcomeHeader(6, composer);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
            r2.s_2 heroModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            f1.q_2 heroPolicy = f1.p_2.a(top, r2.c_2.W, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            f2.n1_2 localMap3 = composer.l();
            r2.s_2 materialized3 = r2.a_2.c(composer, heroModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, heroPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap3, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode3)) {
                s2.a_2.r(hashCode3, composer, hashCode3, setCompositeKey);
            }
            f2.b_2.x(composer, materialized3, setModifier);
            // Passing 0 makes AuthLogo's test depend on that constant alone, independent of this
            // screen's dirty word.
            AuthLogo(0, composer);
            float spaceLg = AppTheme.spaceLg;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceLg));
            b4.n0_2 displayLarge = AppTypography.displayLarge;
            b4.n0_2 headlineLarge = AppTypography.headlineLarge;
            c2.w6_2.b("\u00a1Te damos la bienvenida!", null, AppTheme.textPrimary, 0L, null, null, 0L, new m4.k_2(3), 0L, 0, false, 0,
                    0, headlineLarge, composer, 6, 0, 130042);
            float spaceSm = AppTheme.spaceSm;
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceSm));
            b4.n0_2 bodyMedium = AppTypography.bodyMedium;
            long textSecondary = AppTheme.textSecondary;
            c2.w6_2.b("Gestiona tu cuenta de manera r\u00e1pida y segura desde tu dispositivo m\u00f3vil.",
                    androidx.compose.foundation.layout.b_2.k(base, AppTheme.spaceXs, 0.0F, 2), textSecondary, 0L, null, null, 0L,
                    new m4.k_2(3), 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 130040);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceLg));
            r2.s_2 chipsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            f1.g_2 chipsArrangement = f1.i_2.h(spaceSm);
            r2.i_2 topAlign = r2.c_2.S;
            f1.t0_2 chipsPolicy = f1.r0_2.a(chipsArrangement, topAlign, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            f2.n1_2 localMap4 = composer.l();
            r2.s_2 materialized4 = r2.a_2.c(composer, chipsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, chipsPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap4, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode4)) {
                s2.a_2.r(hashCode4, composer, hashCode4, setCompositeKey);
            }
            f2.b_2.x(composer, materialized4, setModifier);
            e3.f_2 biometricIcon = u7.w_2.a();
            f1.u0_2 rowScope = f1.u0_2.a;
            FeatureChip(biometricIcon, "Acceso biom\u00e9trico", primary, f1.u0_2.a(rowScope), composer, 48);
            FeatureChip(u7.i0_2.a(), "Cifrado total", AppTheme.success, f1.u0_2.a(rowScope), composer, 48);
            composer.p(true);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, AppTheme.spaceXl));
            r2.s_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            f1.q_2 buttonsPolicy = f1.p_2.a(f1.i_2.h(spaceSm), start, composer, 0);
            int hashCode5 = Long.hashCode(composer.T);
            f2.n1_2 localMap5 = composer.l();
            r2.s_2 materialized5 = r2.a_2.c(composer, buttonsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, buttonsPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap5, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode5)) {
                s2.a_2.r(hashCode5, composer, hashCode5, setCompositeKey);
            }
            f2.b_2.x(composer, materialized5, setModifier);
            // dirty << 3 & 0x70 moves onEntrar's 4/2 up to 32/16, the second field, where
            // SecondaryButton's callback argument sits. PrimaryButton below takes onRegistrarme's
            // 32/16 as it is, through dirty & 0x70.
            AuthComponents.SecondaryButton("Ya tengo cuenta", onEntrar, null, eg.a(), 0L, 0L, 0.0F, false, composer, dirty << 3 & 0x70 | 6, 244);
            // Unlike the login and registration buttons, this call passes false for both the
            // fourth and the fifth arguments and supplies AppTheme.accent and AppTheme.onPrimary
            // explicitly.
            AuthComponents.PrimaryButton("Registrarme", onRegistrarme, null, false, false, u7.z5_2.a(), null, AppTheme.accent,
                    AppTheme.onPrimary, 0.0F, composer, dirty & 0x70 | 6, 604);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
            r2.s_2 legalModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            f1.e_2 centered = f1.i_2.d;
            f1.t0_2 legalPolicy = f1.r0_2.a(centered, topAlign, composer, 6);
            int hashCode6 = Long.hashCode(composer.T);
            f2.n1_2 localMap6 = composer.l();
            r2.s_2 materialized6 = r2.a_2.c(composer, legalModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, legalPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap6, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode6)) {
                s2.a_2.r(hashCode6, composer, hashCode6, setCompositeKey);
            }
            f2.b_2.x(composer, materialized6, setModifier);
            b4.n0_2 bodySmall = AppTypography.bodySmall;
            c2.w6_2.b("Al continuar, declaras aceptar nuestros T\u00e9rminos y condiciones y la Pol\u00edtica de privacidad.",
                    androidx.compose.foundation.layout.b_2.k(base, spaceSm, 0.0F, 2), textSecondary, 0L, null, null, 0L,
                    new m4.k_2(3), 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 130040);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceSm));
            r2.s_2 versionModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            f1.t0_2 versionPolicy = f1.r0_2.a(centered, topAlign, composer, 6);
            int hashCode7 = Long.hashCode(composer.T);
            f2.n1_2 localMap7 = composer.l();
            r2.s_2 materialized7 = r2.a_2.c(composer, versionModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, versionPolicy, setMeasurePolicy);
            f2.b_2.x(composer, localMap7, setLocalMap);
            if (composer.S || !t9.j.a(composer.O(), hashCode7)) {
                s2.a_2.r(hashCode7, composer, hashCode7, setCompositeKey);
            }
            f2.b_2.x(composer, materialized7, setModifier);
            c2.w6_2.b("Versi\u00f3n 1.8.165", null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0,
                    131066);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, spaceMd));
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WelcomeScreenRestart(onEntrar, onRegistrarme, changed, 0);
        }
    }

    /**
     * Whole years from localDate to localDate2: the year difference, minus one when localDate2's
     * month and day come before localDate's. From month 5 day 20 to month 5 day 19 twenty-four
     * years later gives 24 - 1 = 23, and to day 20 gives 24. A localDate of 29 February counts 28
     * February of a later year as not yet reached. A localDate2 strictly before localDate gives a
     * negative result.
     */
    public static final int yearsBetween(LocalDate localDate, LocalDate localDate2) {
        int year = localDate2.getYear() - localDate.getYear();
        if (localDate2.getMonthValue() < localDate.getMonthValue() ||
                (localDate2.getMonthValue() == localDate.getMonthValue() && localDate2.getDayOfMonth() < localDate.getDayOfMonth())) {
            year--;
        }
        return year;
    }

    /**
     * Deja solo los dígitos y recorta el resultado a 12 caracteres
     */
    public static final String normalizeDigits(String texto) throws IOException {
        // "V-12.345.678" collects "12345678". Character.isDigit also accepts digits from other
        // scripts, and those are kept as they are. The collected string then goes to ba.o_2.M
        // together with 12.
        t9.j.e("texto", texto);
        StringBuilder sb = new StringBuilder();
        int iLength = texto.length();
        for (int i = 0; i < iLength; i++) {
            char cCharAt = texto.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        return ba.o_2.M(12, sb.toString());
    }

    /**
     * Misma normalización pero sin recortar longitud
     */
    public static final String digitsOnly(String texto) {
        // The same filter as normalizeDigits but without the ba.o_2.M step: "12-34 a5" returns
        // "12345", and text without digits returns "".
        try {
            t9.j.e("texto", texto);
            StringBuilder sb = new StringBuilder();
            int iLength = texto.length();
            for (int i = 0; i < iLength; i++) {
                char cCharAt = texto.charAt(i);
                if (Character.isDigit(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            return sb.toString();
        } catch (Throwable th) {
            // The Throwable is rethrown as it is through rethrow$, so this catch neither wraps nor
            // swallows anything.
            throw rethrow$(th);
        }
    }

    /**
     * Conserva letras, espacios, apóstrofos y guiones (apellidos compuestos)
     */
    public static final String sanitizeName(String texto) throws IOException {
        // "Aa-Bb C'c 9" keeps everything except the 9, leaving a trailing space. Tabs and other
        // whitespace are dropped, because only the plain space character passes.
        // Character.isLetter(char) is false for each half of a surrogate pair, so letters outside
        // the Basic Multilingual Plane are removed as well.
        t9.j.e("texto", texto);
        StringBuilder sb = new StringBuilder();
        int iLength = texto.length();
        for (int i = 0; i < iLength; i++) {
            char cCharAt = texto.charAt(i);
            if (Character.isLetter(cCharAt) || cCharAt == ' ' || cCharAt == '\'' || cCharAt == '-') {
                sb.append(cCharAt);
            }
        }
        return sb.toString();
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave digitsOnly without a throws clause.
     * The method never returns normally; its RuntimeException return type exists only so callers
     * can write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The names SupportDialogLambdas calls (its cases 1, 2 and 3 are the restart blocks AuthRestartLambda 1, 2 and 3).

    public static final void LoginFooter(int changed, androidx.compose.runtime.Composer composer) {
        // Runs AuthLogo with changed passed through. The runtime Composer is cast to f2.s_2, so
        // any Composer that is not an f2.s_2 throws ClassCastException here.
        AuthLogo(changed, (f2.s_2) composer);
    }

    public static final void LoginHeader(int changed, androidx.compose.runtime.Composer composer) {
        // Runs EmailTakenMessage with changed and the same Composer cast.
        EmailTakenMessage(changed, (f2.s_2) composer);
    }

    public static final void AppLogo(int changed, androidx.compose.runtime.Composer composer) {
        // Runs EmailAvailableMessage with changed and the same Composer cast.
        EmailAvailableMessage(changed, (f2.s_2) composer);
    }

    /** The date picker dialog under the name the trip screens use. */
    public static final void DateSelector(Long seleccionado, java.time.LocalDate fechaMaxima, s9.c_2 onElegir, s9.a_2 onCerrar,
            f2.s_2 composer, int changed) {
        // All six arguments pass through unchanged, so DatePickerDialog's rules on seleccionado
        // and fechaMaxima apply as they stand.
        DatePickerDialog(seleccionado, fechaMaxima, onElegir, onCerrar, composer, changed);
    }

    /** The screens' edge padding, as the date picker's lambda reads it. */
    public static final float screenPadding = AppDimens.screenPadding;

    /** DocumentTypes as the Kotlin identity form iterates them: each as a Nationality (letra = code, nombre = label). */
    public static final List<Nationality> DOCUMENT_TYPES = toNationalities(DocumentTypes);

    /**
     * Copies each DocumentType into a Nationality built from its code and label, keeping the V, E,
     * J, G order. It returns an unmodifiable view, so add or set on the result throws
     * UnsupportedOperationException.
     */
    private static List<Nationality> toNationalities(List types) {
        java.util.ArrayList<Nationality> list = new java.util.ArrayList<>(types.size());
        for (Object item : types) {
            DocumentType type = (DocumentType) item;
            list.add(new Nationality(type.code, type.label));
        }
        return java.util.Collections.unmodifiableList(list);
    }

    /**
     * RecoveryScreen under the name its restart block (ConfirmDialogContent, the same seven arguments: loading, message,
     * error, onPedirEnlace, onConfirmar, onVolver, onLimpiar) calls.
     */
    public static final void ConfirmationDialog(boolean cargando, String mensaje, String error, s9.c_2 onPedirEnlace, s9.f_2 onConfirmar,
            s9.a_2 onVolver, s9.a_2 onLimpiar, f2.s_2 composer, int changed) {
        // Every argument, including the caller's changed value, passes to RecoveryScreen
        // unchanged.
        RecoveryScreen(cargando, mensaje, error, onPedirEnlace, onConfirmar, onVolver, onLimpiar, composer, changed);
    }

    /** FeatureChip under the name its restart block (DriverInfoLambda, the same icon, label, tint and modifier) calls. */
    public static final void InfoRow(e3.f_2 icon, String label, long tint, r2.s_2 modifier, f2.s_2 composer, int changed) {
        // Every argument passes to FeatureChip unchanged, so label still gets no bit test of its
        // own.
        FeatureChip(icon, label, tint, modifier, composer, changed);
    }

    /** The document type dropdown (DocumentTypeSelector: the code held in valor, choices through onValorCambia) under the name the personal data form calls. */
    public static final void ToggleSwitch(String valor, s9.c_2 onValorCambia, boolean enabled, f2.s_2 composer, int changed) {
        // Every argument passes to DocumentTypeSelector unchanged, so the menu's expanded state is
        // still created and held inside that method.
        DocumentTypeSelector(valor, onValorCambia, enabled, composer, changed);
    }
}
