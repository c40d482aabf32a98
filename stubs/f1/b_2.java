// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal; e(composer) is WindowInsetsHolder.Companion.current.
package f1;

public interface b_2 extends f_2 {
    static a1_2 e(androidx.compose.runtime.Composer composer) { return a1_2.current(); }
}
