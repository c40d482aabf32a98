/*
 * Both helpers read b() from the encoder or decoder, then pass a string and the a field of the
 * oa.c_2 argument to sa.t0_2.h.
 */
package app.parcel.util;

import kotlinx.serialization.encoding.Encoder;

public abstract class EncoderHelpers {
    public static final void encode(oa.c_2 typeRef, Encoder encoder, Object value) {
        t9.j.e("<this>", typeRef);
        t9.j.e("value", value);
        encoder.b().getClass();
        typeRef.a.d(value);
        t9.e_2 valueClass = t9.v_2.a(value.getClass());
        // When c() gives no name for the value's runtime class, the String.valueOf form of the
        // class object is used.
        String name = valueClass.c();
        sa.t0_2.h(name == null ? String.valueOf(valueClass) : name, typeRef.a);
        throw null;
    }

    public static final void encodeStringValue(oa.c_2 typeRef, ra.a_2 decoder, String str) {
        t9.j.e("<this>", typeRef);
        decoder.b().getClass();
        sa.t0_2.h(str, typeRef.a);
        throw null;
    }
}
