// Stands in for androidx.compose.ui.text.LinkAnnotation: a link annotation with its styles (null when it has none).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();
}
