// Stands in for EmojiCompatStatus's EmojiCompat.InitCallback (renamed emojistate.LoadCallback): a successful load sets the
// state to true and drops the holder's pending request.
package emojistate;

public final class LoadCallback {
    public final f2.p1_2 state;
    public final Object holder;

    public LoadCallback(f2.p1_2 state, Object holder) {
        this.state = state;
        this.holder = holder;
    }

    public void onInitialized() {
        state.setValue(true);
    }
}
