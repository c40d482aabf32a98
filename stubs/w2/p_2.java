// Stands in for androidx.compose.ui.focus.FocusRequester (handed to the date picker; nothing takes focus here, so no member is called).
package w2;

public class p_2 {}
