/*
 * Singleton ObjectEncoder whose encode never returns normally, throwing the HashHelper.error
 * result. Loading the class registers a chain of four Marker.class nodes, nested at levels 4, 3
 * then 2, around Config(1).
 */
package app.parcel.util;

import app.encoding.ObjectEncoder;
import app.util.HashHelper;

public final class TypeCheckDepth3 implements ObjectEncoder {

    public static final TypeCheckDepth3 INSTANCE = new TypeCheckDepth3();

    @Override
    public final void encode(Object obj, Object builder) {
        throw HashHelper.error(obj);
    }

    static {
        Class<Marker> cl = Marker.class;
        Config marker = new Config(1);
        HashHelper.register(HashHelper.node(cl, HashHelper.nest(HashHelper.node(cl, HashHelper.nest(HashHelper.node(cl, HashHelper.nest(HashHelper.node(cl, marker), 2)), 3)), 4)));
    }
}
