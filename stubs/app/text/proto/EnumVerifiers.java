// Stands in for the bundled ML Kit model protos' enum verifiers (Internal.EnumVerifier instances).
// The enums' value lists went with the blanked schema, so each verifier accepts every number.
package app.text.proto;

import java.util.function.IntPredicate;

public final class EnumVerifiers {
    public static final IntPredicate imageRequestVerifier = number -> true;
    public static final IntPredicate detectorOptionsVerifier = number -> true;

    private EnumVerifiers() {
    }
}
