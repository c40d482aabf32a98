/*
 * Singleton ObjectEncoder whose encode never returns normally, throwing what HashHelper.error
 * builds. Loading the class registers a chain of three Marker.class nodes, nested at levels 3 then
 * 2, around Config(1).
 */
package app.parcel.util;

import app.encoding.ObjectEncoder;
import app.util.HashHelper;

public final class TypeCheckDepth2 implements ObjectEncoder {

    public static final TypeCheckDepth2 INSTANCE = new TypeCheckDepth2();

    @Override
    public final void encode(Object obj, Object builder) {
        throw HashHelper.error(obj);
    }

    static {
        Class<Marker> cl = Marker.class;
        Config marker = new Config(1);
        HashHelper.register(HashHelper.node(cl, HashHelper.nest(HashHelper.node(cl, HashHelper.nest(HashHelper.node(cl, marker), 2)), 3)));
    }
}
