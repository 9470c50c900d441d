package di;

import relink.Relink;

/**
 * Dagger's DelegateFactory under the name this code uses; relinked to dagger.internal.DelegateFactory (final). Its
 * private delegate is read through a shim and written through DelegateFactory.setDelegate.
 */
@Relink("dagger.internal.DelegateFactory")
public final class DelegateProvider implements Provider {
    @Relink(value = "shims.DaggerShims.delegate()",
            set = "dagger.internal.DelegateFactory.setDelegate(Ldagger/internal/Provider;Ldagger/internal/Provider;)V")
    public Provider delegate;

    @Relink public DelegateProvider() {}

    @Override public native Object get();
}
