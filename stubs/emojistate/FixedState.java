// Stands in for androidx.compose.foundation.text's EmojiCompatStatus ImmutableBool (renamed emojistate.FixedState): a state
// that never changes.
package emojistate;

public final class FixedState implements runtime.StateValue {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
