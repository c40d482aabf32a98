/*
 * Recomposes a location card from values captured when the lambda was created, ignoring the
 * incoming changed flags and passing updateChangedFlags(1) instead.
 */
package app.ui.screens;

import base.Unit;
import functions.TwoArgFunction;
import runtime.ComposeEffects;
import runtime.UiComposer;
import text.FieldStyle;
import ui.ModifierCompanion;

public final class MessageFieldLambda implements TwoArgFunction {
    public final Double latitude;
    public final String address;
    public final Double longitude;
    public final String label;
    public final FieldStyle shape;
    public final long timeoutMillis;
    public final int maxLines;

    public MessageFieldLambda(Double d2, String str, Double d3, String str2, FieldStyle textStyle, long j2, int i, int i2) {
        this.latitude = d2;
        this.address = str;
        this.longitude = d3;
        this.label = str2;
        this.shape = textStyle;
        this.timeoutMillis = j2;
        this.maxLines = i2;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        int changed = ComposeEffects.updateChangedFlags(1);
        // The card always gets true and ModifierCompanion.INSTANCE here. Latitude and longitude
        // are boxed Doubles, so they may arrive as null.
        UiComponentsKt.locationCard(this.latitude, this.address, this.longitude, this.label, true, ModifierCompanion.INSTANCE, this.shape, this.timeoutMillis, composer, changed, this.maxLines);
        return Unit.INSTANCE;
    }
}
