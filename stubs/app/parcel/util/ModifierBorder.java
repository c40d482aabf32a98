// Stands in for androidx.compose.ui.draw.ClipKt under the name app.parcel.util.ModifierBorder (one chain with visuals.ClipKt).
package app.parcel.util;

public class ModifierBorder extends visuals.ClipKt {}
