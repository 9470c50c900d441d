package com.alrorex.app_base;

import android.app.Application;

import app.component.AppComponent;
import app.component.SingletonEntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import module.ApplicationModule;

/**
 * The manifest's Application, with Hilt's generated application base written out: the singleton
 * AppComponent is built once, on first use, from the application context, and the entry points
 * that the services' component managers look up are handed out through generatedComponent().
 */
public final class App extends Application implements GeneratedComponentManager<Object> {
    public final Object componentLock = new Object();
    public volatile AppComponent appComponent;
    public volatile SingletonEntryPoints entryPoints;

    /**
     * Double-checked, so at most one AppComponent exists per process and every thread sees the
     * finished one.
     */
    public final AppComponent getAppComponent() {
        if (this.appComponent == null) {
            synchronized (this.componentLock) {
                if (this.appComponent == null) {
                    AppComponent component = new AppComponent(new ApplicationModule(this));
                    this.entryPoints = new SingletonEntryPoints(component);
                    this.appComponent = component;
                }
            }
        }
        return this.appComponent;
    }

    @Override
    public final Object generatedComponent() {
        this.getAppComponent();
        return this.entryPoints;
    }

    @Override
    public void onCreate() {
        // The component exists before any activity or service asks for it.
        this.getAppComponent();
        super.onCreate();
    }
}
