/*
 * Singleton ObjectEncoder whose encode always ends by throwing the HashHelper.error result. Its
 * static initializer registers four Marker.class nodes, nested at levels 4, 3 then 2, around
 * Config(1).
 */
package app.parcel.util;

import app.encoding.ObjectEncoder;
import app.util.HashHelper;

public final class TypeCheckDepth4b implements ObjectEncoder {

    public static final TypeCheckDepth4b INSTANCE = new TypeCheckDepth4b();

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
