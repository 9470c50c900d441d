package app.analytics;

/**
 * Stands for a play-services-measurement internal (the measurement service binder, zzhn-like), which this build does not include: the
 * code carries the measurement service's handlers merged into app/location/db/MultiTaskCallable
 * (kinds 5 and up), and nothing here creates a measurement service, so these types are only
 * compiled against. Kept in the output as an abstract type no code can instantiate.
 */
public abstract class AnalyticsService {
    public AnalyticsCore core;

    private AnalyticsService() {}
}
