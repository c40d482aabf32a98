// Stands in for androidx.compose.ui.Modifier.Companion (one chain); the class that is instantiated.
package ui;

public class ModifierRoot extends uicore.ModifierCompanion {}
