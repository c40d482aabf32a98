// Stands in for OkHttp's MediaType.Companion.get / toMediaType (R8 static helper app.parcel.util.ne).
package app.parcel.util;

import wa.r_2;

public final class ne {
    private ne() {
    }

    public static r_2 a(String text) {
        return r_2.get(text);
    }
}
