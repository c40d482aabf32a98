/*
 * Adapts a one-argument callback for several call sites, with kind choosing how the argument is
 * checked and what is returned. Case 0 forwards a Boolean. Cases 1 to 3 drop null Uris. Cases 4
 * and 5 forward the Uri unchanged. Case 6 also updates the shared p2.l_2.d under a lock. Any other
 * kind forwards a Long and returns the callback's own result. Cases 0 to 5 return f9.a0_2.a.
 */
package app.ui.screens;

import android.net.Uri;

public final class ForwardingCallback implements s9.c_2 {
    public final int kind;
    public final s9.c_2 callback;

    public ForwardingCallback(s9.c_2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            // flag is unboxed before the callback runs, so a null argument throws
            // NullPointerException and the callback is never called.
            case 0: {
                s9.c_2 target = this.callback;
                Boolean flag = (Boolean) obj;
                boolean booleanValue = flag.booleanValue();
                target.i(flag);
                return f9.a0_2.a;
            }
            // Kinds 1, 2 and 3 behave the same way: a null Uri is ignored and the callback is not
            // called.
            case 1: {
                s9.c_2 target = this.callback;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    target.i(uri);
                }
                return f9.a0_2.a;
            }
            case 2: {
                s9.c_2 target = this.callback;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    target.i(uri);
                }
                return f9.a0_2.a;
            }
            case 3: {
                s9.c_2 target = this.callback;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    target.i(uri);
                }
                return f9.a0_2.a;
            }
            // Unlike kinds 1 to 3, kinds 4 and 5 pass a null Uri through to the callback.
            case 4: {
                Uri uri = (Uri) obj;
                this.callback.i(uri);
                return f9.a0_2.a;
            }
            case 5: {
                Uri uri = (Uri) obj;
                this.callback.i(uri);
                return f9.a0_2.a;
            }
            // The callback's result must be a p2.f_2. Its g() value is merged into p2.l_2.d
            // through l while p2.l_2.c is held, so concurrent calls update d one at a time. The
            // result itself is then returned.
            case 6: {
                s9.c_2 target = this.callback;
                p2.j request = (p2.j) obj;
                p2.f_2 result = (p2.f_2) target.i(request);
                synchronized (p2.l_2.c) {
                    p2.l_2.d = p2.l_2.d.l(result.g());
                }
                return result;
            }
            // A null argument throws NullPointerException when unboxed. Here the callback's return
            // value is passed back instead of f9.a0_2.a.
            default: {
                s9.c_2 target = this.callback;
                Long value = (Long) obj;
                long longValue = value.longValue();
                return target.i(value);
            }
        }
    }
}
