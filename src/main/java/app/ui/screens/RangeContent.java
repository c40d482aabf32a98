/*
 * Carries two longs and a flag into a two-argument callback that returns Unit. Version 0 calls
 * RideScreensKt.showDownloadProgress and any other version calls RideScreens.showDownloadStatus,
 * each with f2.b_2.A(1).
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RangeContent implements Function2 {
    public final int versionCode;
    public final long shape;
    public final long content$1;
    public final boolean label;

    /**
     * The first int is not stored; the second one picks the branch. j10, j11 and z10 are passed on
     * in that order.
     */
    public RangeContent(int i10, int i11, long j10, long j11, boolean z10) {
        this.versionCode = i11;
        this.shape = j10;
        this.content$1 = j11;
        this.label = z10;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.versionCode) {
            case 0: {
                f2.s_2 composer1 = (f2.s_2) composer;
                ((Integer) flags).getClass();
                RideScreensKt.showDownloadProgress(this.shape, this.content$1, this.label, composer1, f2.b_2.A(1));
                break;
            }
            default: {
                f2.s_2 composer2 = (f2.s_2) composer;
                ((Integer) flags).getClass();
                RideScreens.showDownloadStatus(this.shape, this.content$1, this.label, composer2, f2.b_2.A(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
