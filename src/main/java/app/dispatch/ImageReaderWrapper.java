/*
 * One class serving several unrelated roles, chosen by the constructor: the fields lock, target
 * and flag mean something different in each role. Built from an ImageReader, it implements
 * ImageReaderProxy and guards every reader call with lock. Built from a ListenerHolder, accept
 * removes a location listener from a client and can tell the remote service. Other forms turn
 * points into a Path, hold selection or pointer-event state, record ten-bit support from camera
 * characteristics, or queue task listeners for flush. Static helpers resolve a requested dynamic
 * range against a list of supported ranges and a constraint set.
 */
package app.dispatch;

import android.graphics.Path;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.Surface;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import app.api.ListenerHolder;
import app.api.ListenerKey;
import app.api.ListenerRegistration;
import app.api.RemoteCall;
import app.binder.BaseProxy;
import app.callbacks.LocationCallbackInterface;
import app.callbacks.LocationCallbackProxy;
import app.camera.ImageListener;
import app.camera.ImageReaderProxy;
import app.camera2.CameraCharacteristicsCompat;
import app.common.HandleState;
import app.ui2.TaggedDelegate;
import app.compat.DynamicRangeProfilesCompat;
import app.events.Preconditions;
import app.features.Feature;
import app.gesture.PointerEvent;
import app.input.PointerChange;
import app.input.PointerIds;
import app.layout.LayoutInfo;
import app.location.BooleanResultCallback;
import app.location.FusedLocationCallback;
import app.location.FusedLocationCallbackInterface;
import app.location.FusedLocationCallbackProxy;
import app.location.LocationCallbackTransport;
import app.location.LocationClientImpl;
import app.location.LocationServiceProxy;
import app.location.ParcelHelper;
import app.location.RegistrationListener;
import app.log.Logger;
import app.path.LastPoint;
import app.path.PathSink;
import app.selection.ParsedQrMessage;
import app.selection.Selectable;
import app.selection.SelectionManager;
import app.parcel.util.ParcelWriter;
import app.tasks.PendingTask;
import app.tasks.ResultSink;
import app.tasks.TaskListener;
import app.text.SelectionRange;
import app.threads.MainHandler;
import app.ui.GestureNode;

public final class ImageReaderWrapper implements ImageReaderProxy, RemoteCall, PathSink {

    /**
     * Read only by toString: kind 6 prints a selection-layout description, and every other kind
     * uses Object's default.
     */
    public final int kind;

    /**
     * Final but role-dependent. It is a plain Object monitor only for the reader and
     * listener-queue roles; otherwise it holds a PointerEvent, LastPoint, SelectionManager,
     * listener registration, TaggedDelegate or the k_2 info.
     */
    public final Object lock;

    /**
     * Role-dependent payload: the ImageReader, ListenerHolder, Path, GestureNode, Selectable,
     * characteristics, SelectionRange, or the lazily created listener queue.
     */
    public Object target;

    /**
     * Meaning depends on role: no image listener set, notify the service on removal, start a new
     * subpath, ten-bit support, selection still matches, or a flush running.
     */
    public boolean flag;

    /**
     * Encoding 0 in the constrained range matches any requested encoding. Encoding 2 matches any
     * except 1. Any other encoding must be equal. Bit depth 0 matches any depth. For example,
     * constrained (3, 0) against requested (3, 10) is compatible, while constrained (2, 0) against
     * requested (1, 8) is not.
     */
    public static boolean isDynamicRangeCompatible(Converter converter, Converter extendedConverter) {
        Preconditions.checkArgument("Fully specified range is not actually fully specified.", extendedConverter.isFullySpecified());
        int constrainedEncoding = converter.encoding;
        int requestedEncoding = extendedConverter.encoding;
        if (constrainedEncoding == 2 && requestedEncoding == 1) {
            return false;
        }
        if (constrainedEncoding != 2 && constrainedEncoding != 0 && constrainedEncoding != requestedEncoding) {
            return false;
        }
        int constrainedBits = converter.bitDepth;
        return constrainedBits == 0 || constrainedBits == extendedConverter.bitDepth;
    }

