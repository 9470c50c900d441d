/*
 * Hosts the app's Compose screen and relays Activity lifecycle events to a set of controllers.
 * onCreate turns on edge-to-edge drawing, installs the Compose content into the window, and then
 * calls onAttach on each controller that getControllers yields. Later callbacks walk the same set,
 * and onDestroy calls each controller's onDestroy. The controllers field must be assigned before
 * onCreate reaches that loop, and onResume also runs the lock and update checks on every resume.
 */
package com.alrorex.app_base;

import callbacks.CrashlyticsListener;

import viewmodel.MainViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelLazy;

import composition.ComposableBlock;

import geo.GeoUtils;

import android.app.ComponentCaller;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import utils.AppUtils;

import app.info.ActivityListener;

import startup.ActivityProducer;
import startup.BaseActivity;
import startup.ContentBuilder;

import com.infosegu.security.AppLock;
import com.infosegu.security.UpdateChecker;

import layout.ComposeLayout;

import providers.ComponentReferenceProvider;

import edge.EdgeToEdgeBase;

import edgeapi.EdgeToEdgeApi31;

import java.util.Iterator;

public final class MainActivity extends BaseActivity {
    /**
     * Resolved lazily through androidx ViewModelLazy; following its argument order, producer 1
     * supplies the store, producer 0 the factory and producer 2 the creation extras.
     */
    public final ViewModelLazy viewModel$delegate;
    /**
     * Assigned from outside the class and read only through getControllers; its get() must yield
     * an Iterable whose elements are ActivityListener, because every lifecycle loop casts each
     * element to that type.
     */
    public ComponentReferenceProvider controllers;

    public MainActivity() {
        ActivityProducer activityProducer$iv = new ActivityProducer(this, 0);
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityProducer(this, 1), activityProducer$iv, new ActivityProducer(this, 2));
    }

    /**
     * Returns the provider, or throws UninitializedPropertyAccessException naming controllers when
     * it is unset; the return null after the throw call is never reached.
     */
    public final ComponentReferenceProvider getControllers() {
        ComponentReferenceProvider provider = this.controllers;
        if (provider != null) {
            return provider;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("controllers");
            return null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GeoUtils.configureWindow(this.getWindow(), false);
        EdgeToEdgeBase edgeToEdgeBase;
        // API 31 and later get the EdgeToEdgeApi31 variant and older versions get the base class;
        // both are then driven through the same EdgeToEdgeBase calls.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeToEdgeBase = new EdgeToEdgeApi31(this);
        } else {
            edgeToEdgeBase = new EdgeToEdgeBase(this);
        }

        EdgeToEdgeBase impl = edgeToEdgeBase;
        EdgeToEdgeBase edgeToEdgeBase1 = (EdgeToEdgeBase) impl;
        edgeToEdgeBase1.enable();
        edgeToEdgeBase1.setOnApplyWindowInsetsListener(new CrashlyticsListener(8, this));
        ContentBuilder contentBuilder = new ContentBuilder(this, 1);
        ComposableBlock content = new ComposableBlock(1436145338, contentBuilder, true);
        ViewGroup.LayoutParams layoutParams$iv = ComposeLayout.layoutParams;
        // Checks the first child of the window's content frame, so a ComposeView left by an
        // earlier setContent call is reused rather than a second one being added.
        View existingComposeView$iv = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (existingComposeView$iv instanceof ComposeView) {
            existingComposeView = (ComposeView)existingComposeView$iv;
        } else {
            existingComposeView = null;
        }

        if (existingComposeView != null) {
            // The parent composition context is cleared before the new content replaces the old,
            // as on the fresh-view path below.
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView composeView$iv = new ComposeView(this);
            composeView$iv.setParentCompositionContext(null);
            composeView$iv.setContent(content);
            View decorView$iv = this.getWindow().getDecorView();
            // A new ComposeView looks up the lifecycle, ViewModel store and saved-state owners on
            // the view tree; each is set on the decor view only when missing, so an owner already
            // installed there is kept.
            if (ViewTreeLifecycleOwner.get(decorView$iv) == null) {
                ViewTreeLifecycleOwner.set(decorView$iv, this);
            }

            if (ViewTreeViewModelStoreOwner.get(decorView$iv) == null) {
                ViewTreeViewModelStoreOwner.set(decorView$iv, this);
            }

            if (AppUtils.findViewTreeSavedStateRegistryOwner(decorView$iv) == null) {
                AppUtils.setViewTreeSavedStateRegistryOwner(decorView$iv, this);
            }

            this.setContentView(composeView$iv, ComposeLayout.layoutParams);
        }

        // Controllers are attached only after the content view is in place; an element that is not
        // an ActivityListener fails the cast with ClassCastException.
        Iterable listeners = (Iterable)this.getControllers().get();
        Iterator iterator = listeners.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            ActivityListener listener = (ActivityListener)next;
            listener.onAttach(this);
        }

    }

    @Override
    public final void onStart() {
        super.onStart();
        Iterable listeners = (Iterable)this.getControllers().get();
        Iterator iterator = listeners.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            ActivityListener listener = (ActivityListener)next;
            listener.onDetach();
        }

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data, ComponentCaller caller) {
        Intrinsics.checkNotNullParameter(caller, "caller");
        super.onActivityResult(requestCode, resultCode, data, caller);
        Iterable listeners = (Iterable)this.getControllers().get();
        Iterator iterator = listeners.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            // controllers have no hook for this event
            ActivityListener listener = (ActivityListener)next;
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Both checks run on every resume, after super.onResume and before the controller loop.
        AppLock.enforce(this);
        UpdateChecker.check(this);
        Iterable listeners = (Iterable)this.getControllers().get();
        Iterator iterator = listeners.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            // controllers have no hook for this event
            ActivityListener listener = (ActivityListener)next;
        }

    }

    @Override
    public final void onPause() {
        super.onPause();
        Iterable listeners = (Iterable)this.getControllers().get();
        Iterator iterator = listeners.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            // controllers have no hook for this event
            ActivityListener listener = (ActivityListener)next;
        }

    }

    @Override
    public final void onStop() {
        super.onStop();
        Iterable listeners = (Iterable)this.getControllers().get();
        Iterator iterator = listeners.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            // controllers have no hook for this event
            ActivityListener listener = (ActivityListener)next;
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Iterable listeners = (Iterable)this.getControllers().get();
        Iterator iterator = listeners.iterator();

        while(iterator.hasNext()) {
            Object next = iterator.next();
            // Controllers receive onDestroy only after super.onDestroy has already run.
            ActivityListener listener = (ActivityListener)next;
            listener.onDestroy();
        }

    }
}
