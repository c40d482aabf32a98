// Stands in for androidx.core.os.BundleKt (renamed app.events.v7_2; a = bundleOf(pairs)): a Bundle holding each pair's value under
// its key, put by the value's type.
package app.events;

import android.os.Bundle;
import android.os.Parcelable;

public final class v7_2 {
    private v7_2() {}

    public static Bundle a(f9.j... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (f9.j pair : pairs) {
            String key = (String) pair.J;
            Object value = pair.K;
            // Arrays end in putSerializable here and binders or sizes throw; androidx's bundleOf
            // uses typed array putters and accepts IBinder, Size and SizeF.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Byte) bundle.putByte(key, (Byte) value);
            else if (value instanceof Character) bundle.putChar(key, (Character) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Short) bundle.putShort(key, (Short) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
