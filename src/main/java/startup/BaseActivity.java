package startup;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import app.component.ActivityCEntryPoints;
import app.component.AppComponent;
import app.component.SubComponentImpl;
import app.component.ViewModelCImpl;

import com.alrorex.app_base.App;
import com.alrorex.app_base.MainActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.internal.DoubleCheck;

import providers.ComponentReferenceProvider;

/**
 * MainActivity's base, with Hilt's generated activity base written out: the activity component
 * (ViewModelCImpl, over a new retained component) is built on first use from the application's
 * AppComponent, MainActivity's controllers are injected as soon as a context is available, and
 * view models come from Hilt's factory over that component.
 */
public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public final Object componentLock = new Object();
    public volatile ActivityCEntryPoints component;
    public boolean injected = false;

    public BaseActivity() {
        // Injection runs before onCreate, when the activity is attached to its context.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseActivity.this.inject();
            }
        });
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    AppComponent appComponent = ((App) this.getApplication()).getAppComponent();
                    this.component = new ActivityCEntryPoints(new ViewModelCImpl(appComponent, new SubComponentImpl(appComponent)));
                }
            }
        }
        return this.component;
    }

    /**
     * Sets MainActivity's controllers once: a lazy handle on the activity component's set of
     * ActivityListeners, built on its first get().
     */
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ViewModelCImpl activityComponent = ((ActivityCEntryPoints) this.generatedComponent()).activityComponent;
            ((MainActivity) this).controllers = (ComponentReferenceProvider) DoubleCheck.lazy(activityComponent.setOfActivityListenerProvider);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }
}
