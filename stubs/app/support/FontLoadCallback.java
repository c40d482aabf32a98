// Stands in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (renamed app.support.FontLoadCallback).
package app.support;

public interface FontLoadCallback {
    void onLoaded(Object metadataRepo);

    void onFailed(Throwable error);
}
