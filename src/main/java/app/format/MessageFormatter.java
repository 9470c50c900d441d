package app.format;

import androidx.compose.runtime.Composer;

import app.component.AppComponent;
import app.component.DependencyProvider;
import app.component.ScopedComponent;
import app.component.SwitchingProvider;

import di.CachedProvider;
import di.Provider;

import kotlin.jvm.functions.Function2;

/**
 * Holder of outlined code sequences: the provider set-up of the generated components, a layout's
 * compositeKeyHash update and a float interpolation.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** A singleton binding of AppComponent: its switching provider for the id, built once. */
    public static Provider singletonProvider(AppComponent component, int id) {
        return CachedProvider.of(new DependencyProvider(component, id));
    }

    /** A binding of a view-model component: its switching provider for the id, built once per component. */
    public static Provider scopedProvider(AppComponent singleton, ScopedComponent component, int id) {
        return CachedProvider.of(new SwitchingProvider(singleton, component, id, 1));
    }

    /** The slow path of Layout's compositeKeyHash update: remembers the hash and applies the setter with it. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hashAgain, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hashAgain), setter);
    }

    /** (a - b) * c + d; with (end, start, fraction, start) it is start + fraction * (end - start). */
    public static float lerp(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
