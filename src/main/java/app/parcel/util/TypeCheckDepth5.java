/*
 * Singleton ObjectEncoder whose encode never returns normally, throwing what HashHelper.error
 * builds. Loading the class registers a chain of five Marker.class nodes, nested at levels 5, 4, 3
 * then 2, around Config(1).
 */
package app.parcel.util;

import app.encoding.ObjectEncoder;
import app.util.HashHelper;

public final class TypeCheckDepth5 implements ObjectEncoder {

    public static final TypeCheckDepth5 INSTANCE = new TypeCheckDepth5();

    @Override
    public final void encode(Object obj, Object builder) {
        throw HashHelper.error(obj);
    }

    static {
        Class<Marker> cl = Marker.class;
        Config marker = new Config(1);
        HashHelper.register(HashHelper.node(cl, HashHelper.nest(HashHelper.node(cl, HashHelper.nest(HashHelper.node(cl, HashHelper.nest(HashHelper.node(cl, HashHelper.nest(HashHelper.node(cl, marker), 2)), 3)), 4)), 5)));
    }
}
