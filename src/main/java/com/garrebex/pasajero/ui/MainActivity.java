/*
 * Runs the app's only shown screen: it turns the window edge-to-edge, hosts a Compose view, and
 * forwards every lifecycle and menu callback to a fragment manager and a LifecycleRegistry in a
 * fixed order. Launch intents are read as extras that rewrite TripViewModel state. Location and
 * notification permissions are checked at create and resume. The activity also hands out photo
 * capture, gallery picking and a biometric prompt. The photo launchers and onActivityResult share
 * pendingCallback and pendingPhotoFile. The chat and support jobs on the view model are restarted
 * in onResume and cancelled in onStop.
 */
package com.garrebex.pasajero.ui;

import app.dispatch.m1_2;
import app.dispatch.t0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.v0_2;

import c.k0_2;
import c.n_2;
import c.q_2;
import c.r_2;
import c.u_2;

import app.chat.s_2;

import app.ui.screens.ActivityCompanion;
import app.ui.screens.ActivityContent;
import app.ui.screens.BiometricCallback;
import app.ui.screens.CipherCallback;
import app.ui.screens.KeyboardHeightListener;
import app.ui.screens.ServiceShutdownCoroutine;
import trip.TripUiState;
import trip.TripViewModel;

import com.garrebex.pasajero.data.Trip;

import instant.parse.g_2;

import e6.b_2;

import fa.b1_2;

import g5.f0_2;
import g5.y;

import ia.p0_2;

import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import r3.l1_2;

import s9.c_2;

import t9.e_2;
import t9.j;
import t9.v_2;

import app.passenger.coroutines.AppViewModelContinuation;

import u0.o0_2;

import u4.a_2;

import app.events.ga_2;

import v6.f_2;

import app.parcel.util.db_2;
import app.parcel.util.gd;

import y5.l_2;
import y5.m_2;
import y5.w_2;

import app.failover.a0_2;

/**
 * The perform* helpers hold the super calls and fragment-manager steps; the matching overrides
 * call them first and then add app-specific work.
 */
public final class MainActivity extends n_2 implements a_2 {

    public static final ActivityCompanion Companion = new ActivityCompanion();

    /**
     * Its K field is cast to y5.n_2 throughout, and that host's M is the fragment manager that
     * every callback below drives.
     */
    public final f_2 fragmentController;
    public final LifecycleRegistry lifecycleRegistry;

    /**
     * Read only through getTripViewModel, which calls getValue on each access, so every method
     * gets the same TripViewModel for the store this activity owns.
     */
    public final ViewModelLazy tripViewModelLazy;
    /**
     * Set only by launchCamera and cleared by onActivityResult or by a failed camera launch; it
     * names the file the camera result is read from.
     */
    public File pendingPhotoFile;

    /**
     * One slot shared by the camera and gallery launchers: a second launch before a result arrives
     * replaces the first callback, and that first callback is then never invoked.
     */
    public c_2 pendingCallback;
    /**
     * mCreated is first set in onStart, so the one-time step there runs on the first start only;
     * the three flags are printed by dump.
     */
    public boolean mCreated;
    public boolean mResumed;
    public boolean mStopped;

    /**
     * Field initialisers aside, this only wires objects together; nothing here touches the window
     * or view model, which onCreate does later.
     */
    public MainActivity() {
        y5.n_2 host = new y5.n_2(this);
        this.fragmentController = new f_2(24, host);
        this.lifecycleRegistry = new LifecycleRegistry(this, true);
        // mStopped starts true and stays true until the first onStart clears it.
        this.mStopped = true;
        ((a0_2) this.M.L).M("android:support:fragments", new g6.a_2(this));
        // The holder is added to helper.a for later use, and if helper.b already holds an activity
        // it is handed that activity at once.
        m_2 holder = new m_2(this);
        e.a_2 helper = K;
        helper.getClass();
        n_2 activity = helper.b;
        if (activity != null) {
            holder.a(activity);
        }
        helper.a.add(holder);
        c.m_2 init1 = new c.m_2(this, 4);
        e_2 tripViewModelClass = v_2.a(TripViewModel.class);
        c.m_2 init3 = new c.m_2(this, 5);
        c.m_2 init4 = new c.m_2(this, 6);
        // The lazy gets the TripViewModel class plus three c.m_2 lambdas built with ids 4, 5 and
        // 6; getTripViewModel reads it through getValue.
        final ViewModelLazy lazy = new ViewModelLazy();
        lazy.J = tripViewModelClass;
        lazy.K = init3;
        lazy.L = init1;
        lazy.M = init4;

        this.tripViewModelLazy = lazy;
    }

