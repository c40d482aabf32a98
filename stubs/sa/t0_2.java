// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt/PluginHelperInterfacesKt (renamed sa.t0).
package sa;

public class t0_2 extends internal.PluginExceptions {
    protected t0_2() {
    }

    /** throwSubtypeNotRegistered(subClassName, baseClass). */
    public static void h(String subClassName, t9.e_2 baseClass) {
        String scope = "in the polymorphic scope of '" + baseClass.c() + "'";
        throw new kotlinx.serialization.SerializationException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".\n"
                        + "Check if class with serial name '" + subClassName + "' exists and serializer is registered in a corresponding SerializersModule.\n"
                        + "To be registered automatically, class '" + subClassName + "' has to be '@Serializable', and the base class '"
                        + baseClass.c() + "' has to be sealed and '@Serializable'.");
    }

    /** hashCodeImpl(descriptor, typeParams): the serial name, the type parameters, and the element names and kinds. */
    public static int d(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int namesHash = 1, kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + java.util.Objects.hashCode(element.getSerialName());
            kindHash = 31 * kindHash + java.util.Objects.hashCode(element.getKind());
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}
