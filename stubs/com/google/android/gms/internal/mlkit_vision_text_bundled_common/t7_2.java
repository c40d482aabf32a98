// Stands in for Guava's UnmodifiableListIterator (as bundled with ML Kit, renamed t7_2): remove always throws.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public abstract class t7_2 {
    public final int kind;

    public t7_2(int kind) {
        this.kind = kind;
    }

    /**
     * Guava's class also has add and set, and both throw.
     */
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
