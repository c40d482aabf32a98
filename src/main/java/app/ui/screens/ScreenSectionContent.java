/*
 * Composable content with four layouts, chosen by mode. Mode 0 is a text field with a trailing
 * icon and a dropdown menu, both driven by one expanded-state holder. Mode 1 is a cancel button
 * and a confirm button with a label. Mode 2 is three buttons in a row. Mode 3, and any other
 * value, is a card: an icon badge and a message in a row, then a primary button carrying a receipt
 * icon that is built once and kept in the static fg.a. The three Object fields change type from
 * mode to mode. In every mode but 0, all buttons are disabled while isReadOnly is true.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.parcel.util.fg;

public final class ScreenSectionContent implements s9.f_2 {
    /**
     * Values 0, 1 and 2 pick their own branches; 3 and any other value fall to the card layout.
     */
    public final int mode;
    /**
     * Typed as Object because the meaning changes with mode. In mode 0 label, action and extra are
     * the field text, the expanded-state holder and the selection callback. In mode 2 all three
     * are click actions.
     */
    public final Object label;
    public final boolean isReadOnly;
    public final Object action;
    public final Object extra;

    /**
     * General constructor: the caller supplies mode directly, and extra must be an f9.e_2 here.
     */
    public ScreenSectionContent(Object label, boolean isReadOnly, Object action, f9.e_2 extra, int mode) {
        this.mode = mode;
        this.label = label;
        this.isReadOnly = isReadOnly;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        boolean readOnly = this.isReadOnly;
        f9.a0_2 unit = f9.a0_2.a;
        r2.p_2 modifier = r2.p_2.a;
        switch (this.mode) {
            case 0: {
                String value = (String) this.label;
                f2.z0_2 expandedState = (f2.z0_2) this.action;
                s9.c_2 onSelected = (s9.c_2) this.extra;
                androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) object;
                f2.s_2 composer = (f2.s_2) object2;
                int changed = (Integer) object3;
                // Runs only when bits 1-2 of changed are clear. Bit 3 then picks composer.f or
                // composer.h for the box scope, and the result sets 4 when true or 2 when false.
                // For example, changed = 0 with a true result becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. A value of exactly 18 (bits 1 and 4) makes the
                // second argument false, and composer.R can then skip to U().
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    b4.n0_2 inputStyle = TextStyles.inputStyle;
                    m1.d_2 shape = m1.e_2.a(8);
                    long focusedContainerColor = AppDimens.fieldFocusedContainerColor;
                    long unfocusedContainerColor = AppDimens.fieldUnfocusedContainerColor;
                    long accentColor = AppDimens.accentColor;
                    long transparent = y2.q_2.f;
                    long textColor = AppDimens.primaryTextColor;
                    c2.q6_2 colors = c2.v4_2.c(textColor, textColor, focusedContainerColor, unfocusedContainerColor, 0L,
                            0L, accentColor, transparent, 0L, 0L, composer, 2147477452);
                    r2.s_2 fieldModifier = androidx.compose.material3.a_2.a(boxScope,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    // The change callback b4.z_2(18) captures nothing, so it is created only when
                    // the slot holds the empty marker and is reused on every later pass.
                    Object cachedChange = composer.O();
                    f2.u0_2 empty = f2.n_2.a;
                    if (cachedChange == empty) {
                        cachedChange = new b4.z_2(18);
                        composer.k0(cachedChange);
                    }
                    s9.c_2 onValueChange = (s9.c_2) cachedChange;
                    n2.c_2 trailingIcon = n2.h_2.d(1509611909, new c2.n_2(5, expandedState), composer);
                    // The displayed text is always the stored label. The field gets the read-only
                    // flag directly, and its trailing icon lambda captures expandedState.
                    c2.f5_2.b(value, onValueChange, fieldModifier, this.isReadOnly, true, inputStyle, null, null, null,
                            trailingIcon, null, null, null, null, true, 0, 0, shape, colors, composer, 805330992,
                            12582912, 1965504);
                    // Menu visibility is read from expandedState on each pass. The dismiss
                    // callback c2.k1_2(25, expandedState) is created only on the first pass and
                    // then reused.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object cachedDismiss = composer.O();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new c2.k1_2(25, expandedState);
                        composer.k0(cachedDismiss);
                    }
                    c2.r_2.a(expanded, (s9.a_2) cachedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            n2.h_2.d(-945412713, new b1.a0_2(onSelected, 1, expandedState), composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // In mode 1, action is the cancel click and extra the confirm click; label is the
                // confirm text, passed with readOnly to ButtonLabelContent.
                s9.a_2 cancelAction = (s9.a_2) this.action;
                s9.a_2 confirmAction = (s9.a_2) this.extra;
                String confirmText = (String) this.label;
                f2.s_2 composer = (f2.s_2) object2;
                int changed = (Integer) object3;
                // Mask 0x11 keeps bits 0 and 4; a value of exactly 16 lets composer.R skip the
                // pass.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean enabled = !readOnly;
                    c2.t5_2.j(cancelAction, null, enabled, null, null, null, RideScreensKt.cancelButtonContent,
                            composer, 805306368, 506);
                    // A spacer of AppDimens.spacing sits between the two buttons.
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, AppDimens.spacing));
                    c2.t5_2.b(confirmAction, null, enabled, null, null, null, null, null,
                            n2.h_2.d(-1689992795, new ButtonLabelContent(0, confirmText, readOnly), composer),
                            composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                s9.a_2 firstAction = (s9.a_2) this.label;
                s9.a_2 secondAction = (s9.a_2) this.action;
                s9.a_2 thirdAction = (s9.a_2) this.extra;
                f2.s_2 composer = (f2.s_2) object2;
                int changed = (Integer) object3;
                // In mode 2 the three actions come from label, action and extra, in that order,
                // each with fixed content from RideScreensKt.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    boolean enabled = !readOnly;
                    c2.t5_2.j(firstAction, null, enabled, null, null, null, RideScreensKt.cancelActionContent,
                            composer, 805306368, 506);
                    float spacing = AppDimens.spacing;
                    // The same spacing is used between the first and second buttons and between
                    // the second and third.
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                    c2.t5_2.b(secondAction, null, enabled, null, null, null, null, null,
                            RideScreensKt.firstActionContent, composer, 805306368, 506);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                    c2.t5_2.b(thirdAction, null, enabled, null, null, null, null, null,
                            RideScreensKt.secondActionContent, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // In the card layout, label is the button text, action its click and extra the
                // message.
                String buttonText = (String) this.label;
                s9.a_2 onClick = (s9.a_2) this.action;
                String message = (String) this.extra;
                f2.s_2 composer = (f2.s_2) object2;
                int changed = (Integer) object3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The card column adds 12 of padding on every side of the base modifier.
                    r2.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 12);
                    f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    f2.n1_2 locals = composer.l();
                    r2.s_2 materializedModifier = r2.a_2.c(composer, paddedModifier);
                    q3.a0_2 nodeFactory = q3.i_2.b;
                    // Emit the card's column node.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q3.h_2 setMeasurePolicy = q3.i_2.e;
                    f2.b_2.x(composer, columnPolicy, setMeasurePolicy);
                    q3.h_2 setLocals = q3.i_2.d;
                    f2.b_2.x(composer, locals, setLocals);
                    q3.h_2 setCompositeKey = q3.i_2.f;
                    if (composer.S || !t9.j.a(composer.O(), compositeKey)) {
                        s2.a_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q3.h_2 setModifier = q3.i_2.c;
                    f2.b_2.x(composer, materializedModifier, setModifier);
                    r2.i_2 centerVertically = r2.c_2.T;
                    f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    f2.n1_2 rowLocals = composer.l();
                    r2.s_2 rowModifier = r2.a_2.c(composer, modifier);
                    // Emit the row with the status icon and the message.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    f2.b_2.x(composer, rowPolicy, setMeasurePolicy);
                    f2.b_2.x(composer, rowLocals, setLocals);
                    if (composer.S || !t9.j.a(composer.O(), rowKey)) {
                        s2.a_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    f2.b_2.x(composer, rowModifier, setModifier);
                    // The badge icon depends on the flag: u7.g0_2.a() when read-only, otherwise
                    // u7.p_2.a(). Its size arguments are 36 and 18.
                    UiComponentsKt.IconBadge(readOnly ? u7.g0_2.a() : u7.p_2.a(), AppDimens.accentContainerColor,
                            AppDimens.accentColor, 36, 18, null, composer, 27648, 32);
                    float spacing = AppDimens.spacing;
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                    b4.n0_2 labelStyle = TextStyles.labelStyle;
                    long textColor = AppDimens.primaryTextColor;
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the message weight 1 with fill, so it
                    // takes the row width left after the badge and spacer.
                    c2.w6_2.b(message, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    // This closes the row; a spacer then separates it from the button while the
                    // column stays open.
                    composer.p(true);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // fg.a is a static field, so the icon is shared by every instance and built
                    // only by the first card composition that finds it null.
                    e3.f_2 receiptIcon = fg.a;
                    // Build the receipt icon once and cache it.
                    if (receiptIcon == null) {
                        // The builder gets 24 for its size and viewport values. The first path is
                        // the receipt outline; the four shapes after it each get their own black
                        // fill.
                        e3.e_2 builder = new e3.e_2("AutoMirrored.Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int defaultFillType = e3.h0_2.a;
                        long black = y2.q_2.b;
                        y2.m0_2 outlineFill = new y2.m0_2(black);
                        c0.p1_2 path = new c0.p1_2(1);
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
                        e3.e_2.a(builder, path.a, outlineFill);
                        y2.m0_2 firstLineFill = new y2.m0_2(black);
                        ArrayList firstLine = new ArrayList<>(32);
                        // Each bar starts at a point and takes the steps 6, 2 and -6 before
                        // closing. This one starts at (9,7); the bar below it starts at (9,10),
                        // and the two short marks take steps of 2 from (16,7) and (16,10).
                        firstLine.add(new e3.n_2(9.0F, 7.0F));
                        firstLine.add(new e3.t_2(6.0F));
                        firstLine.add(new e3.z_2(2.0F));
                        firstLine.add(new e3.t_2(-6.0F));
                        e3.j close = e3.j.c;
                        firstLine.add(close);
                        e3.e_2.a(builder, firstLine, firstLineFill);
                        y2.m0_2 firstDotFill = new y2.m0_2(black);
                        ArrayList firstDot = new ArrayList<>(32);
                        firstDot.add(new e3.n_2(16.0F, 7.0F));
                        firstDot.add(new e3.t_2(2.0F));
                        firstDot.add(new e3.z_2(2.0F));
                        firstDot.add(new e3.t_2(-2.0F));
                        firstDot.add(close);
                        e3.e_2.a(builder, firstDot, firstDotFill);
                        y2.m0_2 secondLineFill = new y2.m0_2(black);
                        ArrayList secondLine = new ArrayList<>(32);
                        secondLine.add(new e3.n_2(9.0F, 10.0F));
                        secondLine.add(new e3.t_2(6.0F));
                        secondLine.add(new e3.z_2(2.0F));
                        secondLine.add(new e3.t_2(-6.0F));
                        secondLine.add(close);
                        e3.e_2.a(builder, secondLine, secondLineFill);
                        y2.m0_2 secondDotFill = new y2.m0_2(black);
                        ArrayList secondDot = new ArrayList<>(32);
                        secondDot.add(new e3.n_2(16.0F, 10.0F));
                        secondDot.add(new e3.t_2(2.0F));
                        secondDot.add(new e3.z_2(2.0F));
                        secondDot.add(new e3.t_2(-2.0F));
                        secondDot.add(close);
                        e3.e_2.a(builder, secondDot, secondDotFill);
                        // The built icon is stored in fg.a right away, so later passes skip the
                        // whole block.
                        receiptIcon = builder.b();
                        fg.a = receiptIcon;
                    }
                    // The button takes the cached icon and AppDimens.smallButtonSize. Its enabled
                    // argument is false, and it does not depend on the read-only flag.
                    UiComponentsKt.PrimaryButton(buttonText, onClick, null, false, false, receiptIcon, null, 0L, 0L,
                            AppDimens.smallButtonSize, composer, 0, 476);
                    // Closes the card column opened above.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 3 constructor; the message goes to extra and the button text to label.
     */
    public ScreenSectionContent(String label, s9.a_2 action, boolean isReadOnly, String extra) {
        this.mode = 3;
        this.label = label;
        this.action = action;
        this.isReadOnly = isReadOnly;
        this.extra = extra;
    }

    /**
     * Mode 1 constructor; the cancel action goes to action, the confirm action to extra and the
     * confirm text to label.
     */
    public ScreenSectionContent(s9.a_2 action, boolean isReadOnly, s9.a_2 extra, String label) {
        this.mode = 1;
        this.action = action;
        this.isReadOnly = isReadOnly;
        this.extra = extra;
        this.label = label;
    }
}
