/*
 * Packs many unrelated behaviours into one class: the constructor picks an int $tag and an untyped
 * target, and each method casts target to the type it needs. Only c, i, h and toString branch on
 * $tag. The others assume a matching target: addNode and removeNode need the q3.w1_2 built for tag
 * 6, and getCurrentState and setState need the value from ia.f0_2.b(o5.m0_2.b). The behaviours
 * cover clamping a zoom value, routing a preview surface request, cleaning up failed capture
 * sessions, filtering locations, deleting old event rows and POSTing gzip JSON.
 */
package app.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.location.Location;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.util.Rational;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.location.LocationResult;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.events.m8_2;
import app.events.s9_2;

import app.parcel.util.gd;
import app.parcel.util.wc;

public class DrawResult
        implements
        a0.z0_2,
        s6.b_2,
        o5.g_2,
        e7.i_2,
        f0.c_2,
        t.z1,
        x6.b_2
{
    /**
     * Examples: 18 for a CameraDevice, 16 for a CameraCaptureSession, 27 for an EditText, 28 for a
     * TextView, 3 for a long[] and 24 for dynamic range profiles. Methods that don't switch on it
     * cast target directly, so a mismatched tag ends in ClassCastException.
     */
    public final int $tag;
    public Object target;

    /**
     * A tag 24 wrapper is returned only on API 33 and above, and only when the profiles key is
     * present. Otherwise the shared v.d_2.a value is returned.
     */
    public static DrawResult fromCameraCharacteristics(u.j characteristics) {
        int sdk = Build.VERSION.SDK_INT;
        DrawResult result = null;
        if (sdk >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                s9_2.e("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        sdk >= 33);
                result = new DrawResult(24, new v.c_2(profiles));
            }
        }
        if (result == null) {
            return v.d_2.a;
        }
        return result;
    }

    /**
     * Both branches only cast the argument to Void. Null passes, and any other object throws
     * ClassCastException.
     */
    @Override
    public void c(Object result) {
        switch ($tag) {
            case 12: {
                Void value = (Void) result;
                return;
            }
            default: {
                Void value = (Void) result;
                return;
            }
        }
    }

    @Override
    public void d(a0.z_2 options) {

    }

    /**
     * Never returns less than 1.0. A missing key gives 1.0, 0.5 is raised to 1.0, and 4.0 stays
     * 4.0.
     */
    @Override
    public float e() {
        Float maxZoom = (Float)((u.j)this.target).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1.0F;
        } else {
            return maxZoom < 1.0F ? 1.0F : maxZoom;
        }
    }

    @Override
    public float f() {
        return 1.0F;
    }

    /**
     * When m8_2.b() is false, the same request is resubmitted to the context executor and this
     * call returns at once. The work below runs only when m8_2.b() holds.
     */
    @Override
    public void g(a0.p1_2 request) {
        if (!m8_2.b()) {
            gd.b(((q0.j)this.target).getContext()).execute(new a0.d_2(this, 21, request));
        } else {
            a.a_2.a("PreviewView", "Surface requested by Preview.");
            c0.z_2 camera = request.d;
            ((q0.j)this.target).R = camera.l();
            q0.l_2 transform = ((q0.j)this.target).Q;
            Rect cropRect = camera.n().e();
            transform.getClass();
            new Rational(cropRect.width(), cropRect.height());
            synchronized(transform) {
                transform.b = cropRect;
            }

            request.b(gd.b(((q0.j)this.target).getContext()), new c0.q0_2(this, camera, request));
            q0.j view = (q0.j)this.target;
            // The strategy is kept only when it is already a q0.s_2 and q0.j.b(request, J) is
            // false. Otherwise a true result picks q0.v_2 and a false one a new q0.s_2.
            if (!(view.K instanceof q0.s_2) || q0.j.b(request, ((q0.j)this.target).J)) {
                q0.j previewView = (q0.j)this.target;
                q0.k_2 strategy;
                if (q0.j.b(request, previewView.J)) {
                    q0.v_2 surfaceStrategy = new q0.v_2((q0.j)this.target, ((q0.j)this.target).M);
                    surfaceStrategy.i = false;
                    surfaceStrategy.k = new AtomicReference<>();
                    strategy = surfaceStrategy;
                } else {
                    strategy = new q0.s_2((q0.j)this.target, ((q0.j)this.target).M);
                }

                previewView.K = strategy;
            }

            q0.j previewView = (q0.j)this.target;
            // The observer is built after the strategy is settled, so it captures the current K.
            // It is stored in P and registered on camera.m().
            e7.s_2 observer = new e7.s_2(camera.l(), previewView.O, previewView.K);
            ((q0.j)this.target).P.set(observer);
            camera.m().j(gd.b(((q0.j)this.target).getContext()), observer);
            ((q0.j)this.target).K.e(request, new c0.q0_2(this, observer, camera));
            q0.j parent = (q0.j)this.target;
            // Adds L only if it is not already a child, because adding a view that already has a
            // parent throws IllegalStateException.
            if (parent.indexOfChild(parent.L) == -1) {
                previewView = (q0.j)this.target;
                previewView.addView(previewView.L);
            }

        }
    }

    /**
     * Builds a new a0.m1_2 on every call, using the Context in target's J and two new objects;
     * nothing is cached.
     */
    @Override
    public Object get() {
        Context context = (Context)((d8.a_2)this.target).J;
        t7.u_2 eventClock = new t7.u_2(21);
        p8.a_2 uptimeClock = new p8.a_2(21);
        return new a0.m1_2(context, eventClock, uptimeClock, 25);
    }

    /**
     * default is written before case 12, but tag 12 still reaches its own case, because a switch
     * matches labels in any order.
     */
    @Override
    public void i(Throwable error) {
        switch ($tag) {
            default:
                t.w1_2 session = (t.w1_2) target;
                // Each pending entry gets b() and k is then nulled, so a later failure finds
                // nothing left to notify.
                synchronized (session.a_3) {
                    List pending = session.k;
                    if (pending != null) {
                        for(Object o : pending) {
                            ((c0.p0_2) o).b();
                        }

                        session.k = null;
                    }
                }

                // These steps run after the session lock is released. The registry's O set is only
                // changed under the registry's L lock.
                session.u.s();
                t.o1_2 registry = session.b;
                registry.f(session);
                synchronized(registry.L) {
                    ((LinkedHashSet)registry.O).remove(session);
                }
                return;

            case 12:
                synchronized (((t.g1_2) target).a_3) {
                    ((t.g1_2) target).d.q();
                    int state = t.w_2.i(((t.g1_2) target).i);
                    // Only states 3, 5 and 6 lead to logging and d(), and a CancellationException
                    // skips them even then. q() on d runs for every failure.
                    if ((state == 3 || state == 5 || state == 6) && !(error instanceof CancellationException)) {
                        a.a_2.f("CaptureSession", "Opening session with fail ".concat(t.w_2.k(((t.g1_2) target).i)), error);
                        ((t.g1_2) target).d();
                    }
                }
                return;
        }
    }

    @Override
    public void k() {
    }

    @Override
    public void b(TotalCaptureResult result) {

    }

    /**
     * Tag 10 reads target as a LocationResult. A null last location does nothing, an accepted one
     * goes to the output's M.i, and a rejected one is only logged with its reason.
     */
    @Override
    public void h(app.events.LocationHolder holder) {
        switch ($tag) {
            case 10:
                LocationResult locationResult = (LocationResult) target;
                Location ubicacion = locationResult.getLastLocation();
                if (ubicacion != null) {
                    app.delivery.Decision resultado = ((app.delivery.LocationValidator) holder.validator).evaluate(app.events.LocationMapper.fromLocation(ubicacion));
                    if (resultado.accept) {
                        ((ha.o_2) holder.output).M.i(ubicacion);
                        // Nueva ubicacion valida
                    } else {
                        Log.i("Ubicacion", "ubicacion descartada: " + resultado.reason);
                        // Ubicacion descartada
                    }
                }
                return;
        }
        // Every other tag reads target as s7.g_2. L is cleared and c is read under the lock;
        // b(maxD, 2441) is called after the lock is released, and only for a non-null c.
        s7.g_2 que = (s7.g_2) target;
        a0.e_2 lockHolder = que.c;
        e7.h_2 maxD;
        synchronized(lockHolder) {
            lockHolder.L = false;
            maxD = (e7.h_2)((e7.j)lockHolder.M).c;
        }
        if (maxD != null) {
            ((s7.a_2)lockHolder.K).b(maxD, 2441);
        }

    }

    /**
     * Deletes events rows whose timestamp_ms is below K.d() minus M.d and returns the count. For
     * example, with 1000000 and 600000, rows below 400000 are removed.
     */
    @Override
    public Object s() {
        w6.g_2 store = (w6.g_2)((w6.c_2)this.target);
        long cutoff = store.K.d() - store.M.d;
        SQLiteDatabase database = store.c();
        database.beginTransaction();

        int delete;
        try {
            String selection = "timestamp_ms < ?";
            delete = database.delete("events", selection, new String[]{String.valueOf(cutoff)});
            // Without this mark, endTransaction rolls the delete back, so a delete that throws
            // leaves the table unchanged.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

        return delete;
    }

    @Override
    public ia.g_2 j() {
        return ((o5.g_2)this.target).j();
    }

    @Override
    public Object a(s9.e_2 collector, j9.c_2 continuation) {
        Object source = target;
        s5.c_2 outerC = new s5.c_2(collector, null, 0);
        return ((o5.g_2)source).a(outerC, continuation);
    }

    /**
     * An unattached node is reported through n3.a_2.b before the add is attempted.
     */
    public void addNode(q3.h0_2 nodo) {
        if (!nodo.I()) {
            n3.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((q3.w1_2) target).add(nodo);
    }


    public boolean removeNode(q3.h0_2 nodo) {
        if (!nodo.I()) {
            n3.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((q3.w1_2) target).remove(nodo);
    }

    @Override
    public String toString() {
        switch ($tag) {
            case 6:
                return ((q3.w1_2) target).toString();
            default:
                return super.toString();
        }
    }


    /**
     * POSTs request.L as gzip JSON to request.K and returns a c0.a0_2 of status, redirect URL and
     * wait value. An error while opening or writing yields 500 or 400 without reading a reply.
     * IOExceptions from reading the reply propagate to the caller.
     */
    public c0.a0_2 postRequest(a0.m1_2 request) throws IOException {
        o6.b_2 backend = (o6.b_2)target;
        URL url = (URL)request.K;
        wc.a("CctTransportBackend", "Making request to: %s", url);

        // Crea una conexión HTTP al servicio externo
        HttpURLConnection httpUrlConnection = (HttpURLConnection)url.openConnection();

        // esto es el tiempo de espera en milisegundos
        httpUrlConnection.setConnectTimeout(30000);
        httpUrlConnection.setReadTimeout(backend.g);

        httpUrlConnection.setDoOutput(true);
        // Redirects are not followed here. A 301, 302 or 307 is returned with its Location URL
        // below.
        httpUrlConnection.setInstanceFollowRedirects(false);
        httpUrlConnection.setRequestMethod("POST");
        httpUrlConnection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
        httpUrlConnection.setRequestProperty("Content-Encoding", "gzip");
        httpUrlConnection.setRequestProperty("Content-Type", "application/json");
        httpUrlConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String)request.M;
        if (apiKey != null) {
            httpUrlConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }

        try (OutputStream connectionStream = httpUrlConnection.getOutputStream();
             GZIPOutputStream gzipStream = new GZIPOutputStream(connectionStream)) {
            f0.n_2 encoder = backend.a;
            p6.i_2 payload = (p6.i_2)request.L;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
            h8.d_2 config = (h8.d_2)encoder.K;
            h8.e_2 jsonWriter = new h8.e_2(writer, config.J, config.K, config.L, config.M);
            jsonWriter.d(payload);
            jsonWriter.f();
            // The BufferedWriter is never closed, so this flush moves its buffered characters into
            // the gzip stream before try-with-resources closes that stream.
            jsonWriter.b.flush();
        } catch (ConnectException | UnknownHostException openError) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't open connection, returning with 500", openError);
            return new c0.a0_2(500, (URL)null, 0L);
        } catch (f8.b_2 | IOException encodeError) {
            Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't encode request, returning with 400", encodeError);
            return new c0.a0_2(400, (URL)null, 0L);
        }

        int responseCode = httpUrlConnection.getResponseCode();
        String s1 = "Status Code: " + responseCode;
        Log.i("TransportRuntime." + "CctTransportBackend", s1);
        s1 = "Content-Type: " + httpUrlConnection.getHeaderField("Content-Type");
        Log.i("TransportRuntime." + "CctTransportBackend", s1);
        s1 = "Content-Encoding: " + httpUrlConnection.getHeaderField("Content-Encoding");
        Log.i("TransportRuntime." + "CctTransportBackend", s1);

        // por lo que he visto esto es por si me dicen tienes que ir a otra url para continuar
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            // Any other status is returned as is, with no URL and wait 0; for example, 500 gives
            // (500, null, 0).
            if (responseCode != 200) {
                return new c0.a0_2(responseCode, (URL)null, 0L);
            } else {
                // The body is unzipped only when the reply says Content-Encoding gzip. Its parsed
                // field a becomes the wait value.
                try (InputStream responseStream = httpUrlConnection.getInputStream();
                     InputStream bodyStream = "gzip".equals(httpUrlConnection.getHeaderField("Content-Encoding"))
                             ? new GZIPInputStream(responseStream) : responseStream) {
                    long nextRequestWait = p6.m_2.a(new BufferedReader(new InputStreamReader(bodyStream))).a;
                    return new c0.a0_2(responseCode, (URL)null, nextRequestWait);
                }
            }
        } else {
            String location = httpUrlConnection.getHeaderField("Location");
            return new c0.a0_2(responseCode, new URL(location), 0L);
        }
    }

    public o5.k0_2 getCurrentState() {
        return (o5.k0_2)((ia.p0_2)target).getValue();
    }

    /**
     * Below API 27 this does nothing, because AutofillManager lacks notifyViewVisibilityChanged
     * there.
     */
    public void notifyVisibility(View view, int virtualId, boolean visible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager)this.target).notifyViewVisibilityChanged(view, virtualId, visible);
        }

    }

    /**
     * Recomputes next from a fresh read until g(current, next) returns true. An o5.e0_2 or
     * o5.m0_2.b value is always replaced. An o5.d_2 is replaced only by a larger a: with current a
     * of 3, a new a of 5 wins and a new a of 3 keeps the current value. An o5.c0_2 is kept, and
     * any other type throws d8.m_2.
     */
    public void setState(o5.k0_2 newState) {
        ia.p0_2 flow = (ia.p0_2)this.target;
        Object current;
        o5.k0_2 currentState;
        o5.k0_2 next;

        do {
            current = flow.getValue();
            currentState = (o5.k0_2)current;
            if (currentState instanceof o5.e0_2) {
                next = newState;
            } else if (t9.j.a(currentState, o5.m0_2.b)) {
                next = newState;
            } else if (currentState instanceof o5.d_2) {
                if (newState.a > currentState.a) {
                    next = newState;
                } else {
                    next = currentState;
                }
            } else {
                if (!(currentState instanceof o5.c0_2)) {
                    throw new d8.m_2();
                }

                next = currentState;
            }
        } while(!flow.g(current, next));

    }

    public DrawResult(int tag, Object target) {
        this.$tag = tag;
        this.target = target;
    }

    /**
     * On API 28 and above the device must be non-null and is wrapped in u.m_2. Below that it goes
     * into u.l_2 with the handler wrapped in u.n_2.
     */
    public DrawResult(CameraDevice device, Handler handler) {
        this.$tag = 18;
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new u.m_2(Objects.requireNonNull(device), null);
        } else {
            this.target = new u.l_2(device, new u.n_2(handler));
        }
    }

    /**
     * Uses the same API 28 split, choosing u.g_2 or t.e_2 with the handler wrapped in u.h_2.
     */
    public DrawResult(CameraCaptureSession session, Handler handler) {
        this.$tag = 16;
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = new u.g_2(session, null);
        } else {
            this.target = new t.e_2(session, new u.h_2(handler));
        }
    }

    public DrawResult(EditText text) {
        this.$tag = 27;
        t.b1_2 helper = new t.b1_2();
        helper.J = text;
        v5.i_2 watcher = new v5.i_2(text);
        helper.K = watcher;
        text.addTextChangedListener(watcher);
        // Double-checked locking on v5.a_2.a. The second null test stops two threads that both saw
        // null from each creating a factory.
        if (v5.a_2.b == null) {
            synchronized(v5.a_2.a) {
                if (v5.a_2.b == null) {
                    v5.a_2 factory = new v5.a_2();
                    try {
                        // false loads the class without running its static initializers. A failure
                        // leaves v5.a_2.c as it was.
                        v5.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                v5.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // The watcher class is optional; the factory works without it.
                    }
                    v5.a_2.b = factory;
                }
            }
        }

        text.setEditableFactory(v5.a_2.b);
        this.target = helper;
    }

    /**
     * The flag is not stored, and target stays null.
     */
    public DrawResult(int tag, boolean flag) {
        this.$tag = tag;
    }

    public DrawResult(int tag) {
        this.$tag = tag;
        switch (tag) {
            case 6:
                this.target = new q3.w1_2(q3.f_2.b);
                break;
            case 23:
                this.target = new ConcurrentHashMap<>(16);
                break;
            case 25:
                // true makes iteration follow access order rather than insertion order.
                this.target = new LinkedHashMap<>(0, 0.75F, true);
                break;
            default:
                this.target = ia.f0_2.b(o5.m0_2.b);
                break;
        }

    }

    public DrawResult(TextView view) {
        this.$tag = 28;
        this.target = new v5.g_2(view);
    }

    /**
     * A null array gives a list built with 16 and no values. Otherwise a copy is appended and
     * list.b grows by its length, so three values with b at 0 leave b at 3.
     */
    public DrawResult(long[] values) {
        this.$tag = 3;
        u0.w_2 list;
        if (values != null) {
            long[] lArray = Arrays.copyOf(values, values.length);
            list = new u0.w_2(lArray.length);
            int size = list.b;
            if (size < 0) {
                v0.a_2.d("");
                throw null;
            } else if (lArray.length != 0) {
                int neededSize = lArray.length + size;
                long[] oldArray = list.a;
                if (oldArray.length < neededSize) {
                    // The new length is the larger of the needed size and 1.5 times the old
                    // length: a length of 10 needing 12 becomes 15.
                    long[] newArray = Arrays.copyOf(oldArray, Math.max(neededSize, oldArray.length * 3 / 2));
                    t9.j.d("copyOf(...)", newArray);
                    list.a = newArray;
                }

                long[] vec1d = list.a;
                int size1 = list.b;
                if (size != size1) {
                    g9.k_2.f(vec1d, vec1d, lArray.length + size, size, size1);
                }

                g9.k_2.f(lArray, vec1d, size, 0, lArray.length);
                list.b += lArray.length;
            }

        } else {
            list = new u0.w_2(16);
        }

        this.target = list;
    }


}