    /**
     * Candidates outside the constraint set are rejected with a debug log. Incompatible candidates
     * inside the set return false without logging.
     */
    public static boolean isCandidateValid(Converter unresolvedDynamicRange, Converter candidateDynamicRange, HashSet dynamicRangeConstraints) {
        if (!dynamicRangeConstraints.contains(candidateDynamicRange)) {
            Logger.debug("DynamicRangeResolver", "Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  " + unresolvedDynamicRange + "\nCandidate dynamic range:\n  " + candidateDynamicRange);
        } else if (isDynamicRangeCompatible(unresolvedDynamicRange, candidateDynamicRange)) {
            return true;
        }
        return false;
    }

    /**
     * Requests with encoding 1 return null at once. Otherwise the supported ranges are walked in
     * the set's insertion order, and the first candidate that is not encoding 1, lies in the
     * constraints and is compatible is returned; null if none qualifies. For example, [A(encoding
     * 1), B, C] with constraints {B, C} skips A and returns B when B is compatible.
     */
    public static Converter resolveDynamicRange(Converter unresolvedDynamicRange, LinkedHashSet sortedSupportedDynamicRanges, HashSet dynamicRangeConstraints) {
        Converter candidateDynamicRange;
        int encoding;
        if (unresolvedDynamicRange.encoding == 1) {
            return null;
        }
        Iterator it = sortedSupportedDynamicRanges.iterator();
        do {
            if (!it.hasNext()) {
                return null;
            }
            candidateDynamicRange = (Converter) it.next();
            // Each candidate must be non-null and fully specified, or Preconditions throws before
            // the candidate is evaluated.
            Preconditions.checkNotNull("Fully specified DynamicRange cannot be null.", candidateDynamicRange);
            encoding = candidateDynamicRange.encoding;
            Preconditions.checkArgument("Fully specified DynamicRange must have fully defined encoding.", candidateDynamicRange.isFullySpecified());
        } while (encoding == 1 || !isCandidateValid(unresolvedDynamicRange, candidateDynamicRange, dynamicRangeConstraints));
        return candidateDynamicRange;
    }

    /**
     * Narrows the constraint set in place to what the profile allows for this range, and requires
     * a non-empty set on entry. For example, {A, B, C} with profile constraints {B, D} becomes
     * {B}.
     */
    public static void updateConstraints(HashSet dynamicRangeConstraints, Converter unresolvedDynamicRange, TaggedDelegate dynamicRangeProfiles) {
        Preconditions.checkArgument("Cannot update already-empty constraints.", !dynamicRangeConstraints.isEmpty());
        DynamicRangeProfilesCompat profile = (DynamicRangeProfilesCompat) dynamicRangeProfiles.target;
        Set constraints = profile.getConstraints(unresolvedDynamicRange);
        // An empty profile constraint set means no restriction, so the existing constraints stay
        // as they are.
        if (constraints.isEmpty()) {
            return;
        }
        // The copy exists only so the error message can list the constraints as they were before
        // retainAll.
        HashSet tempSet = new HashSet<>(dynamicRangeConstraints);
        dynamicRangeConstraints.retainAll(constraints);
        // With profile constraints {D} against {A, B, C}, the set is left empty when this
        // exception is thrown.
        if (dynamicRangeConstraints.isEmpty()) {
            String constraintsStr = TextUtils.join("\n  ", constraints);
            String existingConstraintsStr = TextUtils.join("\n  ", tempSet);
            StringBuilder extKeyValMap = new StringBuilder("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  ");
            extKeyValMap.append(unresolvedDynamicRange);
            extKeyValMap.append("\nConstraints:\n  ");
            extKeyValMap.append(constraintsStr);
            extKeyValMap.append("\nExisting constraints:\n  ");
            extKeyValMap.append(existingConstraintsStr);
            throw new IllegalArgumentException(extKeyValMap.toString());
        }
    }

