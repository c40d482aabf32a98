// Stands in for androidx.compose.ui.text.LinkAnnotation.Url (a = the url).
package b4;

public class l_2 extends m_2 {
    public final String a;

    public l_2(String url) { a = url; }
}
