/*
 * Builds one of two objects on each get() call from three injected providers, with the wiring
 * fixed by the variant passed to the constructor. The constructor always keeps the context
 * provider and pairs it with either the two ThreadPools providers (variant 1) or the two
 * SecureFactory providers (any other value). get() reads all three providers again on every call
 * and casts each result to the type its target constructor takes.
 */
package app.factory;

import android.content.Context;

import app.channels.ChannelFactory;
import app.constants.ThreadPoolConfig;
import app.constants.ThreadPools;
import app.di.ContextProvider;

import m7.a_2;

// Variant 0 builds SecurePreferences, variant 1 builds a ChannelFactory.
public final class ProviderFactory implements a_2 {
    public final int variant;
    public final a_2 contextProvider;
    public final a_2 firstProvider;
    public final a_2 secondProvider;

    public ProviderFactory(ContextProvider provider, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.contextProvider = provider;
                this.firstProvider = ThreadPools.FIRST;
                this.secondProvider = ThreadPools.SECOND;
                break;
            default:
                this.contextProvider = provider;
                this.firstProvider = SecureFactory.FIRST;
                this.secondProvider = SecureFactory.SECOND;
                break;
        }
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                // The argument order differs from the field order: the second provider's Integer
                // comes first, then the Context, then the first provider's String.
                return new SecurePreferences(((Integer) this.secondProvider.get()).intValue(), (Context) this.contextProvider.get(), (String) this.firstProvider.get());
            default:
                return new ChannelFactory((Context) this.contextProvider.get(), (ThreadPoolConfig) this.firstProvider.get(), (ThreadPoolConfig) this.secondProvider.get());
        }
    }
}
