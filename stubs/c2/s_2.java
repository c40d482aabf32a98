// Stands in for androidx.compose.material3.SheetState: the state handed to a bottom sheet's content (no member is called).
package c2;

public class s_2 {
}
