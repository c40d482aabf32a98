/*
 * Packs five suspendable bodies into one class, chosen by caseIndex and all working on the single
 * param value. invoke first calls m to make a fresh instance bound to the given continuation, then
 * runs o on that copy with Unit. Case 0 decodes a Bitmap from a body and closes it. Cases 1 to 3
 * call a(), start() or show() on param. Case 4 opens a text classification session and stores it
 * on its holder. Only cases 0 and 4 hand their result back through invoke; the rest return Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.textclassifier.TextClassificationManager;
import app.chat.h7_2;
import fa.i1_2;
import ia.h_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import s9.Function2;
import t5.b_2;
import u7.c9_2;
import u7.v9_2;
import app.parcel.util.nb_2;
import wa.c0_2;
import y1.n_2;
import y1.q_2;

public final class FetchImageBlock extends l9.j implements Function2 {
    public final int caseIndex;
    public final Object param;

    /**
     * value is kept untyped in param; m casts it back to the type each case expects, so a value of
     * another type fails there with ClassCastException.
     */
    public FetchImageBlock(Object value, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.param = value;
    }

    @Override
    public final Object o(Object $result) {
        int i = caseIndex;
        Object params = param;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                v9_2.b($result);
                c0_2 body = (c0_2)params;
                // the body is closed whether or not decoding succeeds
                Bitmap decode;
                try {
                    // The result of body.c() goes to c9_2.a, and the Bitmap it yields is what this
                    // case returns.
                    decode = c9_2.a(body.c());
                } catch (Throwable th) {
                    // A failure is rethrown unchanged; the finally block first passes the body and
                    // the failure to nb_2.a.
                    try {
                        throw th;
                    } finally {
                        nb_2.a(body, th);
                    }
                }
                // Reached only when decoding did not throw; the failure path leaves the body to
                // nb_2.a instead.
                body.close();
                return decode;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                v9_2.b($result);
                ((h7_2)params).a();
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                v9_2.b($result);
                ((i1_2)params).start();
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                v9_2.b($result);
                ((r4.u_2)params).show();
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                v9_2.b($result);
                n_2 classifierHolder = (n_2)params;

                // The holder supplies both the Context whose system service is used and the type
                // whose ordinal picks the session kind.
                final Context context = classifierHolder.b;
                final q_2 type = classifierHolder.c;

                final TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);

                String str;
                // Only ordinals 0 and 1 are handled: 0 maps to "edittext" and 1 to "textview". Any
                // other value throws d8.m_2 before a session is created.
                int ordinal = type.ordinal();
                if (ordinal == 0) {
                    str = "edittext";
                } else if (ordinal == 1) {
                    str = "textview";
                } else {
                    throw new d8.m_2();
                }

                b_2.q();
                // The session is built from the app's package name and the chosen string, assigned
                // to classifierHolder.f and returned, so each run replaces any session stored
                // there before.
                return classifierHolder.f = textClassificationManager.createTextClassificationSession(
                        b_2.f(context.getPackageName(), str).build());
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // Cases 0 and 4 return whatever o returns, the Bitmap or the session; cases 1 to 3 discard
        // it and return Unit.
        switch (caseIndex) {
            case 0: {
                fa.u_2 coroutineScope = (fa.u_2)object;
                return ((FetchImageBlock)this.m((Continuation)continuation, coroutineScope)).o(Unit.INSTANCE);
            }
            case 1: {
                FetchImageBlock block = (FetchImageBlock)this.m((Continuation)continuation, (fa.u_2)object);
                Unit unit = Unit.INSTANCE;
                block.o(unit);
                return unit;
            }
            case 2: {
                FetchImageBlock block = (FetchImageBlock)this.m((Continuation)continuation, (h_2)object);
                Unit unit = Unit.INSTANCE;
                block.o(unit);
                return unit;
            }
            case 3: {
                FetchImageBlock block = (FetchImageBlock)this.m((Continuation)continuation, (fa.u_2)object);
                Unit unit = Unit.INSTANCE;
                block.o(unit);
                return unit;
            }
            default: {
                fa.u_2 coroutineScope = (fa.u_2)object;
                return ((FetchImageBlock)this.m((Continuation)continuation, coroutineScope)).o(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // The value argument is ignored; each copy carries over param and the case, and any
        // caseIndex above 3 becomes 4 in the copy.
        switch (caseIndex) {
            case 0: {
                return new FetchImageBlock((c0_2) this.param, continuation, 0);
            }
            case 1: {
                return new FetchImageBlock((h7_2) this.param, continuation, 1);
            }
            case 2: {
                return new FetchImageBlock((i1_2) this.param, continuation, 2);
            }
            case 3: {
                return new FetchImageBlock((r4.u_2) this.param, continuation, 3);
            }
            default: {
                return new FetchImageBlock((n_2) this.param, continuation, 4);
            }
        }
    }
}
