package app.analytics;

/**
 * Stands for a play-services-measurement internal (the measurement core, zzmp-like), which this build does not include: the
 * code carries the measurement service's handlers merged into app/location/db/MultiTaskCallable
 * (kinds 5 and up), and nothing here creates a measurement service, so these types are only
 * compiled against. Kept in the output as an abstract type no code can instantiate.
 */
public abstract class AnalyticsCore {
    public ConfigStore configStore;

    private AnalyticsCore() {}

    public abstract void ensureInitialized();

    public abstract Object lookupConfig(String appId);

    public abstract ConsentSettings getConsentSettings(String appId);

    public abstract AppInfo getAppInfo(AnalyticsRequest request);

    public abstract Logger getLogger();

    /** The core's check that a component is registered. */
    public static void checkComponent(Object component) {
        throw new UnsupportedOperationException("play-services-measurement is not in this build");
    }

    /** The app info the core keeps for an app id. */
    public abstract static class AppInfo {
        private AppInfo() {}

        public abstract String getAppInstanceId();
    }

    /** The core's logger. */
    public abstract static class Logger {
        public Level warn;

        private Logger() {}

        /** One log level. */
        public abstract static class Level {
            private Level() {}

            public abstract void log(String message);
        }
    }
}
