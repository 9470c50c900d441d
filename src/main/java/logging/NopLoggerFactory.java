/*
 * Returns the single shared NopLogger for every name, so no per-name loggers are created.
 */
package logging;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

public final class NopLoggerFactory implements ILoggerFactory {
    @Override
    public final Logger getLogger(String str) {
        return NopLogger.INSTANCE;
    }
}
