// Stands in for androidx.compose.foundation.layout.Arrangement (pseudo-name; one chain).
package app.layout;

public class Arrangements extends layout.Arrangements {}
