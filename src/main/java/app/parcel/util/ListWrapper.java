/*
 * Wraps a list together with a v7.mg object, using q7_2 for RandomAccess lists and r7_2 for all
 * others.
 */
package app.parcel.util;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class ListWrapper {
    public static AbstractList wrapList(List list, v7.mg transformedObject) {
        return list instanceof RandomAccess ? new com.google.android.gms.internal.mlkit_vision_text_bundled_common.q7_2(list, transformedObject) : new com.google.android.gms.internal.mlkit_vision_text_bundled_common.r7_2(list, transformedObject);
    }
}
