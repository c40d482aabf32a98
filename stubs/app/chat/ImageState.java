// Stand-in for Compose material3's SheetState under the name app.chat.ImageState (a guess from its one caller: a dismiss
// callback that, when isReady() (isVisible), launches the sheet's hide and closes it). hide is the suspend function in
// its JVM form.
package app.chat;

public interface ImageState {
    boolean isReady();

    Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