    // Walks the fragments (and their child managers); returns true if any of them was at least STARTED.
    public static boolean stopStartedFragments(w_2 manager) {
        Lifecycle.State max_state = Lifecycle.State.DESTROYED;
        boolean needs_stop = false;
        // Goes over a snapshot list from manager.c.g(), skipping null slots.
        Iterator it = manager.c.g().iterator();
        while (it.hasNext()) {
            l_2 fragment = (l_2) it.next();
            if (fragment == null) continue;
            y5.n_2 host = fragment.b0;
            // Recurses into the fragment's own manager only when its host's N is set; the child
            // result is ORed in, so a started fragment at any depth makes the whole call return
            // true.
            if ((host == null ? null : host.N) != null) {
                needs_stop |= stopStartedFragments(fragment.i());
            }
            // A fragment whose t0.d is STARTED or RESUMED gets t0.g() and counts; one that is
            // CREATED or lower is left alone.
            if (fragment.t0.d.compareTo(Lifecycle.State.STARTED) >= 0) {
                fragment.t0.g();
                needs_stop = true;
            }
        }
        return needs_stop;
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        // Adds a header with this object's identity hash in hex, then the mCreated, mResumed and
        // mStopped flags, indented by two more spaces than the caller's prefix.
        super.dump(str, fileDescriptor, printWriter, strArr);
        printWriter.print(str);
        printWriter.print("Local FragmentActivity ");
        printWriter.print(Integer.toHexString(System.identityHashCode(this)));
        printWriter.println(" State:");
        String str2 = str + "  ";
        printWriter.print(str2);
        printWriter.print("mCreated=");
        printWriter.print(this.mCreated);
        printWriter.print(" mResumed=");
        printWriter.print(this.mResumed);
        printWriter.print(" mStopped=");
        printWriter.print(this.mStopped);
        // Loader details are printed only when an Application is attached; the model is fetched
        // from this activity's ViewModelStore under the default key prefix plus the canonical
        // class name.
        if (getApplication() != null) {
            ViewModelStore store = e();
            j.e("store", store);
            c6.a_2 defaultExtras = c6.a_2.b;
            j.e("defaultCreationExtras", defaultExtras);
            s_2 provider = new s_2(store, b_2.c, defaultExtras);
            e_2 modelClass = v_2.a(b_2.class);
            String canonicalName = modelClass.b();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // A class with no canonical name is rejected above, since the lookup key is built from
            // that name.
            o0_2 sparseArrayCompat = ((b_2) provider.k("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass)).b;
            if (sparseArrayCompat.L > 0) {
                printWriter.print(str2);
                printWriter.println("Loaders:");
                if (sparseArrayCompat.L > 0) {
                    if (sparseArrayCompat.f(0) != null) {
                        throw new ClassCastException();
                    }
                    printWriter.print(str2);
                    printWriter.print("  #");
                    printWriter.print(sparseArrayCompat.J[0]);
                    printWriter.print(": ");
                    throw null;
                }
            }
        }
        ((y5.n_2) this.fragmentController.K).M.p(str, fileDescriptor, printWriter, strArr);
    }

    /**
     * Builds the list of fine location, coarse location and, on API 33 and up, POST_NOTIFICATIONS,
     * then keeps every entry for which gd.a returns nonzero.
     */
    public final void requestLocationPermissions() {
        List<String> permissions_needed = g9.m_2.h(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION});
        if (Build.VERSION.SDK_INT >= 33) {
            permissions_needed.add(android.Manifest.permission.POST_NOTIFICATIONS);
        }
        Object[] o_array = permissions_needed.toArray(new String[]{});
        List<String> to_request = new ArrayList();
        for (String perm : (String[]) o_array) {
            if (gd.a(this, perm) != 0) to_request.add(perm);
        }
        // Tracking starts here only when nothing is missing; e.g. on API 34 with both location
        // permissions granted but notifications denied, to_request is [POST_NOTIFICATIONS] and
        // startLocationTracking is not called.
        if (to_request.isEmpty()) {
            getTripViewModel().startLocationTracking();
            return;
        }
        // Missing permissions go out under request code 101; this class has no branch for 101 in
        // onRequestPermissionsResult, and onResume repeats the check and starts tracking once all
        // are granted.
        Object[] o_array2 = to_request.toArray(new String[]{});
        gd.c(this, (String[]) o_array2, 101);
    }

    /**
     * Called from onCreate with the launch intent and from onNewIntent with each later one.
     */
    public final void handleIntentExtras(Intent intent) {
        // A null intent yields false for all three flags, so nothing below runs.
        boolean abrir_chat = intent != null && intent.getBooleanExtra("abrir_chat", false);
        boolean abrir_viaje = intent != null && intent.getBooleanExtra("abrir_viaje", false);
        boolean abrir_soporte = intent != null && intent.getBooleanExtra("abrir_soporte", false);
        Log.i("AvisoDeChat", "la actividad arranca con abrir_chat=" + abrir_chat + " abrir_viaje=" + abrir_viaje + " abrir_soporte=" + abrir_soporte);
        // The three flags are checked independently in the order chat, trip, support, so one
        // intent carrying several applies all of them. Each copy$default call keeps every field
        // whose bit is set in the last argument and takes the others from the positional
        // arguments. The three calls differ only in which argument is true and in that mask.
        if (abrir_chat) {
            TripViewModel trip_view_model = getTripViewModel();
            p0_2 state = trip_view_model.uiState;
            Object value;
            // Retries until the state update is applied atomically.
            while (!state.g(value = state.getValue(),
                    TripUiState.copy$default((TripUiState) value, false, null, null, null, null, false, null, null, null, null, null, 0, null, 0,
                    null, null, null, null, null, null, null, false, null, false, null, false, false, null, false, null,
                    null, null, null, null, null, false, false, false, null, null, false, null, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, false, false, null, null, false, false,
                    false, null, null, null, false, null, false, null, false, null, null, false, null, null, false,
                    null, 0, null, false, null, null, false, false, null, false, null, false, null, false, null, null,
                    null, null, 0, null, false, 0, null, null, null, false, null, null, null, false, false, null, 0, 0,
                    0, 0, null, false, null, null, null, false, null, null, false, false, 0L, 0L, false, null, null,
                    false, false, false, false, false, null, 0, 0, null, true, false, null, null, false, false, false,
                    null, null, false, false, -1, -1, -1, -1, 8384511))) {}
            // The wallet is loaded only when no trip is active and api is set; openChatIfNeeded is
            // called either way.
            if (((TripUiState) trip_view_model.uiState.getValue()).activeTrip == null && trip_view_model.api != null) {
                trip_view_model.loadWallet();
            }
            trip_view_model.openChatIfNeeded();
        }
        // Same state write and wallet rule as the chat branch, but no chat is opened.
        if (abrir_viaje) {
            TripViewModel trip_view_model2 = getTripViewModel();
            p0_2 state2 = trip_view_model2.uiState;
            Object value2;
            while (!state2.g(value2 = state2.getValue(),
                    TripUiState.copy$default((TripUiState) value2, false, null, null, null, null, false, null, null, null, null, null, 0, null, 0,
                    null, null, null, null, null, null, null, false, null, false, null, false, false, null, false, null,
                    null, null, null, null, null, false, false, false, null, null, false, null, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, false, false, null, null, false, false,
                    false, null, null, null, false, null, false, null, false, null, null, false, null, null, false,
                    null, 0, null, false, null, null, false, false, null, false, null, false, null, false, null, null,
                    null, null, 0, null, false, 0, null, null, null, false, null, null, null, false, false, null, 0, 0,
                    0, 0, null, false, null, null, null, false, null, null, false, false, 0L, 0L, false, null, null,
                    false, false, false, false, false, null, 0, 0, null, false, true, null, null, false, false, false,
                    null, null, false, false, -1, -1, -1, -1, 8380415))) {}
            if (((TripUiState) trip_view_model2.uiState.getValue()).activeTrip == null && trip_view_model2.api != null) {
                trip_view_model2.loadWallet();
            }
        }
        // Payment methods depend only on api being set, not on whether a trip is active.
        if (abrir_soporte) {
            TripViewModel trip_view_model3 = getTripViewModel();
            p0_2 state3 = trip_view_model3.uiState;
            Object value3;
            while (!state3.g(value3 = state3.getValue(),
                    TripUiState.copy$default((TripUiState) value3, false, null, null, null, null, false, null, null, null, null, null, 0, null, 0,
                    null, null, null, null, null, null, null, false, null, false, null, false, false, null, false, null,
                    null, null, null, null, null, false, false, false, null, null, false, null, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, false, false, null, null, false, false,
                    false, null, null, null, false, null, false, null, false, null, null, false, null, null, false,
                    null, 0, null, false, null, null, false, false, null, false, null, false, null, false, null, null,
                    null, null, 0, null, false, 0, null, null, null, false, null, null, null, false, false, null, 0, 0,
                    0, 0, null, false, null, null, null, false, null, null, false, false, 0L, 0L, false, null, null,
                    false, false, false, false, false, null, 0, 0, null, false, false, null, null, false, false, false,
                    null, null, true, false, -1, -1, -1, -1, 6291455))) {}
            if (trip_view_model3.api != null) {
                trip_view_model3.loadPaymentMethods();
            }
        }
    }


    /**
     * The callback receives the picked content Uri, or null, from onActivityResult under request
     * code 102.
     */
    public final void pickImageFromGallery(c_2 function1) {
        this.pendingCallback = function1;
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("image/*");
        intent.addCategory("android.intent.category.OPENABLE");
        Intent createChooser = Intent.createChooser(intent, "Elige una foto");
        j.d("createChooser(...)", createChooser);
        // The chooser title is the only text the user sees for this pick.
        startActivityForResult(createChooser, 102);
    }

    /**
     * Every caller goes through here, including the getViewModel alias, so the lazy is resolved
     * once per activity instance.
     */
    public final TripViewModel getTripViewModel() {
        return (TripViewModel) this.tripViewModelLazy.getValue();
    }

    @Override
    public final void onActivityResult(int requestCode, int result_code, Intent data) {
        // The activity base class sees the result first; only then are the photo codes handled
        // here.
        dispatchActivityResult(requestCode, result_code, data);
        if (requestCode == 102 || requestCode == 103) {
            // The callback is taken and the field cleared before it runs, so a new pick started
            // from inside the callback keeps its own pendingCallback.
            c_2 callback = this.pendingCallback;
            this.pendingCallback = null;
            Uri uri = null;
            // -1 is Activity.RESULT_OK. A camera result uses the saved file through Uri.fromFile,
            // not the FileProvider Uri sent to the camera. A gallery result uses data.getData().
            if (requestCode == 103 && result_code == -1) {
                File saved = this.pendingPhotoFile;
                if (saved != null) uri = Uri.fromFile(saved);
            } else if (requestCode == 102 && result_code == -1 && data != null) {
                uri = data.getData();
            }
            // A cancelled or failed result leaves uri null, and any prepared photo file is
            // deleted; e.g. code 103 with result 0 deletes foto-<millis>.jpg and calls back with
            // null.
            if (uri == null) {
                File saved2 = this.pendingPhotoFile;
                if (saved2 != null) saved2.delete();
            }
            // Cleared before the callback so a camera launch made inside it is not undone.
            this.pendingPhotoFile = null;
            if (callback != null) callback.i(uri);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // fragmentController.K() runs before super, and each non-null fragment gets y() only after
        // super has applied the new configuration.
        f_2 fragment_controller = this.fragmentController;
        fragment_controller.K();
        super.onConfigurationChanged(configuration);
        for (l_2 fragment : (List<l_2>) ((y5.n_2) fragment_controller.K).M.c.g()) {
            if (fragment != null) fragment.y();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate, ON_CREATE and the manager's o(1) all happen before any window or content
        // setup below.
        performCreate(bundle);
        k0_2 statusBarStyle = new k0_2();
        k0_2 navigationBarStyle = new k0_2();
        int edgeToEdgeDefault = q_2.a;
        View view = getWindow().getDecorView();
        j.d("window.decorView", view);
        j.d("view.resources", view.getResources());
        j.d("view.resources", view.getResources());
        r_2 style;
        // The window style object is picked by SDK level: 30 and up, 29, 28, and a base one below
        // 28.
        int sdk_int = Build.VERSION.SDK_INT;
        if (sdk_int >= 30) {
            style = new c.v_2();
        } else if (sdk_int >= 29) {
            style = new u_2();
        } else if (sdk_int >= 28) {
            style = new c.s_2();
        } else {
            style = new r_2();
        }
        Window window = getWindow();
        j.d("window", window);
        // b receives both default k0_2 styles and two false flags before a is applied to the same
        // window.
        style.b(statusBarStyle, navigationBarStyle, window, view, false, false);
        Window window2 = getWindow();
        j.d("window", window2);
        style.a(window2);
        ga_2.a(getWindow(), false);
        View decorView = getWindow().getDecorView();
        // The t0_2 listener is attached to the decor view through y.h, and a
        // KeyboardHeightListener is added as a global layout listener on the same view.
        t0_2 insets_listener = new t0_2(2, this);
        WeakHashMap tags = f0_2.a;
        y.h(decorView, insets_listener);
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardHeightListener(this, 0));
        ActivityContent content = new ActivityContent(this, 0);
        n2.c_2 composable_lambda = new n2.c_2(-1143913586, content, true);
        ViewGroup.LayoutParams layout_params = d.e_2.a;
        // An existing l1_2 as the first child of android.R.id.content is reused and only its
        // content is replaced; otherwise a new one is built.
        View content_child = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        l1_2 composeView = null;
        if (content_child instanceof l1_2) {
            composeView = (l1_2) content_child;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable_lambda);
        } else {
            l1_2 new_compose_view = new l1_2(this);
            new_compose_view.setParentCompositionContext(null);
            new_compose_view.setContent(composable_lambda);
            View decor = getWindow().getDecorView();
            // Each view-tree owner tag is set only when absent, so owners already on the decor
            // view are not overwritten.
            if (v0_2.d(decor) == null) {
                v0_2.h(decor, this);
            }
            if (v0_2.e(decor) == null) {
                decor.setTag(com.garrebex.pasajero.R.id.view_tree_view_model_store_owner, this);
            }
            if (v7.o0_2.a(decor) == null) {
                decor.setTag(com.garrebex.pasajero.R.id.view_tree_saved_state_registry_owner, this);
            }
            // The new Compose view is installed with d.e_2.a, the same layout params read above.
            setContentView(new_compose_view, d.e_2.a);
        }
        // The cipher callback is set before the permission check and the intent extras, so any
        // state change those cause can already reach onCipherAvailable.
        getTripViewModel().cipherCallback = new CipherCallback(this, 0);
        requestLocationPermissions();
        handleIntentExtras(getIntent());
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Feature 0 is Window.FEATURE_OPTIONS_PANEL, where the fragment manager's i() also runs;
        // every feature id returns true.
        if (featureId == 0) {
            super.onCreatePanelMenu(featureId, menu);
            getMenuInflater();
            ((y5.n_2) this.fragmentController.K).M.i();
            return true;
        }
        super.onCreatePanelMenu(featureId, menu);
        return true;
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment manager's factory gets the first try; a null from it falls back to the
        // platform inflater.
        View created_view = ((y5.n_2) this.fragmentController.K).M.f.onCreateView(parent, name, context, attrs);
        return created_view != null ? created_view : super.onCreateView(parent, name, context, attrs);
    }

    @Override
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        View created_view = ((y5.n_2) this.fragmentController.K).M.f.onCreateView(null, str, context, attributeSet);
        return created_view != null ? created_view : super.onCreateView(str, context, attributeSet);
    }

