/*
 * Singleton ObjectEncoder whose encode always throws what HashHelper.error builds. Its static
 * initializer registers two Marker.class nodes around Config(1), with the inner nested at level 2.
 */
package app.parcel.util;

import app.encoding.ObjectEncoder;
import app.util.HashHelper;

public final class TypeCheckDepth2f implements ObjectEncoder {

    public static final TypeCheckDepth2f INSTANCE = new TypeCheckDepth2f();

    @Override
    public final void encode(Object obj, Object builder) {
        throw HashHelper.error(obj);
    }

    static {
        Class<Marker> cl = Marker.class;
        Config marker = new Config(1);
        HashHelper.register(HashHelper.node(cl, HashHelper.nest(HashHelper.node(cl, marker), 2)));
    }
}
