// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under the name app.typography.TextDirection (the top of one
// interface chain: app.fonts.FontFamilyResolver extends it).
package app.typography;

public interface TextDirection {
}
