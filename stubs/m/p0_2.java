// Stand-in for an appcompat view's SavedState (renamed m.p0_2): the super state, then one flag (J) as a byte; read by
// app.parcel.creators.ParcelCreator(20).
package m;

import android.os.Parcel;
import android.os.Parcelable;

public class p0_2 extends android.view.AbsSavedState {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(20);

    public boolean J;

    public p0_2(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (J ? 1 : 0));
    }
}
