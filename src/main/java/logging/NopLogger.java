/*
 * Shared do-nothing logger: every logging method has an empty body, getName reports NOP, and
 * toString appends (NOP) to the class name.
 */
package logging;

import java.io.Serializable;

import org.slf4j.Logger;

public final class NopLogger implements Logger, Serializable {
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final void a() {
    }

    @Override
    public final void b(String str) {
    }

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final void d(String str) {
    }

    @Override
    public final String toString() {
        return getClass().getName().concat("(NOP)");
    }
}
