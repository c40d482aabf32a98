/*
 * Handles a four-argument gesture callback by updating two shared state holders: a float value and
 * an x2.a_2 offset. The new float is the old one times the zoom argument, passed with 1.0f and
 * 6.0f to sf.b. The offset then becomes 0L when the stored float is at most 1, and otherwise the
 * result of x2.a_2.f on the old offset and pan.a. The two versions differ only in how the old
 * float is read.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.parcel.util.sf;

public final class SliderRangeUpdater implements Function4 {
    public final int versionCode;
    public final f2.z0_2 priceState$delegate;
    public final f2.z0_2 rangeState$delegate;

    public SliderRangeUpdater(f2.z0_2 mutableState, f2.z0_2 mutableState2, int i10) {
        this.versionCode = i10;
        this.priceState$delegate = mutableState;
        this.rangeState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i10 = this.versionCode;
        x2.a_2 centroid = (x2.a_2) obj;
        x2.a_2 pan = (x2.a_2) obj2;
        float zoom = (Float) obj3;
        Float rotation = (Float) obj4;
        switch (i10) {
            case 0: {
                f2.z0_2 mutableState = this.priceState$delegate;
                // Version 0 reads the old float through RideScreens.unboxFloat. For example, an
                // old value of 2.0 and a zoom of 1.5 store sf.b(3.0f, 1.0f, 6.0f).
                mutableState.setValue(sf.b(RideScreens.unboxFloat(mutableState) * zoom, 1.0f, 6.0f));
                float scale = ((Number) mutableState.getValue()).floatValue();
                f2.z0_2 mutableState2 = this.rangeState$delegate;
                // The float is read back after the set, so the offset test uses the stored result
                // rather than the raw product.
                long offset = scale <= 1.0f ? 0L : x2.a_2.f(((x2.a_2) mutableState2.getValue()).a, pan.a);
                mutableState2.setValue(new x2.a_2(offset));
                break;
            }
            default: {
                f2.z0_2 mutableState3 = this.priceState$delegate;
                mutableState3.setValue(sf.b(((Number) mutableState3.getValue()).floatValue() * zoom, 1.0f, 6.0f));
                float scale2 = ((Number) mutableState3.getValue()).floatValue();
                f2.z0_2 mutableState4 = this.rangeState$delegate;
                long offset2 = scale2 <= 1.0f ? 0L : x2.a_2.f(((x2.a_2) mutableState4.getValue()).a, pan.a);
                mutableState4.setValue(new x2.a_2(offset2));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
