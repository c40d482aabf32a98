// Stands in for androidx.compose.ui.text's SynchronizedObject (the lock the typeface caches are read and written under).
package c7;

public class g_2 {}
