// Stands in for a value of androidx.compose.ui.text.style (m4.j) that ConfigPanel receives; its callers read no member of it.
package m4;

public class j {}
