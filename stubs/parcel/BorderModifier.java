// Stands in for androidx.compose.foundation.BorderKt (Modifier.border) under the name parcel.BorderModifier (one chain).
package parcel;

public class BorderModifier extends uikit.BorderModifier {}
