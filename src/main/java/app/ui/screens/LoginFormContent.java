/*
 * Composes the login column as a restartable Compose function that takes a Composer and a changed
 * mask. The column holds the email field, a password field with a visibility slot, a row with the
 * remember checkbox and forgot link, an optional error block, the login button, an access hint,
 * and a clickable card that runs onRegister. The email and password states are read on every pass
 * and change only through their cached change callbacks, so typing recomposes the form. Callbacks
 * given to children are cached in the composer's remembered slots, which must be read in the same
 * order on every pass.
 */
package app.ui.screens;

import androidx.compose.foundation.ModifierHelpers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.layout.LayoutModifiers;

import callbacks.StateLambda;
import checks.Preconditions;
import common.EyeIcon;
import common.FingerprintIcon;
import common.LockIcon;
import common.MailIcon;
import core.Unit;
import focus.FocusRequester;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import graphics.RectangleShapeKt;
import hashing.HashHelper;
import app.dispatch.ListHashUtil;
import input.NoVisualTransformation;
import input.PasswordVisualTransformation;
import input.VisualTransformation;
import jvm.Intrinsics;
import keyboard.KeyboardOptions;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import app.chat.DatePickerSlotLambda;
import app.chat.IconKt;
import material.TextKt;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyState;
import runtime.MutableState;
import shapes.RoundedCornerShapeKt;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import visuals.ClipKt;
import visuals.ForwardIcon;

// The login credentials form: email and password fields, a remember-me row, the
// "Ingresar" button and a biometric access card.
public final class LoginFormContent implements Function2 {
    /**
     * Passed straight to the login button. Its negation goes to both text fields and to the
     * remember row's clickable.
     */
    public final boolean enabled;
    /**
     * Only decides whether the email field gets ScreensKt.errorTrailingIcon as its trailing slot.
     * The error text comes from errorMessage.
     */
    public final boolean hasError;
    /**
     * Holds the email String. It is read on every composition and written only through the
     * remembered change callback.
     */
    public final MutableState emailState;
    public final MutableState passwordState;
    /**
     * When this is null, the error group is opened empty with no spacer. Any non-null value is
     * shown with a spacingSmall gap above it.
     */
    public final String errorMessage;
    public final Function2 onLogin;
    /**
     * Goes to the login button as a separate argument beside enabled.
     */
    public final boolean canLogin;
    public final ClickAction onRegister;
    /**
     * Shared by the three position callbacks for the email field, password field and login button.
     * Each callback captures it once, when first remembered.
     */
    public final FocusRequester focusRequester;
    public final MutableState emailFocus;
    /**
     * Boolean state. True selects NoVisualTransformation, so the password shows as typed; false
     * masks it.
     */
    public final MutableState passwordVisible;
    public final Function1 onRememberChange;
    /**
     * A plain value, not a state. The row's click action captures it, so that action is rebuilt
     * whenever this value differs from the last composition.
     */
    public final boolean rememberChecked;
    public final ClickAction onForgotClick;

    /** The same, with the values under the names AuthScreens holds them (the states are the same objects). */
    public LoginFormContent(boolean enabled, boolean hasError, f2.z0_2 emailState, f2.z0_2 passwordState, String errorMessage,
            s9.e_2 onLogin, boolean canLogin, s9.a_2 onRegister, p2.s_2 fieldBounds, f2.z0_2 emailFocus, f2.z0_2 passwordVisible,
            s9.c_2 onRememberChange, boolean rememberChecked, s9.a_2 onForgotClick) {
        // A callback that already implements the target interface is kept as it is; anything else
        // is wrapped in a method reference to its g, a or i. The states and fieldBounds are plain
        // casts, so an object of another type throws ClassCastException here instead of during
        // composition.
        this(enabled, hasError, (MutableState) emailState, (MutableState) passwordState, errorMessage,
                onLogin instanceof Function2 ? (Function2) onLogin : (Function2) onLogin::g, canLogin,
                onRegister instanceof ClickAction ? (ClickAction) onRegister : (ClickAction) onRegister::a, (FocusRequester) fieldBounds,
                (MutableState) emailFocus, (MutableState) passwordVisible,
                onRememberChange instanceof Function1 ? (Function1) onRememberChange : (Function1) onRememberChange::i, rememberChecked,
                onForgotClick instanceof ClickAction ? (ClickAction) onForgotClick : (ClickAction) onForgotClick::a);
    }

