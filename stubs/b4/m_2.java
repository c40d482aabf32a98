// Stands in for androidx.compose.ui.text.LinkAnnotation.
package b4;

public abstract class m_2 extends app.mapping.ClickableSpanType {}
