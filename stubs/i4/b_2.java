// Stands in for androidx.compose.ui.text.intl.LocaleList (the locales in order).
package i4;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class b_2 {
    public final List<Locale> localeList;

    public b_2(List<Locale> localeList) { this.localeList = Collections.unmodifiableList(localeList); }
}
