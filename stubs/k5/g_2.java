// Stand-in for an androidx view's SavedState (renamed k5.g_2): the super state, then one int (J); read by
// app.parcel.creators.ParcelCreator(19).
package k5;

import android.os.Parcel;
import android.os.Parcelable;

public class g_2 extends android.view.AbsSavedState {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(19);

    public int J;

    public g_2(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(J);
    }
}
