// Stands in for Guava's Lists.TransformingRandomAccessList (as bundled with ML Kit, renamed q7_2): a live view applying a function.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class q7_2 extends AbstractList implements RandomAccess {
    protected final List fromList;
    protected final v7.mg function;

    /**
     * Unlike Guava's constructor, which rejects a null list or function, this one does no null
     * checks.
     */
    public q7_2(List fromList, v7.mg function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public Object get(int index) {
        return function.a(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public Object remove(int index) {
        return function.a(fromList.remove(index));
    }

    @Override
    public void clear() {
        fromList.clear();
    }
}
