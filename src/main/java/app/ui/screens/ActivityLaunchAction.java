/*
 * Implements a no-argument click action that does one of two unrelated jobs, chosen by the
 * constructor and recorded in kind. Both jobs share the same seven untyped fields, and each job
 * gives them different meanings. The first constructor (kind 0) clears a loading state and, when
 * an activity is present, starts a request on it with a RequestCallback built from the stored
 * values. The second constructor (kind 1) copies a saver, predicate, key, value and inputs into a
 * Registry holder, and redoes the holder's registration when the predicate or key changed. Each
 * call returns Unit.INSTANCE.
 */
package app.ui.screens;

import android.content.Context;

import app.callbacks.RequestCallback;
import base.Unit;
import com.garrebex.pasajero.ui.MainActivity;
import coroutines.CoroutineScope;
import functions.ClickAction;
import functions.Function1;
import holders.RegistrationImpl;
import internal.Intrinsics;
import runtime.MutableState;
import saveable.Entry;
import saveable.Predicate;
import saveable.Registration;
import saveable.Registry;

public final class ActivityLaunchAction implements ClickAction {
    /**
     * Fields are typed Object because their content depends on kind: kind 0 keeps the activity,
     * loading state, coroutine scope, target state, callback and context, and kind 1 keeps the
     * registry holder, saver, predicate, key, value and inputs array.
     */
    public final Object loading;
    public final Object error;
    public final Object scope;
    public final int kind;
    public final Object activity;
    public final Object onResult;
    public final Object context;

    public ActivityLaunchAction(MainActivity activity, MutableState loading, CoroutineScope error, MutableState paramsHash, Function1 callback, Context context) {
        super();
        this.kind = 0;
        this.activity = activity;
        this.loading = loading;
        // In kind 0, error holds the coroutine scope and scope holds the MutableState passed as
        // paramsHash; kind 1 stores the key in error and the predicate in scope.
        this.error = error;
        this.scope = paramsHash;
        this.onResult = callback;
        this.context = context;
    }

    public ActivityLaunchAction(Registry holder, Entry saver, Predicate registry, String key, Object value, Object[] inputs) {
        super();
        this.kind = 1;
        this.activity = holder;
        this.loading = saver;
        this.scope = registry;
        this.error = key;
        this.onResult = value;
        this.context = inputs;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) this.activity;
                    MutableState pending = (MutableState) this.loading;
                    CoroutineScope coroutineScope = (CoroutineScope) this.error;
                    MutableState target = (MutableState) this.scope;
                    Function1 callback = (Function1) this.onResult;
                    Context appContext = (Context) this.context;
                    // The loading state is cleared first, even when mainActivity is null, so a
                    // missing activity still resets it but launches nothing.
                    pending.setValue(null);
                    if (mainActivity != null) {
                        // The same pending state object is handed to RequestCallback along with
                        // the scope, target state, callback and context.
                        mainActivity.launchRequest(new RequestCallback(coroutineScope, target, callback, appContext, pending, 2));
                    }
                    return Unit.INSTANCE;
                }
        }
        Registry holder = (Registry) this.activity;
        Entry saver = (Entry) this.loading;
        Predicate registry = (Predicate) this.scope;
        String key = (String) this.error;
        Object[] inputs = (Object[]) this.context;
        // A new registry or key makes the current registration outdated.
        boolean outdated;
        if (holder.predicate != registry) {
            holder.predicate = registry;
            outdated = true;
        } else {
            outdated = false;
        }
        if (!Intrinsics.areEqual(holder.key, key)) {
            holder.key = key;
            outdated = true;
        }
        // These three fields are written on every call, whether or not anything is outdated, and
        // before the re-registration below, so the holder already has the new values when
        // register() runs.
        holder.entry = saver;
        holder.value = this.onResult;
        holder.inputs = inputs;
        Registration registration = holder.registration;
        // Re-registration happens only when a registration already exists; with none, a changed
        // key or predicate is just stored. The old registration is unregistered and the field is
        // cleared before register() is called.
        if (registration != null && outdated) {
            ((RegistrationImpl) registration).unregister();
            holder.registration = null;
            holder.register();
        }
        return Unit.INSTANCE;
    }
}
