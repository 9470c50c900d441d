/*
 * Keeps the AppComponent, a reference to itself, and the result of p6.b_2.a applied to one
 * ObjectProvider created at construction.
 */
package app.component;

public final class SubComponentImpl implements m6.a_2, m6.e_2, o6.a_2 {
    public final SubComponentImpl selfRef = this;
    public final AppComponent singletonRef;
    public final p6.d_2 stubProvider;

    public SubComponentImpl(AppComponent singletonImpl) {
        this.singletonRef = singletonImpl;
        this.stubProvider = p6.b_2.a(new ObjectProvider());
    }
}
