/*
 * Singleton ObjectEncoder whose encode never returns normally, throwing what HashHelper.error
 * builds from the object. Class initialization registers one HashHelper node for Marker.class
 * wrapping Config(1).
 */
package app.parcel.util;

import app.encoding.ObjectEncoder;
import app.util.HashHelper;

public final class TypeCheckDepth1 implements ObjectEncoder {

    public static final TypeCheckDepth1 INSTANCE = new TypeCheckDepth1();

    @Override
    public final void encode(Object obj, Object builder) {
        throw HashHelper.error(obj);
    }

    static {
        HashHelper.register(HashHelper.node(Marker.class, new Config(1)));
    }
}
