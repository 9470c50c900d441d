/*
 * Supplies a newly constructed l6.h_2 on each get call.
 */
package app.component;

public final class ObjectProvider implements p6.d_2 {
    @Override
    public final Object get() {
        return new l6.h_2();
    }
}
