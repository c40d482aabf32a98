// Stands in for androidx.compose.ui.text.LinkAnnotation under the name app.mapping.ClickableSpanType (b4.m_2 extends it).
package app.mapping;

public abstract class ClickableSpanType {
}
