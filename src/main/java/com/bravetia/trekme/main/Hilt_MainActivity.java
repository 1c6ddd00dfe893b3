/*
 * Injects dependencies into the main activity, which extends this class, through a component that
 * is created lazily and shared. Each constructor registers a context-available listener that calls
 * inject(), so MainActivity's fields are set as soon as the activity has a context. The component
 * manager's SavedStateHandleHolder gets the default view model creation extras in onCreate and is
 * cleared in onDestroy. The default view model factory is wrapped so that view models are built
 * from the same component.
 */
package com.bravetia.trekme.main;

import android.content.Context;
import android.os.Bundle;

import java.util.Objects;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the double-checked lock in componentManager() hands other threads a fully
     * built manager and never a half-built one.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guard that keeps inject() to a single injection per activity instance, even if the context
     * listener fires again.
     */
    private boolean injected = false;

    public Hilt_MainActivity() {
        _initHiltInternal();
    }

    public Hilt_MainActivity(int contentLayoutId) {
        super(contentLayoutId);
        _initHiltInternal();
    }

    /**
     * Both constructors call this, so injection is hooked up whichever constructor a subclass
     * uses.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        final ActivityComponentManager componentManager = componentManager();
        final SavedStateHandleHolder savedStateHandleHolder = componentManager.getSavedStateHandleHolder();
        // Extras are only set once; the holder itself refuses an activity that is no ComponentActivity
        if (savedStateHandleHolder.isInvalid()) {
            final CreationExtras extras = getDefaultViewModelCreationExtras();
            savedStateHandleHolder.setExtras(extras);
        }
    }

    /**
     * Double-checked locking: the outer null test skips the lock on every call after the first,
     * and the inner test stops two racing threads from each creating a manager.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook; componentManager() calls it at most once per activity instance, because
     * its result is stored under the lock.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        final ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // requireNonNull throws a NullPointerException if the superclass returns null, rather than
        // passing null into the wrapping factory.
        return DefaultViewModelFactories.getActivityFactory(this, Objects.requireNonNull(defaultViewModelProviderFactory));
    }

    public void inject() {
        // The flag is set before the injector call, so a second call to inject() does nothing even
        // if the first call is still running.
        if (!injected) {
            injected = true;
            ((MainActivity_GeneratedInjector)generatedComponent()).injectMainActivity((MainActivity)this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before the holder setup, because ComponentActivity's onCreate dispatches the
        // context listeners, and so injection happens there first.
        super.onCreate(bundle);
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calling componentManager() here creates the manager if it was never created before
        // destruction.
        final SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

}
