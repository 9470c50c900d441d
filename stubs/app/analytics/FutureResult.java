package app.analytics;

/**
 * Stands for a play-services-measurement internal (the wrapper a config lookup returns its result in), which this
 * build does not include: the code carries the measurement service's handlers merged into
 * app/location/db/MultiTaskCallable (kinds 5 and up), and nothing here creates a measurement service, so this type is
 * only compiled against. Kept in the output.
 */
public final class FutureResult {
    public final Object value;

    public FutureResult(Object value) {
        this.value = value;
    }
}
