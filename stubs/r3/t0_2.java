// Stands in for androidx.compose.ui.platform.UriHandler (a = openUri).
package r3;

public interface t0_2 {
    void a(String uri);
}
