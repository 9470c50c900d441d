package crashlytics.nativesession;

/**
 * The native session files NativeSessionDeferrer.getProxyFor hands out while no native component is set: there are
 * none (Crashlytics' own deferred proxy has such a missing-files provider). The code calls no member of it.
 */
public final class NoOpProxy {
}
