/*
 * One coroutine body class runs eight unrelated short jobs, chosen by kind. They are: probing an
 * ntfy topic (0), opening the profile from UI state (1), closing the sheet and dialog when no trip
 * is left (2), submitting two strings to a TripViewModel (3), and reporting an image chat message
 * that has no bitmap (4). The rest are calling x_2.r twice with g0_2 blocks (5) and handing config
 * (6) or session fields (7) with their keys to a preferences object's e. g builds a fresh copy
 * through m and runs that copy's o. m copies first, second and payload, and for kinds 5 to 7 it
 * puts g's argument into the empty slot.
 */
package app.push;

import android.util.Log;

import androidx.lifecycle.c1_2;

import app.failover.CedulaParser;
import app.failover.PublicConfigCache;
import app.failover.UserSessionStore;

import app.realtime.BitmapItem;

import app.ui.screens.AppViewModelCompanion;
import app.ui.screens.Destination;
import app.ui.screens.RideScreensKt;
import app.ui.screens.TripViewModel;
import app.ui.screens.UiState;

import com.garrebex.pasajero.data.MensajeDeChat;
import com.garrebex.pasajero.data.Trip;
import com.garrebex.pasajero.push.PushService;

import f2.z0_2;

import f9.a0_2;

import fa.u_2;
import fa.x_2;

import ia.p0_2;

import k3.z_2;

import app.ui2.g0_2;
import app.ui2.g1_2;

import t.o1_2;

import u7.v9_2;

import app.parcel.util.nb_2;

import wa.v_2;

public final class PushWorkCoroutine extends l9.j implements s9.e_2 {
    /**
     * Selects the branch in g, m and o. Two constructors fix it at 3 and 6; the others take any
     * value. Any value outside 0 to 6 falls to the default branch, the session write.
     */
    public final int kind;
    /**
     * first and second are filled in m's copies for kinds 5, 6 and 7, where one of them receives
     * the argument passed to g. For the other kinds they keep the constructor values.
     */
    public Object first;
    public Object second;
    public final Object payload;

    /**
     * Kind 3: the view model goes to payload and the two strings to first and second, in the order
     * o passes them to submit.
     */
    public PushWorkCoroutine(TripViewModel tripViewModel, String str, String str2, j9.c_2 continuation) {
        super(2, continuation);
        this.kind = 3;
        this.payload = tripViewModel;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        switch (kind) {
            case 0:
                ((PushWorkCoroutine) m((j9.c_2) obj2, (u_2) obj)).o(unit);
                return unit;
            case 1:
                ((PushWorkCoroutine) m((j9.c_2) obj2, (u_2) obj)).o(unit);
                return unit;
            case 2:
                ((PushWorkCoroutine) m((j9.c_2) obj2, (u_2) obj)).o(unit);
                return unit;
            case 3:
                ((PushWorkCoroutine) m((j9.c_2) obj2, (u_2) obj)).o(unit);
                return unit;
            case 4:
                ((PushWorkCoroutine) m((j9.c_2) obj2, (u_2) obj)).o(unit);
                return unit;
            case 5:
                return ((PushWorkCoroutine) m((j9.c_2) obj2, (u_2) obj)).o(unit);
            case 6:
                ((PushWorkCoroutine) m((j9.c_2) obj2, (s5.b_2) obj)).o(unit);
                return unit;
            default:
                ((PushWorkCoroutine) m((j9.c_2) obj2, (s5.b_2) obj)).o(unit);
                return unit;
        }
    }