    public LoginFormContent(boolean enabled, boolean hasError, MutableState emailState, MutableState passwordState, String errorMessage, Function2 onLogin, boolean canLogin, ClickAction onRegister, FocusRequester focusRequester, MutableState emailFocus, MutableState passwordVisible, Function1 onRememberChange, boolean rememberChecked, ClickAction onForgotClick) {
        this.enabled = enabled;
        this.hasError = hasError;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorMessage = errorMessage;
        this.onLogin = onLogin;
        this.canLogin = canLogin;
        this.onRegister = onRegister;
        this.focusRequester = focusRequester;
        this.emailFocus = emailFocus;
        this.passwordVisible = passwordVisible;
        this.onRememberChange = onRememberChange;
        this.rememberChecked = rememberChecked;
        this.onForgotClick = onForgotClick;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) obj;
        // The body runs unless the low two bits of the mask equal 2 (no input changed) and the
        // composer allows skipping. A mask of 2 can skip, while 0, 1 or 3 always runs. When it
        // skips, skipToGroupEnd keeps the previous output.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float f10 = AppDimens.spacingLarge;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padding = PaddingKt.padding(companion, f10);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            // The outer column stacks its children from the top, centered horizontally, inside
            // spacingLarge padding.
            ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composer2, 0);
            int currentCompositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = Materializer.materializeModifier(composer2, padding);
            ComposeUiNodeConstructor function0 = ComposeUiNodeCompanion.Constructor;
            // Emits the column's layout node. On the first composition (inserting) the node is
            // created; later passes reuse it and only update it through the setters. The final
            // end(true) at the bottom closes it.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            ComposeUiNodeSetter function22 = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeEffects.set(composer2, rememberColumnMeasurePolicy, function22);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeEffects.set(composer2, currentCompositionLocalMap, setLocals);
            ComposeUiNodeSetter function23 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, so most recompositions do not set it again.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                HashHelper.setHashed(currentCompositeKeyHash, composer2, currentCompositeKeyHash, function23);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeEffects.set(composer2, materializeModifier, setModifier);
            MutableState emailState = this.emailState;
            String str = (String) emailState.getValue();
            ImageVector mailIcon = MailIcon.get();
            ImageVector mailIcon2 = MailIcon.get();
            boolean enabled = this.enabled;
            boolean notEnabled = !enabled;
            // Each rememberedValue call returns the next positional slot, and EMPTY means nothing
            // is stored there yet. These reads must keep the same order and count on every pass,
            // or values would land in the wrong slots.
            Object rememberedValue = composer2.rememberedValue();
            FocusRequester focusRequester = this.focusRequester;
            EmptyMarker empty = EmptyState.EMPTY;
            // Remembered with no key, so this position callback keeps the focusRequester from the
            // first composition even if a later pass brings another.
            if (rememberedValue == empty) {
                rememberedValue = new RagSectionContainer(focusRequester, 3);
                composer2.updateRememberedValue(rememberedValue);
            }
            Modifier emailPositioned = LayoutModifiers.onGloballyPositioned(companion, (Function1) rememberedValue);
            Object rememberedValue2 = composer2.rememberedValue();
            MutableState emailFocus = this.emailFocus;
            // Also remembered without a key and bound to the first emailFocus. The password
            // field's focus callback below uses the same state with selector 18 instead of 16.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateLambda(16, emailFocus);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Modifier emailModifier = FocusModifiers.onFocusChanged(emailPositioned, (Function1) rememberedValue2);
            KeyboardOptions emailKeyboardOptions = new KeyboardOptions(0, 6, 6, 115);
            // With no error, the trailing slot is passed as null.
            ComposableLambda errorIcon = this.hasError ? ScreensKt.errorTrailingIcon : null;
            boolean changed = composer2.changed(emailState);
            Object rememberedValue3 = composer2.rememberedValue();
            // Keyed on the emailState object. A new state object rebuilds the callback, but typing
            // only changes the state's value, so the cached callback is kept.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new StateLambda(17, emailState);
                composer2.updateRememberedValue(rememberedValue3);
            }
            UiComponentsKt.AppTextField(str, (Function1) rememberedValue3, "Correo electr\u00f3nico", mailIcon, "Ej. nombre@correo.example", emailModifier,
                    mailIcon2, errorIcon, false, emailKeyboardOptions, null, null, notEnabled, 0, false, false, composer2, 24960, 6, 121472);
            // spacingMedium is the gap between the fields, before the button, around the access
            // hint, and inside the card.
            float f12 = AppDimens.spacingMedium;
            LayoutHelpers.Spacer(composer2, SizeKt.height(companion, f12));
            MutableState passwordState = this.passwordState;
            String str2 = (String) passwordState.getValue();
            ImageVector lockIcon = LockIcon.get();
            ImageVector eyeIcon = EyeIcon.get();
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new RagSectionContainer(focusRequester, 4);
                composer2.updateRememberedValue(rememberedValue4);
            }
            Modifier passwordPositioned = LayoutModifiers.onGloballyPositioned(companion, (Function1) rememberedValue4);
            Object rememberedValue5 = composer2.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateLambda(18, emailFocus);
                composer2.updateRememberedValue(rememberedValue5);
            }
            Modifier passwordModifier = FocusModifiers.onFocusChanged(passwordPositioned, (Function1) rememberedValue5);
            KeyboardOptions passwordKeyboardOptions = new KeyboardOptions(0, 7, 7, 115);
            MutableState passwordVisible = this.passwordVisible;
            // The masked case builds a new PasswordVisualTransformation on each composition, while
            // the visible case reuses the NoVisualTransformation singleton.
            VisualTransformation visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? NoVisualTransformation.INSTANCE : new PasswordVisualTransformation();
            boolean changed2 = composer2.changed(passwordState);
            Object rememberedValue6 = composer2.rememberedValue();
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = new StateLambda(19, passwordState);
                composer2.updateRememberedValue(rememberedValue6);
            }
            // The trailing slot is a composable lambda under a fixed key. It receives the same
            // passwordVisible state that selects the transformation above.
            UiComponentsKt.AppTextField(str2, (Function1) rememberedValue6, "Ingresa tu contrase\u00f1a", lockIcon,
                    "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", passwordModifier, eyeIcon,
                    ComposableLambdas.composableLambda(1417330865, new DatePickerSlotLambda(6, passwordVisible), composer2), false,
                    passwordKeyboardOptions, null, visualTransformation, notEnabled, 0, false, false, composer2, 100688256, 6, 117376);
            // spacingSmall also serves as the gap above the error message.
            float f7 = AppDimens.spacingSmall;
            LayoutHelpers.Spacer(composer2, SizeKt.height(companion, f7));
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // SpaceBetween across the full width pushes the clickable remember group to the left
            // edge and the forgot link to the right.
            RowMeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer2, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = Materializer.materializeModifier(composer2, fillMaxWidth);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            ComposeEffects.set(composer2, rememberRowMeasurePolicy, function22);
            ComposeEffects.set(composer2, currentCompositionLocalMap2, setLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash2)) {
                HashHelper.setHashed(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, function23);
            }
            ComposeEffects.set(composer2, materializeModifier2, setModifier);
            Function1 onRememberChange = this.onRememberChange;
            boolean changed3 = composer2.changed(onRememberChange);
            boolean z9 = this.rememberChecked;
            // Keyed on both the callback and the checked flag. The action captures rememberChecked
            // by value, so it must be rebuilt each time the flag flips.
            boolean changed4 = changed3 | composer2.changed(z9);
            Object rememberedValue7 = composer2.rememberedValue();
            if (changed4 || rememberedValue7 == empty) {
                rememberedValue7 = new ToggleCallback(onRememberChange, z9, 0);
                composer2.updateRememberedValue(rememberedValue7);
            }
            Modifier clickable = ModifierHelpers.clickable(14, null, companion, (ClickAction) rememberedValue7, notEnabled);
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rememberRowMeasurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer2, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = Materializer.materializeModifier(composer2, clickable);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            ComposeEffects.set(composer2, rememberRowMeasurePolicy2, function22);
            ComposeEffects.set(composer2, currentCompositionLocalMap3, setLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash3)) {
                HashHelper.setHashed(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, function23);
            }
            ComposeEffects.set(composer2, materializeModifier3, setModifier);
            boolean changed5 = composer2.changed(onRememberChange);
            Object rememberedValue8 = composer2.rememberedValue();
            if (changed5 || rememberedValue8 == empty) {
                // The checkbox's own callback is built from onRememberChange alone and does not
                // capture rememberChecked, so it is keyed only on that callback.
                rememberedValue8 = new ForwardingCallback(onRememberChange, 0);
                composer2.updateRememberedValue(rememberedValue8);
            }
            UiComponentsKt.AppCheckbox(z9, (kotlin.jvm.functions.Function1) rememberedValue8, null, composer2, 0, 4);
            // The gap between checkbox and label is spacingTiny plus 2.
            LayoutHelpers.Spacer(composer2, SizeKt.width(companion, AppDimens.spacingTiny + 2));
            TextStyle bodyMedium = TextStyles.bodyMedium;
            long textPrimary = AppDimens.textPrimary;
            TextKt.Text("Recordar mis datos", null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer2, 6, 0, 131066);
            // Closes the clickable checkbox row. The end(true) after the forgot link closes the
            // SpaceBetween row.
            composer2.end(true);
            TextStyle labelLarge = TextStyles.labelLarge;
            UiComponentsKt.TextLink("\u00bfOlvidaste tu contrase\u00f1a?", this.onForgotClick, null, labelLarge, 0L, false, composer2, 6, 52);
            composer2.end(true);
            String str3 = this.errorMessage;
            if (str3 != null) {
                // Each branch opens one group with its own key, so switching between error and no
                // error replaces that group's contents instead of reusing its slots. The shared
                // end(false) below closes whichever group was opened.
                ListHashUtil.startGroupWithSpacer(composer2, -402180958, companion, f7, composer2);
                UiComponentsKt.ErrorMessage(str3, null, composer2, 0, 2);
            } else {
                composer2.startReplaceGroup(-425676354);
            }
            composer2.end(false);
            LayoutHelpers.Spacer(composer2, SizeKt.height(companion, f12));
            Object rememberedValue9 = composer2.rememberedValue();
            if (rememberedValue9 == empty) {
                // Selector 5 ties this position callback to the login button, after 3 for email
                // and 4 for password.
                rememberedValue9 = new RagSectionContainer(focusRequester, 5);
                composer2.updateRememberedValue(rememberedValue9);
            }
            Modifier onGloballyPositioned = LayoutModifiers.onGloballyPositioned(companion, (Function1) rememberedValue9);
            ImageVector forwardIcon = ForwardIcon.get();
            float controlSize = AppDimens.controlSize;
            Function2 onLogin = this.onLogin;
            // Keyed on the callback and both state objects. The action receives the states
            // themselves rather than their strings, so keystrokes do not rebuild it.
            boolean changed6 = composer2.changed(onLogin) | composer2.changed(emailState) | composer2.changed(passwordState);
            Object rememberedValue10 = composer2.rememberedValue();
            if (changed6 || rememberedValue10 == empty) {
                rememberedValue10 = new LoginAction(onLogin, emailState, passwordState, 1);
                composer2.updateRememberedValue(rememberedValue10);
            }
            UiComponentsKt.ActionButtonWithIcons("Ingresar", (ClickAction) rememberedValue10, onGloballyPositioned, this.canLogin, enabled, null, forwardIcon, 0L, 0L, controlSize, composer2, 390, 416);
            LayoutHelpers.Spacer(composer2, SizeKt.height(companion, f12));
            UiComponentsKt.AccessHint(AppDimens.divider, null, composer2, 6);
            LayoutHelpers.Spacer(composer2, SizeKt.height(companion, f12));
            // Modifier order matters here. The width is filled, then clipped to a 12-radius
            // rounded shape before the background so the color follows the corners. It is then
            // made clickable to run onRegister, and padded last so the padding lies inside the
            // tinted, clickable area.
            Modifier cardModifier = PaddingKt.padding(ModifierHelpers.clickable(15, null,
                    ModifierHelpers.background(ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F),
                    RoundedCornerShapeKt.RoundedCornerShape(12)), AppDimens.cardBackground, RectangleShapeKt.RectangleShape), this.onRegister, false), f12);
            RowMeasurePolicy rememberRowMeasurePolicy3 = RowKt.rowMeasurePolicy(start, centerVertically, composer2, 48);
            int currentCompositeKeyHash4 = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier4 = Materializer.materializeModifier(composer2, cardModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            ComposeEffects.set(composer2, rememberRowMeasurePolicy3, function22);
            ComposeEffects.set(composer2, currentCompositionLocalMap4, setLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash4)) {
                HashHelper.setHashed(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, function23);
            }
            ComposeEffects.set(composer2, materializeModifier4, setModifier);
            UiComponentsKt.IconBadge(FingerprintIcon.get(), AppDimens.primaryTint, AppDimens.primary, 40, 24, null, composer2, 27648, 32);
            LayoutHelpers.Spacer(composer2, SizeKt.width(companion, f12));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the text column all the width left after the badge, the
            // spacer and the trailing 20-size arrow.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy rememberColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composer2, 0);
            int currentCompositeKeyHash5 = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap5 = composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier5 = Materializer.materializeModifier(composer2, weight);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            ComposeEffects.set(composer2, rememberColumnMeasurePolicy2, function22);
            ComposeEffects.set(composer2, currentCompositionLocalMap5, setLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash5)) {
                HashHelper.setHashed(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, function23);
            }
            ComposeEffects.set(composer2, materializeModifier5, setModifier);
            TextKt.Text("Huella digital o Face ID", null, textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleSmall, composer2, 6, 0, 131066);
            TextStyle bodySmall = TextStyles.bodySmall;
            TextKt.Text("Acceso biom\u00e9trico r\u00e1pido y seguro", null, AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer2, 6, 0, 131066);
            // Closes the weighted text column. The next two end(true) calls close the card row and
            // then the outer column.
            composer2.end(true);
            ImageVector forwardIcon2 = ForwardIcon.get();
            long iconTint = AppDimens.iconTint;
            IconKt.Icon(forwardIcon2, null, SizeKt.size(companion, 20), iconTint, composer2, 432, 0);
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
