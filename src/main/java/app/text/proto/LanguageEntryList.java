/*
 * Wraps a single entries value that starts at vc.M, and answers the same operation codes as its
 * siblings with an ExtendableBuilder. Its wc descriptor names LanguageEntry.class.
 */
package app.text.proto;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ec_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wc;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.yb_2;

public final class LanguageEntryList extends yb_2 {
    private static final LanguageEntryList DEFAULT_INSTANCE = new LanguageEntryList();
    /**
     * Unlike the single-valued classes, this one has no bitField0_, and the constructor assigns
     * vc.M so the field is not null right after construction.
     */
    private ec_2 entries;

    static {
        yb_2.d(LanguageEntryList.class, DEFAULT_INSTANCE);
    }

    public LanguageEntryList() {
        entries = vc.M;
    }

    // Operations: 1 initialized state, 3 message info, 4 new message, 5 new builder, 6 default instance
    @Override
    public final Object i(int operation, yb_2 argument) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // LanguageEntry.class is the only class reference given, and it follows the single
                // leading string entry.
                return new wc(DEFAULT_INSTANCE, "", new Object[]{"", LanguageEntry.class});
            case 3:
                return new LanguageEntryList();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
