// Stands in for the bundled ML Kit model protos' enum-field verifiers (Internal.EnumVerifier instances).
// The enums' value lists went with the blanked schema, so each verifier accepts every number.
package app.text.proto;

import java.util.function.IntPredicate;

public final class FieldVerifiers {
    public static final IntPredicate TEXT_LINE_TYPE = number -> true;
    public static final IntPredicate DETECTOR_TYPE = number -> true;

    private FieldVerifiers() {
    }
}
