// Stands in for the bundled ML Kit's protobuf-lite ProtobufArrayList (renamed vc); M is the shared empty list.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class vc extends AbstractList implements ec_2 {
    public static final vc M = new vc(new ArrayList(), false);

    private final List elements;
    private final boolean mutable;

    public vc(List elements, boolean mutable) {
        this.elements = elements;
        this.mutable = mutable;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    /**
     * Unlike protobuf's ProtobufArrayList, set and remove throw here even when the list is
     * mutable.
     */
    @Override
    public void add(int index, Object element) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        elements.add(index, element);
        modCount++;
    }
}
