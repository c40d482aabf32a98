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
}
