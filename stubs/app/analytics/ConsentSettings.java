package app.analytics;

/**
 * Stands for a play-services-measurement internal (the consent settings, zzih), which this build does not include: the
 * code carries the measurement service's handlers merged into app/location/db/MultiTaskCallable
 * (kinds 5 and up), and nothing here creates a measurement service, so these types are only
 * compiled against. Kept in the output as an abstract type no code can instantiate.
 */
public abstract class ConsentSettings {
    private ConsentSettings() {}

    public abstract boolean isGranted(ConsentType type);

    /** Parses a consent string with its source priority. */
    public static ConsentSettings parse(String consent, int priority) {
        throw new UnsupportedOperationException("play-services-measurement is not in this build");
    }
}
