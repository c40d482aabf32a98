// Stands in for androidx.compose.foundation.layout.Arrangement (pseudo-name; one chain).
package layout;

public class Arrangements extends layout.Arrangement {
    public static final f1.g_2 center = Center;
}