    /**
     * Listener-queue role: target stays null until addListener creates the queue, and flag false
     * means no flush is running.
     */
    public ImageReaderWrapper() {
        this.kind = 1;
        this.lock = new Object();
    }

    /**
     * Reader role: flag starts true because no image-available listener is set yet.
     */
    public ImageReaderWrapper(ImageReader reader) {
        this.kind = 0;
        this.lock = new Object();
        this.flag = true;
        this.target = reader;
    }

    /**
     * Gesture role: the pointer event is kept in lock and read by containsTimestamp.
     */
    public ImageReaderWrapper(GestureNode node, PointerEvent event) {
        this.kind = 3;
        this.target = node;
        this.lock = event;
    }

    /**
     * flag holds the boolean argument, which toString labels isStartHandle; lock holds the info
     * read by getCrossedState.
     */
    public ImageReaderWrapper(boolean enableAutoQuietZone, Selectable selectable, androidx.datastore.preferences.protobuf.k_2 info) {
        this.kind = 6;
        this.flag = enableAutoQuietZone;
        this.target = selectable;
        this.lock = info;
    }

    /**
     * Removal that always notifies the service: flag is fixed at true.
     */
    public ImageReaderWrapper(RegistrationListener registration, ListenerHolder holder) {
        this.kind = 4;
        this.lock = registration;
        this.flag = true;
        this.target = holder;
    }

    /**
     * Removal where the caller decides through flag whether accept contacts the service. The int
     * argument is not stored.
     */
    public ImageReaderWrapper(ListenerRegistration registration, ListenerHolder holder, boolean enabled, int i) {
        this.kind = 2;
        this.lock = registration;
        this.target = holder;
        this.flag = enabled;
    }

    /**
     * Path role: flag starts false, so beginPath must be called before the first addPoint for that
     * point to become a moveTo. Otherwise the first point is drawn with lineTo.
     */
    public ImageReaderWrapper(Path path) {
        this.kind = 8;
        this.lock = new LastPoint();
        this.target = path;
    }

    /**
     * A missing capabilities array counts as no ten-bit support.
     */
    public ImageReaderWrapper(CameraCharacteristicsCompat characteristics) {
        this.kind = 5;
        this.target = characteristics;
        this.lock = TaggedDelegate.fromCharacteristics(characteristics);
        int[] capabilities = (int[]) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean supported = false;
        if (capabilities != null) {
            // 18 is the ten-bit dynamic range capability.
            for (int capability : capabilities) {
                if (capability == 18) {
                    supported = true;
                    break;
                }
            }
        }
        this.flag = supported;
    }

    /**
     * Selection role: flag starts true and stays true until selectAtPosition computes a selection
     * that differs from target.
     */
    public ImageReaderWrapper(SelectionManager manager) {
        this.kind = 7;
        this.lock = manager;
        this.flag = true;
    }


    @Override
    public final Surface getSurface() {
        Surface surface;
        synchronized (this.lock) {
            // Every reader call in this class is made under lock, so reads, acquisitions, listener
            // changes and close do not interleave.
            surface = ((ImageReader) this.target).getSurface();
        }
        return surface;
    }

