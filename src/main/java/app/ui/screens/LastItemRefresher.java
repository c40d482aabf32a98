/*
 * Coroutine body of an effect: g makes a copy bound to the continuation through m and runs o,
 * which picks the list by kind and writes the last index straight into the list state's first
 * visible item, with a zero offset.
 */
package app.ui.screens;

import java.util.List;

/**
 * The effect that keeps a message list at its newest item: case 0 the trip chat's messages, case 1 the support chat's.
 * Each time it runs (its key is the message count) it moves the list state to the last index; an empty list stays put.
 */
public final class LastItemRefresher extends l9.j implements s9.e_2 {
    public final UiState state;
    public final h1.t_2 listState;
    public final int kind;

    public LastItemRefresher(UiState state, h1.t_2 listState, j9.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LastItemRefresher) m((j9.c_2) continuation, scope)).o(f9.a0_2.a);
    }

    @Override
    public final j9.c_2 m(j9.c_2 continuation, Object value) {
        return new LastItemRefresher(state, listState, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        // Any kind other than 0 reads supportMessages, not only 1.
        List messages = kind == 0 ? state.mensajesDelChat : state.supportMessages;
        // A null or empty list gives -1 and skips the write; three messages give index 2 with
        // offset 0.
        int lastIndex = messages == null ? -1 : messages.size() - 1;
        if (lastIndex >= 0) {
            listState.firstVisibleItemIndex = lastIndex;
            listState.firstVisibleItemScrollOffset = 0;
        }
        return f9.a0_2.a;
    }
}
