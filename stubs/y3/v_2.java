// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (a = the delegated properties, b = contentDescription setter, d = role setter).
package y3;

import java.util.Collections;

public final class v_2 {
    /** The KProperty array of the file's delegated semantics properties. */
    public static final z9.e_2[] a = new z9.e_2[0];

    static final String CONTENT_DESCRIPTION = "ContentDescription", ROLE = "Role";

    private v_2() {}

    /** contentDescription = value (kept as a one-element list, as the real property does). */
    public static void b(k_2 receiver, String value) { receiver.k(CONTENT_DESCRIPTION, Collections.singletonList(value)); }

    /** role = Role(value). */
    public static void d(k_2 receiver, int role) { receiver.k(ROLE, role); }
}
