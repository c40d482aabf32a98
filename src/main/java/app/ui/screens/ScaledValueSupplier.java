/*
 * Each invoke derives a fresh value from one stored int. Versions 0 and 1 return it divided by 100
 * as a boxed float, so 250 gives 2.5f. Version 2 wraps it in h1.t_2 and any other version in
 * i1.w_2, each with 0 as the second argument.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;

public final class ScaledValueSupplier implements Function0 {
    public final int value;

    /**
     * The first int is the value and the second selects the version.
     */
    public ScaledValueSupplier(int i10, int i11) {
        this.versionCode = i11;
        this.value = i10;
    }

    @Override
    public final Object invoke() {
        switch (this.versionCode) {
            case 0:
                return this.value / 100.0f;
            case 1:
                return this.value / 100.0f;
            case 2:
                return new h1.t_2(this.value, 0);
            default:
                return new i1.w_2(this.value, 0);
        }
    }

    public final int versionCode;
}
