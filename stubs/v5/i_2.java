// Stands in for emoji2-views-helper's EmojiTextWatcher (renamed v5.i_2): the watcher put on an EditText. No emoji font is
// loaded in this host, so text passes through unchanged.
package v5;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i_2 implements TextWatcher {
    public final EditText editText;

    public i_2(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * This does nothing here, while the library's watcher runs emoji processing over the changed
     * range in onTextChanged.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
