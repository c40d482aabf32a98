/*
 * Captures every argument of one UiComponentsKt.FormField call, from the text value and change
 * callback through icons, keyboard settings, transformation and line limits to three flag words. A
 * composer calling invoke draws the field again. Nothing changes between construction and invoke,
 * so each call re-renders the field with the same captured values and whichever composer is passed
 * in.
 */
package app.ui.screens;

import base.Unit;
import functions.Function1;
import functions.Function2;
import input.FieldTransformation;
import keyboard.KeyboardHandlers;
import keyboard.KeyboardSettings;
import runtime.ComposeEffects;
import runtime.ComposerImpl;
import ui.Modifier;
import app.dispatch2.IconPainter;

public final class OutlinedFieldLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final IconPainter leadingIcon;
    public final String placeholder;
    public final Modifier modifier;
    public final IconPainter trailingIcon;
    public final Function2 trailingContent;
    public final boolean isError;
    public final KeyboardSettings keyboardSettings;
    public final KeyboardHandlers keyboardHandlers;
    public final FieldTransformation transformation;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * changed gets its lowest bit set before adjustment, changedHigh is adjusted as is, and
     * defaults reaches FormField untouched; for example, changed 0 becomes 1 before
     * ComposeEffects.adjustFlags sees it.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public OutlinedFieldLambda(String str, Function1 function1, String str2, IconPainter iconPainter, String str3, Modifier modifier, IconPainter iconPainter2, Function2 function2, boolean z, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, FieldTransformation fieldTransformation, boolean z2, int i, boolean z3, boolean z4, int i2, int i3, int i4) {
        this.value = str;
        this.onValueChange = function1;
        this.label = str2;
        this.leadingIcon = iconPainter;
        this.placeholder = str3;
        this.modifier = modifier;
        this.trailingIcon = iconPainter2;
        this.trailingContent = function2;
        this.isError = z;
        this.keyboardSettings = keyboardSettings;
        this.keyboardHandlers = keyboardHandlers;
        this.transformation = fieldTransformation;
        this.singleLine = z2;
        this.maxLines = i;
        this.enabled = z3;
        this.readOnly = z4;
        this.changed = i2;
        this.changedHigh = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeEffects.adjustFlags(this.changed | 1);
        int i = this.changedHigh;
        int flagsHigh = ComposeEffects.adjustFlags(i);
        // Arguments follow constructor order, then the composer and the three flag words.
        UiComponentsKt.FormField(this.value, this.onValueChange, this.label, this.leadingIcon, this.placeholder, this.modifier, this.trailingIcon, this.trailingContent, this.isError, this.keyboardSettings, this.keyboardHandlers, this.transformation, this.singleLine, this.maxLines, this.enabled, this.readOnly, composer, flags, flagsHigh, this.defaults);
        return Unit.INSTANCE;
    }
}
