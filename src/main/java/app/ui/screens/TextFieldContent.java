/*
 * Stores every argument for UiComponentsKt.IconTextButton and replays them on invoke with the
 * given composer, returning Unit. The first changed value gets bit 0 set and goes through
 * f2.b_2.A, while the second is passed as stored.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String label;
    public final Function0 icon;
    public final r2.s_2 modifier;
    public final e3.f_2 extraContent;
    public final long shape;
    public final long colors;
    public final float textStyle;
    public final boolean enabled;
    public final int changed$1;
    public final int changed$2;

    public TextFieldContent(String str, Function0 clickAction, r2.s_2 modifier, e3.f_2 iconImage, long j10, long j11, float f10, boolean z10, int i10, int i11) {
        this.label = str;
        this.icon = clickAction;
        this.modifier = modifier;
        this.extraContent = iconImage;
        this.shape = j10;
        this.colors = j11;
        this.textStyle = f10;
        this.enabled = z10;
        this.changed$1 = i10;
        this.changed$2 = i11;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        f2.s_2 composer1 = (f2.s_2) composer;
        ((Integer) flags).getClass();
        int flag = f2.b_2.A(this.changed$1 | 1);
        // icon is cast to s9.a_2 only at call time, so a callback of another type throws
        // ClassCastException here rather than in the constructor.
        UiComponentsKt.IconTextButton(this.label, (s9.a_2) this.icon, this.modifier, this.extraContent, this.shape, this.colors, this.textStyle, this.enabled, composer1, flag, this.changed$2);
        return Unit.INSTANCE;
    }
}
