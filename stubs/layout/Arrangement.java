// Stands in for androidx.compose.foundation.layout.Arrangement under its pseudo-names (one chain from f1.Arrangement; the lower-case and "default" spellings the callers read).
package layout;

public class Arrangement extends f1.Arrangement {
    public static final f1.g_2 top = Top, start = Start, spaceBetween = SpaceBetween, columnArrangement = Top, rowArrangement = Start,
            standard = Top, columnDefault = Top, rowDefault = Start;
}
