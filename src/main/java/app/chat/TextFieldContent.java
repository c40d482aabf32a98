/*
 * Stores every argument of one f5_2.b call, including callbacks, styling, icon slots, keyboard
 * settings, line limits, colors and interaction source. g replays the call with the composer it is
 * given. The forwarding order in g matches the constructor order exactly, and nothing else happens
 * here.
 */
package app.chat;

import app.chat.f5_2;
import app.chat.q6_2;

public final class TextFieldContent implements s9.e_2 {
    public final String label;
    public final s9.c_2 onValueChange;
    public final r2.s_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final b4.n0_2 textStyle;
    public final s9.e_2 leadingIcon;
    public final s9.e_2 trailingIcon;
    public final s9.e_2 prefix;
    public final g4.f0_2 visualTransformation;
    public final s9.e_2 suffix;
    public final n1.v0_2 keyboardOptions;
    public final s9.e_2 placeholder;
    public final int changed;
    public final boolean singleLine;
    public final n1.u0_2 keyboardActions;
    public final int changed1;
    /**
     * maxLines and minLines are forwarded exactly as given, with no range check here.
     */
    public final int maxLines;
    public final int changed2;
    public final int minLines;
    public final y2.k0_2 colors;
    public final q6_2 interactionSource;

    /**
     * Parameters are stored in the order g forwards them, so a new parameter needs the
     * constructor, a field and the f5_2.b call updated together.
     */
    public TextFieldContent(String label, s9.c_2 onValueChange, r2.s_2 modifier, boolean enabled, boolean readOnly, b4.n0_2 textStyle, s9.e_2 leadingIcon, s9.e_2 trailingIcon, s9.e_2 prefix, s9.e_2 suffix, s9.e_2 placeholder, g4.f0_2 visualTransformation, n1.v0_2 keyboardOptions, n1.u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, y2.k0_2 colors, q6_2 interactionSource, int changed, int changed1, int changed2) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        ((Number) flagsArg).intValue();
        // The three change values are treated differently: changed gets bit 0 set before f2.b_2.A,
        // changed1 goes through f2.b_2.A as is, and changed2 is passed raw. For example, changed 0
        // and changed1 8 give A(1) and A(8).
        f5_2.b(this.label, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.colors, this.interactionSource, composer, f2.b_2.A(this.changed | 1), f2.b_2.A(this.changed1), this.changed2);
        return f9.a0_2.a;
    }
}
