// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt (renamed app.parcel.util.pb_2; b = buildSerialDescriptor(serialName,
// kind, typeParameters, builderAction)).
package app.parcel.util;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class pb_2 {
    private pb_2() {}

    public static qa.g_2 b(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, s9.c_2 builderAction) {
        // Unlike Kotlin's isNotBlank check, trim strips only characters up to U+0020, so a name
        // made only of U+2000 spaces passes here.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(descriptors.DescriptorKind.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        descriptors.SerialDescriptorBuilder builder = new descriptors.SerialDescriptorBuilder(serialName);
        builderAction.i(builder);
        return new qa.g_2(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }
}