    @Override
    public final void onDestroy() {
        // The fragment manager's j() runs after super.onDestroy and before ON_DESTROY reaches
        // lifecycleRegistry.
        super.onDestroy();
        ((y5.n_2) this.fragmentController.K).M.j();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        // Non-null fragments each get A(); null slots in the list are skipped.
        for (l_2 fragment : (List<l_2>) ((y5.n_2) this.fragmentController.K).M.c.g()) {
            if (fragment != null) fragment.A();
        }
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // Feature 0, the options panel, goes to the manager's k(); feature 6,
        // Window.FEATURE_CONTEXT_MENU, goes to h(); any other id returns false.
        if (super.onMenuItemSelected(featureId, item)) return true;
        f_2 fragment_controller = this.fragmentController;
        if (featureId == 0) {
            return ((y5.n_2) fragment_controller.K).M.k();
        }
        if (featureId != 6) return false;
        return ((y5.n_2) fragment_controller.K).M.h();
    }

    @Override
    public final void onMultiWindowModeChanged(boolean z) {
        // Each non-null fragment gets B(); this override does not call super.
        for (l_2 fragment : (List<l_2>) ((y5.n_2) this.fragmentController.K).M.c.g()) {
            if (fragment != null) fragment.B();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        j.e("intent", intent);
        // setIntent follows so later getIntent calls return this newest intent, and its extras are
        // then applied like the launch intent's.
        performNewIntent(intent);
        setIntent(intent);
        handleIntentExtras(intent);
    }

    @Override
    public final void onPanelClosed(int featureId, Menu menu) {
        // Only the options panel (feature 0) is passed to the fragment manager's l() before super.
        if (featureId == 0) ((y5.n_2) this.fragmentController.K).M.l();
        super.onPanelClosed(featureId, menu);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pause mirrors resume in reverse: the flag drops, the manager goes to o(5), and
        // lifecycleRegistry gets ON_PAUSE last.
        this.mResumed = false;
        ((y5.n_2) this.fragmentController.K).M.o(5);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean z) {
        // Each non-null fragment gets C(); this override does not call super.
        for (l_2 fragment : (List<l_2>) ((y5.n_2) this.fragmentController.K).M.c.g()) {
            if (fragment != null) fragment.C();
        }
    }

    @Override
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        // The manager's n() runs only for the options panel, and true is returned for every
        // feature id.
        if (featureId == 0) {
            super.onPreparePanel(0, view, menu);
            ((y5.n_2) this.fragmentController.K).M.n();
            return true;
        }
        super.onPreparePanel(featureId, view, menu);
        return true;
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME is sent here rather than in onResume, and the manager's y_2, z and F.g flags
        // are cleared before o(7), as in performCreate and onStart.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        w_2 manager = ((y5.n_2) this.fragmentController.K).M;
        manager.y_2 = false;
        manager.z = false;
        manager.F.g = false;
        manager.o(7);
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        // The fragmentController's K() runs first; the request codes, including 101, are then
        // passed to super unchanged.
        this.fragmentController.K();
        super.onRequestPermissionsResult(i, strArr, iArr);
    }

