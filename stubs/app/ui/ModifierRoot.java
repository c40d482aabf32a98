// Stands in for androidx.compose.ui.Modifier.Companion (one chain).
package app.ui;

public class ModifierRoot extends ui.ModifierRoot {}
