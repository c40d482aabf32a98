/*
 * Suspension state for PushService.prepareTripQuery, plus a CedulaParser slot named state. o
 * records the resumed value, sets the sign bit of label, and re-enters prepareTripQuery with
 * itself.
 */
package app.push;

import app.failover.CedulaParser;

import com.garrebex.pasajero.push.PushService;

import l9.c_2;

public final class PushStartContinuation extends c_2 {
    public CedulaParser state;
    public Object result;
    public int label;
    public final PushService service;

    public PushStartContinuation(PushService pushService, c_2 continuation) {
        super(continuation);
        this.service = pushService;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        PushStopper companion = PushService.Companion;
        return this.service.prepareTripQuery(this);
    }
}
