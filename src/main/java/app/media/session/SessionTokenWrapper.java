/*
 * Exposes any k3.P0_2 under the SessionTokenBase type by passing each overridden call, arguments
 * unchanged, to the instance given to the constructor and returning that instance's result as it
 * is. No state besides that instance is kept, and no argument is checked or altered.
 */
package app.media.session;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import k3.P0_2;

/**
 * Forwards every call to the wrapped instance.
 */
public final class SessionTokenWrapper extends SessionTokenBase {

    /**
     * No null check is made, so a null session only shows up as a NullPointerException on the
     * first forwarded call.
     */
    public final P0_2 delegate;

    public SessionTokenWrapper(P0_2 session) {
        delegate = session;
    }

    @Override
    public final int b(String str) {
        return delegate.b(str);
    }

    @Override
    public final long c() {
        return delegate.c();
    }

    @Override
    public final void e(Bundle bundle) {
        delegate.e(bundle);
    }

    @Override
    public final void f(String str) {
        delegate.f(str);
    }

    @Override
    public final String g() {
        return delegate.g();
    }

    @Override
    public final String h() {
        return delegate.h();
    }

    @Override
    public final void i(String str, String str2, Bundle bundle) {
        delegate.i(str, str2, bundle);
    }

    @Override
    public final void j(String str, String str2, Bundle bundle) {
        delegate.j(str, str2, bundle);
    }

    @Override
    public final List k(String str, String str2) {
        return delegate.k(str, str2);
    }

    @Override
    public final void l(String str) {
        delegate.l(str);
    }

    @Override
    public final Map m(String str, String str2, boolean z) {
        return delegate.m(str, str2, z);
    }

    @Override
    public final String n() {
        return delegate.n();
    }

    @Override
    public final String o() {
        return delegate.o();
    }
}