    @Override
    public final j9.c_2 m(j9.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new PushWorkCoroutine((String) this.first, (String) this.second, (PushService) this.payload, continuation, 0);
            case 1:
                return new PushWorkCoroutine((UiState) this.first, (TripViewModel) this.second, (z0_2) this.payload, continuation, 1);
            case 2:
                return new PushWorkCoroutine((Trip) this.first, (z0_2) this.second, (z0_2) this.payload, continuation, 2);
            case 3:
                return new PushWorkCoroutine((TripViewModel) this.payload, (String) this.first, (String) this.second, continuation);
            case 4:
                return new PushWorkCoroutine((MensajeDeChat) this.first, (BitmapItem) this.second, (s9.c_2) this.payload, continuation, 4);
            case 5:
                // The scope passed to g becomes first of the copy, and o reads it as the scope for
                // both x_2.r calls.
                PushWorkCoroutine pushWorkCoroutine = new PushWorkCoroutine((z_2) this.second, (g1_2) this.payload, continuation, 5);
                pushWorkCoroutine.first = obj;
                return pushWorkCoroutine;
            case 6:
                // For kind 6 the incoming preferences land in second, while first keeps the config
                // string.
                PushWorkCoroutine pushWorkCoroutine2 = new PushWorkCoroutine((PublicConfigCache) this.payload, (String) this.first, continuation);
                pushWorkCoroutine2.second = obj;
                return pushWorkCoroutine2;
            default:
                // Kind 7 puts the store in second and the session in payload; the preferences from
                // g are set into first here.
                PushWorkCoroutine pushWorkCoroutine3 = new PushWorkCoroutine((UserSessionStore) this.second, (CedulaParser) this.payload, continuation, 7);
                pushWorkCoroutine3.first = obj;
                return pushWorkCoroutine3;
        }
    }

    @Override
    public final Object o(Object obj) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                PushService service = (PushService) payload;
                String topic = (String) this.second;
                String url = (String) this.first;
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(obj);
                try {
                    // The address is the result of ba.o_2.O(url, '/'), then "/", the topic and
                    // "/json?poll=1&since=all". The response body is never read; only the status
                    // is logged, so the request only tests whether the server answers.
                    String pollUrl = ba.o_2.O(url, '/') + "/" + topic + "/json?poll=1&since=all";
                    c1_2 requestBuilder = new c1_2(15);
                    requestBuilder.J(pollUrl);
                    requestBuilder.s("User-Agent", "ViajesApp/1.0 (" + service.getPackageName() + ")");
                    o1_2 request = new o1_2(requestBuilder);
                    v_2 client = service.httpClient;
                    wa.a0_2 response = new ab.r_2(client, request, false).e();
                    try {
                        Log.i("PushService", "ntfy alcanzable: HTTP " + response.M + " | tema=" + topic + " | " + url);
                    } catch (Throwable e) {
                        // closes the response before the failure goes on
                        nb_2.a(response, e);
                        throw e;
                    }
                    response.close();
                } catch (Exception e) {
                    Log.e("PushService", "NO se pudo alcanzar ntfy en " + url + ": " + e.getMessage());
                }
                return unit;
            }
            case 1: {
                TripViewModel viewModel = (TripViewModel) this.second;
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(obj);
                // Acts only when the incoming UiState asks for the profile. It switches the
                // destination and calls loadProfile, then re-reads the live state before clearing,
                // so a flag already cleared elsewhere is left alone.
                if (((UiState) this.first).openProfile) {
                    ((z0_2) payload).setValue(Destination.PROFILE);
                    viewModel.loadProfile();
                    p0_2 state = viewModel.state;
                    if (((UiState) state.getValue()).openProfile) {
                        Object value;
                        // compare-and-set retry until the flag is cleared
                        while (!state.g(value = state.getValue(),
                                UiState.copy$default((UiState) value, false, null, null, null, null, false, null, null, null, null,
                                null, 0, null, 0, null, null, null, null, null, null, null, false, null, false,
                                null, false, false, null, false, null, null, null, null, null, null, false, false,
                                false, null, null, false, null, false, null, null, null, null, null, null, null,
                                null, false, null, null, null, false, false, null, null, false, false, false, null,
                                null, null, false, null, false, null, false, null, null, false, null, null, false,
                                null, 0, null, false, null, null, false, false, null, false, null, false, null,
                                false, null, null, null, null, 0, null, false, 0, null, null, null, false, null,
                                null, null, false, false, null, 0, 0, 0, 0, null, false, null, null, null, false,
                                null, null, false, false, 0L, 0L, false, null, null, false, false, false, false,
                                false, null, 0, 0, null, false, false, null, null, false, false, false, null, null,
                                false, false, -1, -1, -1, -1, 6291455))) {
                        }
                    }
                }
                return unit;
            }
            case 2: {
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(obj);
                // When the trip is null, both the sheet and the dialog are set to false; a
                // non-null trip changes nothing.
                if ((Trip) this.first == null) {
                    RideScreensKt.setSheetOpen((z0_2) this.second, false);
                    RideScreensKt.setDialogOpen((z0_2) payload, false);
                }
                return unit;
            }
            case 3: {
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(obj);
                TripViewModel viewModel = (TripViewModel) payload;
                String str = (String) this.first;
                String str2 = (String) this.second;
                AppViewModelCompanion companion = TripViewModel.Companion;
                viewModel.submit(str, str2);
                return unit;
            }
            case 4: {
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(obj);
                MensajeDeChat chat = (MensajeDeChat) this.first;
                // Only an image message with no bitmap in second passes chat.id to the payload's
                // i. Text messages, and images whose bitmap is present, do nothing.
                if (t9.j.a(chat.type, "image") && (BitmapItem) this.second == null) {
                    ((s9.c_2) payload).i(chat.id);
                }
                return unit;
            }
            case 5: {
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(obj);
                // Both calls get the same scope, target and source and differ only in the last
                // g0_2 argument, 1 then 2. The first result is dropped and the second is returned.
                u_2 scope = (u_2) this.first;
                fa.v_2 start = fa.v_2.UNDISPATCHED;
                z_2 target;
                g1_2 source;
                x_2.r(scope, null, start, new g0_2(target = (z_2) this.second, source = (g1_2) payload, null, 1), 1);
                return x_2.r(scope, null, start, new g0_2(target, source, null, 2), 1);
            }
            case 6: {
                s5.b_2 preferences = (s5.b_2) this.second;
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(obj);
                PublicConfigCache cache = (PublicConfigCache) payload;
                // Writes the config string under configKey, then the current wall-clock time in
                // milliseconds under savedAtKey, both on the preferences passed to g.
                preferences.e(cache.configKey, (String) this.first);
                s5.d_2 savedAtKey = cache.savedAtKey;
                long currentTimeMillis = System.currentTimeMillis();
                preferences.e(savedAtKey, new Long(currentTimeMillis));
                return unit;
            }
            default: {
                s5.b_2 preferences = (s5.b_2) this.first;
                k9.a_2 suspended = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(obj);
                UserSessionStore store = (UserSessionStore) this.second;
                s5.d_2 userIdKey = store.userIdKey;
                CedulaParser session = (CedulaParser) payload;
                // Ten values are written. User id, name, phone, email and token come from the
                // session; document, document type, birth date, address and city come from
                // session.profile. Each goes under the matching store key.
                preferences.e(userIdKey, session.userId);
                preferences.e(store.nameKey, session.name);
                preferences.e(store.phoneKey, session.phone);
                preferences.e(store.emailKey, session.email);
                preferences.e(store.tokenKey, session.token);
                preferences.e(store.documentKey, session.profile.document);
                preferences.e(store.documentTypeKey, session.profile.documentType);
                preferences.e(store.birthDateKey, session.profile.birthDate);
                preferences.e(store.addressKey, session.profile.address);
                preferences.e(store.cityKey, session.profile.city);
                return unit;
            }
        }
    }

    /**
     * Leaves first null; for kinds 5 and 7, m fills it with the argument given to g.
     */
    public PushWorkCoroutine(Object second, Object payload, j9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.payload = payload;
    }

    /**
     * The general form, used by kinds 0, 1, 2 and 4, which carry all three values from the start.
     */
    public PushWorkCoroutine(Object first, Object second, Object payload, j9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.payload = payload;
    }

    /**
     * Kind 6: the cache goes in payload and the config string in first; second waits for the
     * preferences that m sets.
     */
    public PushWorkCoroutine(PublicConfigCache publicConfigCache, String str, j9.c_2 continuation) {
        super(2, continuation);
        this.kind = 6;
        this.payload = publicConfigCache;
        this.first = str;
    }
}
