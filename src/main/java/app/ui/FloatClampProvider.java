/*
 * Wraps another ClickAction and handles its result according to kind. Kind 1 clamps the returned
 * number into 0 to 1. Kinds 0 and 2 to 7 run the source and return Unit.INSTANCE. Any other kind
 * returns the source's List, falling back to EmptyList.INSTANCE when the source throws
 * SSLPeerUnverifiedException.
 */
package app.ui;

import collections.EmptyList;

import core.Unit;

import functions.ClickAction;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class FloatClampProvider implements ClickAction {

    public final int kind;

    public final ClickAction source;

    public FloatClampProvider(ClickAction source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.source.invoke();
                // The source's result is discarded, and the method falls through to return
                // Unit.INSTANCE.
                break;
            }
            case 1: {
                float floatValue = ((Number) this.source.invoke()).floatValue();
                // Example: 1.7 returns 1.0, -0.2 returns 0.0, and 0.4 is returned as it is. NaN
                // fails both comparisons and comes back unchanged.
                if (floatValue < 0.0F) {
                    floatValue = 0.0F;
                }
                return floatValue > 1.0F ? 1.0F : floatValue;
            }
            case 2: {
                this.source.invoke();
                break;
            }
            case 3: {
                this.source.invoke();
                break;
            }
            case 4: {
                this.source.invoke();
                break;
            }
            case 5: {
                this.source.invoke();
                break;
            }
            case 6: {
                this.source.invoke();
                break;
            }
            case 7: {
                this.source.invoke();
                break;
            }
            default: {
                ClickAction action = this.source;
                List list;
                try {
                    // the call can throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only this exception is caught; any other exception from the source reaches
                    // the caller.
                    list = EmptyList.INSTANCE;
                }
                return list;
            }
        }
        return Unit.INSTANCE;
    }
}
