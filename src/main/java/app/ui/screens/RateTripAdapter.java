/*
 * Implements a two-argument function reference whose kind decides which body runs against the
 * stored receiver, so the receiver's type must match the kind. Kinds 0 to 3 act on an AppViewModel
 * by launching a coroutine in its scope: a counted per-key job, login, registration, and rating
 * the current trip. Kind 4 marks whether a missing JSON element counts as null. Any other kind
 * reacts to a change in a MapController's source state by starting or stopping location updates,
 * the bounds observer target and the overlay item.
 */
package app.ui.screens;

import androidx.lifecycle.ViewModelKt;

import app.callbacks.MapLoadTask;
import base.Unit;
import coroutines.BuildersKt;
import focus.Source;
import focus.Value;
import focusable.BoundsObserver;
import focusable.MapController;
import functions.Function1;
import functions.Function2;
import handles.Cancellable;
import internal.FunctionReference;
import internal.Intrinsics;
import internal.ObjectRef;
import json.JsonElementMarker;
import nodes.MapHost;
import nodes.Updates;
import observers.Callback;
import overlays.Overlay;
import overlays.OverlayItem;
import overlays.RemoveOverlay;
import ba.StringUtils;

import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RateTripAdapter extends FunctionReference implements Function2 {
    public final int kind;

    public RateTripAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int textAppearance) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = textAppearance;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String p12 = (String) p1;
                String p22 = (String) p2;
                Intrinsics.checkNotNullParameter("p0", p12);
                Intrinsics.checkNotNullParameter("p1", p22);
                AppViewModel androidViewModel1 = (AppViewModel) this.receiver;
                LinkedHashMap map11 = androidViewModel1.imageMessages;
                // A blank second argument does nothing: the counter is not touched and no job
                // starts.
                if (!StringUtils.isBlank(p22)) {
                    Integer integer1 = (Integer) map11.get(p12);
                    // The per-key count starts at 1 and grows by one on each non-blank call; for
                    // example, the third call for the same key passes count 3 to the job.
                    int count = (integer1 != null ? integer1.intValue() : 0) + 1;
                    map11.put(p12, count);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(androidViewModel1), null, null, new ViewModelJob(androidViewModel1, p22, p12, count, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String p13 = (String) p1;
                String p23 = (String) p2;
                Intrinsics.checkNotNullParameter("p0", p13);
                Intrinsics.checkNotNullParameter("p1", p23);
                AppViewModel viewModel = (AppViewModel) this.receiver;
                // Both auth cases launch the same action type with the e-mail and the password, and a
                // mode of 0 (log in) or 1 (register).
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AuthSubmitAction(viewModel, p13, 0, p23, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String p14 = (String) p1;
                String p24 = (String) p2;
                Intrinsics.checkNotNullParameter("p0", p14);
                Intrinsics.checkNotNullParameter("p1", p24);
                AppViewModel androidViewModel2 = (AppViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(androidViewModel2), null, null, new AuthSubmitAction(androidViewModel2, p14, 1, p24, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 is the rateTrip(int, String) reference built by the one-argument
                // constructor: p1 is the int and p2 the String, and p2 is not null-checked here.
                int i3 = ((Number) p1).intValue();
                String p03 = (String) p2;
                AppViewModel viewModel2 = (AppViewModel) this.receiver;
                String user3 = ((TripUiState) viewModel2.uiState.getValue()).rateTripId;
                // Nothing happens when the current state has no rateTripId.
                if (user3 != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new ViewModelJob(viewModel2, user3, i3, p03, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SerialDescriptor descriptor = (SerialDescriptor) p1;
                int index = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("p0", descriptor);
                JsonElementMarker marker = (JsonElementMarker) this.receiver;
                // A missing element counts as null when it is required but nullable.
                boolean unmarkedNull;
                // Examples: an optional element gives false, a required non-nullable one gives
                // false, and a required nullable one gives true. The result is both stored in the
                // marker and returned.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                marker.isUnmarkedNull = unmarkedNull;
                return unmarkedNull;
            }
        }
        Source previousState = (Source) p1;
        Source currentState = (Source) p2;
        MapController controller = (MapController) this.receiver;
        // Nothing runs until the controller is ready, and then only when the boolean from the new
        // source differs from the old one, so repeated equal states are ignored.
        if (controller.ready) {
            boolean z48 = ((Value) currentState).get();
            if (z48 != ((Value) previousState).get()) {
                Function1 function1 = controller.onStateChanged;
                if (function1 != null) {
                    // The listener is told first, before any location, observer or overlay work.
                    function1.invoke(z48);
                }
                if (z48) {
                    BuildersKt.launch(controller.scope(), null, null, new MapLoadTask(controller, null, 14), 3);
                    ObjectRef objectRef = new ObjectRef();
                    // The handle is whatever the Callback stored in objectRef by the time post
                    // returns; if nothing was stored, locationHandle becomes null and nothing is
                    // started.
                    Updates.post(controller, new Callback(objectRef, 7, controller));
                    Cancellable handle = (Cancellable) objectRef.element;
                    if (handle != null) {
                        handle.start();
                    } else {
                        handle = null;
                    }
                    controller.locationHandle = handle;
                    MapHost host = controller.mapHost;
                    // The bounds observer is pointed at the map host only when the host exists and
                    // its options report ready.
                    if (host != null && host.options().ready) {
                        BoundsObserver observer = controller.delegate();
                        if (observer != null) {
                            observer.setTarget(controller.mapHost);
                        }
                    }
                } else {
                    // Turning off stops the current handle, drops it, and detaches the observer
                    // from any target.
                    Cancellable location2 = controller.locationHandle;
                    if (location2 != null) {
                        location2.stop();
                    }
                    controller.locationHandle = null;
                    BoundsObserver observer = controller.delegate();
                    if (observer != null) {
                        observer.setTarget(null);
                    }
                }
                Updates.notifyChanged(controller);
                Overlay overlay1 = controller.overlay;
                if (overlay1 != null) {
                    // At most one overlay item is tracked. Turning on first removes any existing
                    // item through a RemoveOverlay and then adds a fresh one; turning off only
                    // removes. Nothing overlay-related happens when controller.overlay is null.
                    if (z48) {
                        OverlayItem overlayItem = controller.overlayItem;
                        if (overlayItem != null) {
                            controller.addOverlay(overlay1, new RemoveOverlay(overlayItem));
                            controller.overlayItem = null;
                        }
                        OverlayItem overlayItem2 = new OverlayItem();
                        controller.addOverlay(overlay1, overlayItem2);
                        controller.overlayItem = overlayItem2;
                    } else {
                        OverlayItem overlayItem3 = controller.overlayItem;
                        if (overlayItem3 != null) {
                            controller.addOverlay(overlay1, new RemoveOverlay(overlayItem3));
                            controller.overlayItem = null;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 3 reference to AppViewModel.rateTrip, which takes an int and a String.
     */
    public RateTripAdapter(AppViewModel z) {
        super(2, z, AppViewModel.class, "rateTrip", "rateTrip(ILjava/lang/String;)V", 0, 0);
        this.kind = 3;
    }
}
