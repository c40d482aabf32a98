/*
 * Implements i from s9.c_2 by branching on mode. Modes 0 and 1 pass the blocks of an s8.d_2
 * result, "\n" and a ChatLineMapper member to g9.l_2.u and hand the resulting String to callback,
 * with mode 1 sending null instead when ba.o_2.z holds for it. Any other mode treats the input as
 * a Throwable and passes f9.a0_2.a. Every branch returns f9.a0_2.a.
 */
package app.delivery;

import java.util.Collections;
import java.util.List;

public final class TextBlocksHandler implements s9.c_2 {

    /**
     * Must match what i receives: 0 and 1 cast the input to s8.d_2, any other value casts it to
     * Throwable, and a mismatch fails with ClassCastException.
     */
    public final int mode;
    public final fa.g_2 callback;

    public TextBlocksHandler(fa.g_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                List blocks = Collections.unmodifiableList(((s8.d_2) obj).a);
                t9.j.d("getTextBlocks(...)", blocks);
                // ChatLineMapper.chatLines is the one argument that sets this branch apart from
                // mode 1's call.
                String text = g9.l_2.u(blocks, "\n", null, null, ChatLineMapper.chatLines, 30);
                this.callback.j(text);
                return f9.a0_2.a;
            case 1:
                List blocks2 = Collections.unmodifiableList(((s8.d_2) obj).a);
                t9.j.d("getTextBlocks(...)", blocks2);
                String text2 = g9.l_2.u(blocks2, "\n", null, null, ChatLineMapper.supportLines, 30);
                fa.g_2 callback = this.callback;
                // Here the text is replaced by null before the callback, unlike mode 0, which
                // forwards it unchanged.
                if (ba.o_2.z(text2)) {
                    text2 = null;
                }
                callback.j(text2);
                return f9.a0_2.a;
            default:
                // on failure the callback still receives Unit
                Throwable error = (Throwable) obj;
                this.callback.j(f9.a0_2.a);
                return f9.a0_2.a;
        }
    }
}
