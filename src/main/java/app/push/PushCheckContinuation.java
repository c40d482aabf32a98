/*
 * Suspension state for PushService.loadTopic. o stores the resumed value, sets the sign bit of
 * label to mark a resumption, and re-enters loadTopic with itself.
 */
package app.push;

import com.garrebex.pasajero.push.PushService;

import l9.c_2;

public final class PushCheckContinuation extends c_2 {
    public Object result;
    public int label;
    public final PushService service;

    public PushCheckContinuation(PushService pushService, c_2 continuation) {
        super(continuation);
        this.service = pushService;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PushService.loadTopic(this.service, null, null, this);
    }
}
