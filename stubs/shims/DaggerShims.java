package shims;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DelegateFactory;
import dagger.internal.Provider;
import java.lang.reflect.Field;

/** Access to private Dagger/Hilt state that the recovered generated components read directly. Kept in the output. */
public final class DaggerShims {
    private DaggerShims() {}

    /** DelegateFactory.delegate (private; its getter is package-private). */
    public static Provider delegate(DelegateFactory factory) {
        return (Provider) read(DelegateFactory.class, "delegate", factory);
    }

    /** ApplicationContextModule.applicationContext (private; provideContext() is package-private). */
    public static Context applicationContext(ApplicationContextModule module) {
        return (Context) read(ApplicationContextModule.class, "applicationContext", module);
    }

    private static Object read(Class<?> owner, String name, Object target) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
