/*
 * Adapts the caller's s9.a_2 callbacks and the untyped text and layout objects to the types
 * TapGestureHandler takes, then forwards every pointer-input invocation to it. The casts run once,
 * in the constructor, so a text that is not text.AnnotatedText, or a layout that is not
 * runtime.MutableState, throws there.
 */
package app.ui.screens;

/**
 * The sign-up screen's tap handler on the terms sentence: the same handler as TapGestureHandler (taps on "Términos de Servicio"
 * or "Política de Privacidad", found through the text layout in textLayout, call their callbacks).
 */
public final class TermsTapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final TapGestureHandler body;

    public TermsTapHandler(int termsStart, int privacyStart, Object text, s9.a_2 onVerPrivacidad, s9.a_2 onVerTerminos, Object textLayout) {
        app.functions.ClickAction privacy = onVerPrivacidad::a;
        app.functions.ClickAction terms = onVerTerminos::a;
        this.body = new TapGestureHandler(termsStart, privacyStart, (text.AnnotatedText) text, privacy, terms,
                (runtime.MutableState) textLayout);
    }

    @Override
    public Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation) {
        return body.invoke(scope, continuation);
    }
}
