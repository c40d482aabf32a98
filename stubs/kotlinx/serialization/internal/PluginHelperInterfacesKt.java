// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt
// (b = EMPTY_SERIALIZER_ARRAY, g/f = throwMissingFieldException for one mask / an array of masks).
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginHelperInterfacesKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];
    public static final KSerializer[] b = EMPTY_SERIALIZER_ARRAY;

    protected PluginHelperInterfacesKt() {
    }

    /** Throws MissingFieldException naming the required elements (goldenMask bits) not seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwArrayMissingFieldException(new int[]{seen}, new int[]{goldenMask}, descriptor);
    }

    public static void throwArrayMissingFieldException(int[] seenArray, int[] goldenMaskArray, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < goldenMaskArray.length; i++) {
            int missingBits = goldenMaskArray[i] & ~seenArray[i];
            for (int bit = 0; bit < 32; bit++) {
                if ((missingBits & (1 << bit)) != 0) {
                    missing.add(descriptor.getElementName(i * 32 + bit));
                }
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }

    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void f(int[] seenArray, int[] goldenMaskArray, SerialDescriptor descriptor) {
        throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor);
    }
}
