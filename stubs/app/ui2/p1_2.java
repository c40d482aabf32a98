// Stands in for a merged lambda class over one capture (renamed app.ui2.p1_2, made with a tag): kind 3 is PolymorphicSerializer's
// descriptor builder (the only kind made), which adds the "type" element (a string) and the contextual "value" element named after the base class.
package app.ui2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class p1_2 implements s9.c_2 {
    public final int $tag;
    public final Object target;

    public p1_2(int tag, Object target) {
        this.$tag = tag;
        this.target = target;
    }

    @Override
    public Object i(Object value) {
        oa.c_2 serializer = (oa.c_2) target;
        descriptors.SerialDescriptorBuilder builder = (descriptors.SerialDescriptorBuilder) value;
        // Unlike PolymorphicSerializer, this builder never sets the descriptor's annotations.
        builder.element("type", sa.StringSerializer.INSTANCE.getDescriptor(), false);
        builder.element("value", app.parcel.util.pb_2.b("kotlinx.serialization.Polymorphic<" + serializer.a.c() + '>',
                SerialKind.CONTEXTUAL, new SerialDescriptor[0], ignored -> f9.a0_2.a), false);
        return f9.a0_2.a;
    }
}
