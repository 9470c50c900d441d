package app.component;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

import viewmodel.StoreHandle;

/**
 * Builds one view-model component (ScopedComponent) per view model, from the handle and lifecycle
 * Hilt's factory passes in.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponent singletonImpl;
    public final SubComponentImpl retainedImpl;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(AppComponent singletonImpl, SubComponentImpl retainedImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
    }

    @Override
    public final ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = (SavedStateHandle) Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public final ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = (ViewModelLifecycle) Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        // StoreHandle is the name this code gives ViewModelLifecycle.
        StoreHandle lifecycle = (StoreHandle) (Object) this.viewModelLifecycle;
        return new ViewModelCEntryPoints(new ScopedComponent(this.singletonImpl, this.retainedImpl, lifecycle, this.savedStateHandle));
    }
}
