// Stand-in for androidx.activity.ComponentActivity (renamed c.n_2) on the real android.app.Activity:
// its lifecycle J (moved after each create/start/resume and before each pause/stop/destroy), the
// context-aware helper K, the saved-state controller M, the view-model store (e; kept across
// configuration changes), the default view-model factory (h) and creation extras (d), and the
// view-tree owners set on the decor view when content is set.
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.reflect.Constructor;

public class n_2 extends Activity implements SavedStateRegistryOwner, ViewModelStoreOwner {
    static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    public final x_2 J = new x_2(this);
    public final e.a_2 K = new e.a_2();
    public final SavedStateRegistryController M = new SavedStateRegistryController();
    private ViewModelStore viewModelStore;

    @Override
    public x_2 f() {
        return J;
    }

    /** getViewModelStore: the one retained over a configuration change, or a new one. */
    @Override
    public ViewModelStore e() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * getDefaultViewModelProviderFactory: builds the view model through its (Application)
     * constructor when it has one, else through its no-argument constructor.
     */
    public e1_2 h() {
        Application activityApplication = getApplication();
        return (modelClass, extras) -> {
            Application application = activityApplication;
            if (extras != null && extras.a.get(APPLICATION_KEY) instanceof Application) {
                application = (Application) extras.a.get(APPLICATION_KEY);
            }
            try {
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0].isAssignableFrom(Application.class) && application != null) {
                        return (ViewModel) constructor.newInstance(application);
                    }
                }
                return (ViewModel) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** getDefaultViewModelCreationExtras: the application. */
    public c6.b_2 d() {
        c6.b_2 extras = new c6.b_2();
        if (getApplication() != null) {
            extras.a.put(APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        M.performRestore(savedInstanceState);
        K.dispatch(this);
        // The lifecycle follows the activity's own callbacks, as ReportFragment does on API 29+.
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        J.setCurrentState(o_2.CREATED);
        super.onSaveInstanceState(outState);
        M.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        K.b = null;
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    private void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        androidx.lifecycle.v0_2.h(decor, this);
        decor.setTag(com.garrebex.pasajero.R.id.view_tree_view_model_store_owner, this);
        decor.setTag(com.garrebex.pasajero.R.id.view_tree_saved_state_registry_owner, this);
    }

    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            if (activity == n_2.this) J.handleLifecycleEvent(androidx.lifecycle.n_2.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            if (activity == n_2.this) J.handleLifecycleEvent(androidx.lifecycle.n_2.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            if (activity == n_2.this) J.handleLifecycleEvent(androidx.lifecycle.n_2.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            if (activity == n_2.this) J.handleLifecycleEvent(androidx.lifecycle.n_2.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            if (activity == n_2.this) J.handleLifecycleEvent(androidx.lifecycle.n_2.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            if (activity == n_2.this) {
                J.handleLifecycleEvent(androidx.lifecycle.n_2.ON_DESTROY);
                activity.unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