    @Override
    public final MutableStateHolder acquireLatestImage() {
        synchronized (this.lock) {
            Image imageAcquireLatestImage = null;
            try {
                // A RuntimeException with exactly this message is treated as having no image and
                // returns null; any other exception is rethrown. Each image returned is wrapped in
                // a new ImageWrapper owned by the caller.
                imageAcquireLatestImage = ((ImageReader) this.target).acquireLatestImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            if (imageAcquireLatestImage == null) {
                return null;
            }
            return new ImageWrapper(imageAcquireLatestImage);
        }
    }

    @Override
    public final MutableStateHolder acquireNextImage() {
        synchronized (this.lock) {
            Image imageAcquireNextImage = null;
            try {
                // Same handling as acquireLatestImage, but it takes the next queued image instead
                // of skipping to the newest.
                imageAcquireNextImage = ((ImageReader) this.target).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            if (imageAcquireNextImage == null) {
                return null;
            }
            return new ImageWrapper(imageAcquireNextImage);
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            ((ImageReader) this.target).close();
        }
    }

    @Override
    public final void beginPath() {
        // Makes the next addPoint start a new subpath with moveTo.
        this.flag = true;
    }

    @Override
    public final void end() {
        // Nothing to finish once the path is complete.
    }

    @Override
    public final int getHeight() {
        synchronized (this.lock) {
            return ((ImageReader) this.target).getHeight();
        }
    }

    @Override
    public final int getImageFormat() {
        synchronized (this.lock) {
            return ((ImageReader) this.target).getImageFormat();
        }
    }

    @Override
    public final int getMaxImages() {
        synchronized (this.lock) {
            return ((ImageReader) this.target).getMaxImages();
        }
    }

    @Override
    public final int getWidth() {
        synchronized (this.lock) {
            return ((ImageReader) this.target).getWidth();
        }
    }

    @Override
    public final void clearOnImageAvailableListener() {
        synchronized (this.lock) {
            // flag true records that no listener is set, matching the state set by the reader
            // constructor.
            this.flag = true;
            ((ImageReader) this.target).setOnImageAvailableListener(null, null);
        }
    }

    @Override
    public final void setOnImageAvailableListener(ImageListener listener, Executor executor) {
        synchronized (this.lock) {
            this.flag = false;
            // The adapter receives this wrapper, the executor and the listener. The reader invokes
            // it on the main handler, and setting a listener replaces any earlier one.
            ImageListenerAdapter m = new ImageListenerAdapter(this, executor, listener);
            ((ImageReader) this.target).setOnImageAvailableListener(m, MainHandler.get());
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        boolean flagValue;
        Feature callbackFeature;
        LocationClientImpl client = (LocationClientImpl) obj;
        ResultSink resultSink = (ResultSink) obj2;
        ListenerKey listenerKey;
        // The holder's key and listener are taken and cleared under this object's monitor, the
        // same one getCurrentState uses. A second accept on the same holder finds a null key and
        // reports FALSE.
        synchronized (this) {
            listenerKey = (ListenerKey) ((ListenerHolder) this.target).key;
            flagValue = this.flag;
            ListenerHolder holder = (ListenerHolder) this.target;
            callbackFeature = null;
            holder.listener = null;
            holder.key = null;
        }
        if (listenerKey == null) {
            resultSink.setResult(Boolean.FALSE);
            return;
        }
        // The transport is removed from the client's map under that map's lock, so concurrent
        // registrations see a consistent map.
        synchronized (client.listeners) {
            LocationCallbackTransport transport = (LocationCallbackTransport) client.listeners.remove(listenerKey);
            if (transport != null) {
                ListenerHolder transportHolder = transport.owner.getCurrentState();
                transportHolder.listener = null;
                transportHolder.key = null;
                // With flag false, the transport is only detached locally and TRUE is reported
                // without contacting the service.
                if (flagValue) {
                    // Picks the first feature named location_updates_with_callback; a null feature
                    // array leaves callbackFeature null.
                    Feature[] features = client.getAvailableFeatures();
                    if (features != null) {
                        int i = 0;
                        while (true) {
                            if (i >= features.length) {
                                break;
                            }
                            Feature feature = features[i];
                            if ("location_updates_with_callback".equals(feature.name)) {
                                callbackFeature = feature;
                                break;
                            }
                            i++;
                        }
                    }
                    // Services with the callback feature take a tagged request; others the binder-based one.
                    if (callbackFeature != null && callbackFeature.getVersion() >= 1L) {
                        BaseProxy proxy = (LocationServiceProxy) client.getService();
                        int identityHashCode = System.identityHashCode(transport);
                        // The capacity is the digit count plus 18, the length of the
                        // ILocationCallback@ prefix; a hash of 12345 gives 5 + 18 = 23.
                        int capacity = String.valueOf(identityHashCode).length() + 18;
                        String callbackTag = new StringBuilder(capacity).append("ILocationCallback@").append(identityHashCode)
                                .toString();
                        BooleanResultCallback resultCallback = new BooleanResultCallback(Boolean.TRUE, resultSink);
                        Parcel parcel = proxy.obtainData();
                        int version = ParcelHelper.VERSION;
                        // Writes a leading 1, then a header-wrapped object whose field 1 holds the
                        // int 2, field 3 the transport binder and field 6 the tag. The result
                        // callback binder follows, and the parcel is sent with transactOneway and
                        // code 89. In this branch resultSink is reached only through
                        // resultCallback.
                        parcel.writeInt(1);
                        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
                        ParcelWriter.writeHeader(parcel, 1, 4);
                        parcel.writeInt(2);
                        ParcelWriter.writeBinder(parcel, 3, transport);
                        ParcelWriter.writeString(parcel, 6, callbackTag);
                        ParcelWriter.finishHeader(parcel, headerStart);
                        parcel.writeStrongBinder(resultCallback);
                        proxy.transactOneway(parcel, 89);
                        return;
                    }
                    BaseProxy legacyProxy = (LocationServiceProxy) client.getService();
                    IBinder binder = new FusedLocationCallback(resultSink);
                    int transportVersion = LocationCallbackTransport.VERSION;
                    // A local interface of the expected type is reused. Otherwise the binder is
                    // wrapped in a proxy carrying the same descriptor; the fused callback below is
                    // handled the same way.
                    IInterface localCallback = transport.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
                    IInterface locationCallback = localCallback instanceof LocationCallbackInterface ? (LocationCallbackInterface) localCallback
                            : new LocationCallbackProxy(transport, "com.google.android.gms.location.ILocationCallback", 2);
                    IInterface localFused = binder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
                    IInterface fusedCallback = localFused instanceof FusedLocationCallbackInterface ? (FusedLocationCallbackInterface) localFused
                            : new FusedLocationCallbackProxy(binder,
                            "com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
                    // Same header layout as above, but field 5 carries the location callback
                    // binder, field 6 the fused callback binder, and the code is 59. Here
                    // resultSink is reached through the FusedLocationCallback.
                    Parcel legacyParcel = legacyProxy.obtainData();
                    int legacyVersion = ParcelHelper.VERSION;
                    legacyParcel.writeInt(1);
                    int legacyStart = ParcelWriter.beginHeader(legacyParcel, 20293);
                    ParcelWriter.writeHeader(legacyParcel, 1, 4);
                    legacyParcel.writeInt(2);
                    ParcelWriter.writeBinder(legacyParcel, 5, locationCallback.asBinder());
                    ParcelWriter.writeBinder(legacyParcel, 6, fusedCallback.asBinder());
                    ParcelWriter.finishHeader(legacyParcel, legacyStart);
                    legacyProxy.transactOneway(legacyParcel, 59);
                } else {
                    resultSink.setResult(Boolean.TRUE);
                }
                return;
            }
            // No transport was registered under the key, so the removal reports FALSE.
            resultSink.setResult(Boolean.FALSE);
        }
    }

    /**
     * Repeated coordinates are dropped so no zero-length segments are added. For example, (3,4),
     * (3,4), (5,4) after beginPath yields moveTo(3,4) and then a single lineTo(5,4).
     */
    @Override
    public final void addPoint(long x, long y) {
        Path path = (Path) this.target;
        LastPoint lastPoint = (LastPoint) this.lock;
        if (this.flag) {
            this.flag = false;
            path.moveTo(x, y);
            lastPoint.x = x;
            lastPoint.y = y;
            return;
        }
        if (lastPoint.x == x && lastPoint.y == y) {
            return;
        }
        path.lineTo(x, y);
        lastPoint.x = x;
        lastPoint.y = y;
    }

    public final ParsedQrMessage getCrossedState() {
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) this.lock;
        int i = info.b;
        int i2 = info.c;
        // Compares the info's b and c values: 2 and 5 give NOT_CROSSED, 5 and 2 give CROSSED, and
        // equal values give COLLAPSED.
        return i < i2 ? ParsedQrMessage.NOT_CROSSED : i > i2 ? ParsedQrMessage.CROSSED : ParsedQrMessage.COLLAPSED;
    }

    public final synchronized ListenerHolder getCurrentState() {
        return (ListenerHolder) this.target;
    }

    public final void applyPendingUpdate() {
        // The stored range is applied only while flag is still true. selectAtPosition clears flag
        // once a computed selection differs from that range.
        if (this.flag) {
            SelectionManager.applyRange((SelectionManager) this.lock, (SelectionRange) this.target);
        }
    }

    public final boolean containsTimestamp(long j) {
        // Finds the first change whose id PointerIds.matches against j and returns whether it is
        // pressed. No matching change returns false.
        List changes = (List) ((PointerEvent) this.lock).changes;
        int size = changes.size();
        int i = 0;
        Object match;
        while (true) {
            if (i >= size) {
                match = null;
                break;
            }
            match = changes.get(i);
            if (PointerIds.matches(((PointerChange) match).id, j)) {
                break;
            }
            i++;
        }
        PointerChange change = (PointerChange) match;
        return change != null && change.pressed;
    }

    public final long selectAtPosition(LayoutInfo of, long touch, boolean isStartHandle, Marker crossed) {
        SelectionManager manager = (SelectionManager) this.lock;
        // Both boolean arguments are fixed at false here. A result that does not match the stored
        // range clears flag, which stops applyPendingUpdate from applying it.
        long positionAwareTouchSelection = SelectionManager.computeSelection(manager, of, touch, isStartHandle, false, crossed, false);
        if (!SelectionRange.matches(positionAwareTouchSelection, (SelectionRange) this.target)) {
            this.flag = false;
        }
        // A collapsed selection puts the handle into Cursor state; any other result puts it into
        // Selection.
        manager.setHandleState(SelectionRange.isCollapsed(positionAwareTouchSelection) ? HandleState.Cursor : HandleState.Selection);
        return positionAwareTouchSelection;
    }

    /**
     * The queue is created lazily. A listener added while a flush is draining is picked up by that
     * same flush loop.
     */
    public final void addListener(TaskListener listener) {
        synchronized (this.lock) {
            if (((ArrayDeque) this.target) == null) {
                this.target = new ArrayDeque();
            }
            ((ArrayDeque) this.target).add(listener);
        }
    }

    // Runs the queued listeners one by one; the flag marks a flush in progress.
    public final void flush(PendingTask task) {
        synchronized (this.lock) {
            // Returns early when nothing was ever queued or when another flush already set flag,
            // so only one caller drains the queue at a time.
            if (((ArrayDeque) this.target) == null || this.flag) {
                return;
            }
            this.flag = true;
        }
        while (true) {
            TaskListener listener;
            // The lock is held only for each poll, and onComplete runs outside it. Listeners can
            // therefore call addListener without deadlock. flag is cleared in the same locked
            // block that sees the queue empty, so a later addListener needs another flush call to
            // be delivered.
            synchronized (this.lock) {
                listener = (TaskListener) ((ArrayDeque) this.target).poll();
                if (listener == null) {
                    this.flag = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }

    @Override
    public final String toString() {
        // Only kind 6 has its own description; it includes the crossed state computed from the
        // stored info.
        switch (this.kind) {
            case 6:
                return "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + getCrossedState() + ", info=\n\t" + ((androidx.datastore.preferences.protobuf.k_2) this.lock) + ")";
            default:
                return super.toString();
        }
    }

}
