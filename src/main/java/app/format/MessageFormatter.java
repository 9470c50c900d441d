package app.format;

import androidx.compose.runtime.Composer;

import app.component.AppComponent;
import app.component.ScopedComponent;
import app.component.DependencyProvider;
import app.component.SwitchingProvider;

import di.CachedProvider;
import di.Provider;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline holder: call sequences that many generated methods shared, each written out once
 * here. Two come from the Hilt components, one from the inline Layout of Compose and one from the
 * motion helpers.
 */
public final class MessageFormatter {
    private MessageFormatter() {}

    /**
     * A cached singleton binding: the same as AppComponent's own
     * {@code CachedProvider.of(new DependencyProvider(this, id))}.
     */
    public static Provider singletonProvider(AppComponent appComponent, int id) {
        return CachedProvider.of(new DependencyProvider(appComponent, id));
    }

    /**
     * A cached binding of the child component: the same as ScopedComponent's own
     * {@code new SwitchingProvider(appComponent, this, id, 1)}, wrapped by CachedProvider.of.
     */
    public static Provider scopedProvider(AppComponent appComponent, ScopedComponent scopedComponent, int id) {
        return CachedProvider.of(new SwitchingProvider(appComponent, scopedComponent, id, 1));
    }

    /** Layout's compositeKeyHash update: the slow path of Updater.set for SetCompositeKeyHash. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hashAgain, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hashAgain), setter);
    }

    /**
     * (a - b) * c + d. MotionUtils.lerp passes (end, start, fraction, start), which gives
     * start + fraction * (end - start).
     */
    public static float lerp(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
