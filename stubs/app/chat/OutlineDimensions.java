// Stands in for androidx.compose.material3's OutlinedTextField dimensions (innerPadding = the gap around the label in the outline, dp).
package app.chat;

public final class OutlineDimensions {
    private OutlineDimensions() {}

    public static final float innerPadding = 4f;
}