    @Override
    public final void onResume() {
        // performResume runs first, so mResumed is true and the manager's s(true) has run before
        // any view-model work below.
        performResume();
        List<String> permissions_needed = g9.m_2.h(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION});
        if (Build.VERSION.SDK_INT >= 33) {
            permissions_needed.add(android.Manifest.permission.POST_NOTIFICATIONS);
        }
        Object[] o_array = permissions_needed.toArray(new String[]{});
        List<String> to_request = new ArrayList();
        for (String perm : (String[]) o_array) {
            if (gd.a(this, perm) != 0) to_request.add(perm);
        }
        // The same permission list as requestLocationPermissions, but missing entries are not
        // requested here; tracking starts only when all are granted.
        if (to_request.isEmpty()) {
            getTripViewModel().startLocationTracking();
        }
        p0_2 state = getTripViewModel().uiState;
        // When resetPending is set, the state is written once through i(null, ...) with a copy of
        // the current value; unlike handleIntentExtras this is a single write, not a retry loop.
        if (((TripUiState) state.getValue()).resetPending) {
            state.i(null,
                    TripUiState.copy$default((TripUiState) state.getValue(), false, null, null, null, null, false, null, null, null, null, null, 0,
                    null, 0, null, null, null, null, null, null, null, false, null, false, null, false, false, null,
                    false, null, null, null, null, null, null, false, false, false, null, null, false, null, false,
                    null, null, null, null, null, null, null, null, false, null, null, null, false, false, null, null,
                    false, false, false, null, null, null, false, null, false, null, false, null, null, false, null,
                    null, false, null, 0, null, false, null, null, false, false, null, false, null, false, null, false,
                    null, null, null, null, 0, null, false, 0, null, null, null, false, null, null, null, false, false,
                    null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false, 0L, -1L, false,
                    null, null, false, false, false, false, false, null, 0, 0, null, false, false, null, null, false,
                    false, false, null, null, false, false, -1, -1, -1, 1073741823, 8388606));
        }
        TripViewModel trip_view_model = getTripViewModel();
        // While support is on screen, any old supportJob is cancelled with f(null) before a new
        // ServiceShutdownCoroutine job replaces it, so one such job at most is tracked.
        if (((TripUiState) trip_view_model.uiState.getValue()).soporteEnPantalla) {
            trip_view_model.setSupportOpen(true);
            b1_2 support_job = trip_view_model.supportJob;
            if (support_job != null) support_job.f(null);
            trip_view_model.supportJob = fa.x_2.r(v0_2.g(trip_view_model), null, null, new ServiceShutdownCoroutine(trip_view_model, null, 1), 3);
        }
        Trip active_trip = ((TripUiState) trip_view_model.uiState.getValue()).activeTrip;
        if (active_trip != null) {
            String tripId = active_trip.id;
            // The chat job is restarted only for an active trip with a non-null id while the chat
            // is on screen; messages are loaded first with true as the second argument.
            if (tripId != null && ((TripUiState) trip_view_model.uiState.getValue()).chatEnPantalla) {
                trip_view_model.loadChatMessages(tripId, true);
                b1_2 chatJob = trip_view_model.chatJob;
                if (chatJob != null) chatJob.f(null);
                trip_view_model.chatJob = fa.x_2.r(v0_2.g(trip_view_model), null, null, new AppViewModelContinuation(trip_view_model, tripId, null, 13), 3);
            }
        }
        // Runs on every resume, after the jobs above.
        getTripViewModel().syncNotificationPermission();
    }

    @Override
    public final void onStart() {
        f_2 fragment_controller = this.fragmentController;
        fragment_controller.K();
        y5.n_2 host = (y5.n_2) fragment_controller.K;
        super.onStart();
        this.mStopped = false;
        // The manager's o(4) runs only on the first start, since mCreated is set nowhere else;
        // every start then does s(true), ON_START and o(5).
        if (!this.mCreated) {
            this.mCreated = true;
            w_2 manager = host.M;
            manager.y_2 = false;
            manager.z = false;
            manager.F.g = false;
            manager.o(4);
        }
        host.M.s(true);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        w_2 manager2 = host.M;
        manager2.y_2 = false;
        manager2.z = false;
        manager2.F.g = false;
        manager2.o(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.K();
    }

    @Override
    public final void onStop() {
        performStop();
        TripViewModel trip_view_model = getTripViewModel();
        // Both jobs are cancelled and their fields nulled, so they only run between an onResume
        // that starts them and the next onStop.
        b1_2 chat_job = trip_view_model.chatJob;
        if (chat_job != null) chat_job.f(null);
        trip_view_model.chatJob = null;
        b1_2 support_job = trip_view_model.supportJob;
        if (support_job != null) support_job.f(null);
        trip_view_model.supportJob = null;
    }

    public final void dispatchActivityResult(int i, int i2, Intent intent) {
        // Kept apart from onActivityResult so the base-class call comes before the photo handling.
        this.fragmentController.K();
        super.onActivityResult(i, i2, intent);
    }

    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The manager's y_2, z and F.g are cleared before o(1); the start and resume paths repeat
        // the same reset before their o calls.
        w_2 manager = ((y5.n_2) this.fragmentController.K).M;
        manager.y_2 = false;
        manager.z = false;
        manager.F.g = false;
        manager.o(1);
    }

    public final void performNewIntent(Intent intent) {
        this.fragmentController.K();
        super.onNewIntent(intent);
    }

    public final void performResume() {
        f_2 fragment_controller = this.fragmentController;
        fragment_controller.K();
        super.onResume();
        this.mResumed = true;
        ((y5.n_2) fragment_controller.K).M.s(true);
    }

    public final void performStop() {
        super.onStop();
        // mStopped is set before the fragments are walked, and each pass stops the STARTED ones it
        // finds until a pass finds none.
        this.mStopped = true;
        f_2 fragment_controller;
        w_2 manager;
        // Repeats until no fragment is left at STARTED or above.
        do {
            fragment_controller = this.fragmentController;
            manager = ((y5.n_2) fragment_controller.K).M;
            Lifecycle.State max_state = Lifecycle.State.DESTROYED;
        } while (stopStartedFragments(manager));
        // Only after that loop are z and F.g set true, the manager moved with o(4) and ON_STOP
        // sent.
        w_2 manager2 = ((y5.n_2) fragment_controller.K).M;
        manager2.z = true;
        manager2.F.g = true;
        manager2.o(4);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    public final void showBiometricPrompt(Cipher cipher) {
        // Both db_2 calls test the same value 32783, which the error text below names as
        // BIOMETRIC_STRONG | DEVICE_CREDENTIAL.
        boolean credentialAllowed = db_2.a(32783);
        // activandoHuella picks both the prompt text and how BiometricCallback treats the result.
        boolean activandoHuella = ((TripUiState) getTripViewModel().readOnlyState.J.getValue()).activandoHuella;
        BiometricCallback callback_handler = new BiometricCallback(activandoHuella, this);
        Executor executor = gd.b(this);
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        w_2 fragment_manager = ((y5.n_2) this.fragmentController.K).M;
        ViewModelStore store = e();
        e1_2 factory = h();
        c6.b_2 extras = d();
        j.e("factory", factory);
        s_2 viewmodel_provider = new s_2(store, factory, extras);
        // The q.u_2 model is fetched under the default key and given the executor and callback
        // before any fragment is touched.
        e_2 model_class = v_2.a(q.u_2.class);
        String canonical = model_class.b();
        if (canonical == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        q.u_2 view_model = (q.u_2) viewmodel_provider.k("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonical), model_class);
        view_model.b = executor;
        view_model.c = callback_handler;

        // Title and description come from activandoHuella; the title is never empty, so the check
        // below passes.
        String title = activandoHuella ? "Confirmar tu huella" : "Entrar a TeLlevo";
        String desc = activandoHuella ? "Confirma tu huella para activar el acceso rápido" : "Usa tu huella, tu rostro o el PIN del teléfono";
        String negativeText = null;
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (!db_2.b(32783)) {
            throw new IllegalArgumentException(a0.u_2.l(new StringBuilder("Authenticator combination is unsupported on API "), Build.VERSION.SDK_INT, ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL"));
        }
        // negativeText is null, so this throws whenever credentialAllowed is false; with it true,
        // the SDK check below throws below API 30. Only credentialAllowed on API 30 and up gets
        // past both.
        if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        g_2 info = new g_2(1, title, desc);
        s_2 crypto_object = new s_2(cipher);
        if (Build.VERSION.SDK_INT < 30 && credentialAllowed) {
            throw new IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.");
        }
        if (fragment_manager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        // A manager whose F() is true is not used: the prompt is skipped with a log line, not an
        // exception.
        if (fragment_manager.F()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // An existing fragment under the tag is reused; otherwise one is added, committed with
        // d(true), and pending work is run at once through s(true) and w().
        q.n_2 biometric_fragment = (q.n_2) fragment_manager.v("androidx.biometric.BiometricFragment");
        if (biometric_fragment == null) {
            biometric_fragment = new q.n_2();
            y5.a_2 fragment_transaction = new y5.a_2(fragment_manager);
            fragment_transaction.e(0, biometric_fragment, "androidx.biometric.BiometricFragment");
            fragment_transaction.d(true);
            fragment_manager.s(true);
            fragment_manager.w();
        }
        // A null client activity ends the call with a log line, so no prompt is shown.
        MainActivity client_activity = biometric_fragment.h();
        if (client_activity == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        // The prompt info and the cipher-wrapping s_2 are stored on the fragment's z0 model, where
        // its launch paths below read them.
        q.u_2 shared_promptinfo_view_model = biometric_fragment.z0;
        shared_promptinfo_view_model.d = info;
        shared_promptinfo_view_model.e = crypto_object;
        if (biometric_fragment.I()) {
            biometric_fragment.z0.i = biometric_fragment.m(com.garrebex.pasajero.R.string.confirm_device_credential_password);
        } else {
            biometric_fragment.z0.i = null;
        }
        // Three launch paths: K() after setting z0.l when I() holds and the m1_2 check with 255 is
        // nonzero; a 600 ms delayed q.m_2 post when z0.n is set; otherwise P() at once.
        if (biometric_fragment.I() && new m1_2(new d8.c_2(client_activity, 3)).b(255) != 0) {
            biometric_fragment.z0.l = true;
            biometric_fragment.K();
        } else if (biometric_fragment.z0.n) {
            biometric_fragment.y0.postDelayed(new q.m_2(biometric_fragment), 600L);
        } else {
            biometric_fragment.P();
        }
    }

    public final void launchCamera(c_2 function1) {
        this.pendingCallback = function1;
        // Photos go to a paquetes folder in the cache directory; mkdirs only makes the folder, and
        // the camera writes the file itself.
        File target_directory = new File(getCacheDir(), "paquetes");
        target_directory.mkdirs();
        // The millisecond timestamp makes each name distinct, e.g. foto-1700000000000.jpg.
        File pending_photo = new File(target_directory, "foto-" + System.currentTimeMillis() + ".jpg");
        // The FileProvider authority is the package name plus .fileprovider.
        Uri uri = FileProvider.d(this, getPackageName() + ".fileprovider", pending_photo);
        // Stored so onActivityResult can read or delete the file under request code 103.
        this.pendingPhotoFile = pending_photo;
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.putExtra("output", uri);
        // 3 is FLAG_GRANT_READ_URI_PERMISSION | FLAG_GRANT_WRITE_URI_PERMISSION, letting the
        // camera app write to the content Uri.
        intent.addFlags(3);

        try {
            startActivityForResult(intent, 103);
        } catch (ActivityNotFoundException e) {
            this.pendingPhotoFile = null;
            this.pendingCallback = null;
            function1.i(null);
        }
    }

    /** getTripViewModel under the name the screens call. */
    public final TripViewModel getViewModel() {
        return getTripViewModel();
    }

    /** showBiometricPrompt under the name the cipher callback calls. */
    public final void onCipherAvailable(Cipher cipher) {
        try {
            showBiometricPrompt(cipher);
        } catch (IllegalArgumentException e) {
            Log.e("BiometricPromptCompat", "Unable to start authentication.", e);
            // Told as the prompt's "hardware unavailable" error (1): the switch-on ends, the unlock offers the password.
            boolean activandoHuella = ((TripUiState) getTripViewModel().readOnlyState.J.getValue()).activandoHuella;
            new BiometricCallback(activandoHuella, this).onAuthError(1, String.valueOf(e.getMessage()));
        }
    }

    /** launchCamera under the name the package-photo step calls right after the camera permission request. */
    public final void registerCallback(c_2 function1) {
        launchCamera(function1);
    }

    /*
     * The photo sources under the names the pickers call (ActivityAction, DismissAction). Their results (a Uri for the callback)
     * do not tell the two apart; the first choice of each picker is the camera and the other one the gallery, as the package
     * photo's buttons order them ("C\u00e1mara", then "Galer\u00eda").
     */

    /** launchCamera under the name ActivityAction's first choice calls. */
    public final void requestPrimaryResult(c_2 function1) {
        launchCamera(function1);
    }

    /** pickImageFromGallery under the name ActivityAction's other choice calls. */
    public final void requestSecondaryResult(c_2 function1) {
        pickImageFromGallery(function1);
    }

    /** launchCamera under the name DismissAction's first choice calls. */
    public final void launchForResult(c_2 function1) {
        launchCamera(function1);
    }

    /** pickImageFromGallery under the name DismissAction's other choice calls. */
    public final void requestForResult(c_2 function1) {
        pickImageFromGallery(function1);
    }

    /** pickImageFromGallery under the name the cédula screen's photo pick (ActivityLaunchAction) calls. */
    public final void launchRequest(c_2 function1) {
        pickImageFromGallery(function1);
    }
}
