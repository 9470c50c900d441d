package graphics;

/**
 * An R8 outline called with no arguments and no result right before the tracking notification channel is built
 * on API 26+. What it held is not visible in the first commit (the channel itself is built by channel.Channels,
 * its description and registration are in the caller), so check() does nothing. Kept in the output.
 */
public final class ApiLevel {
    private ApiLevel() {
    }

    public static void check() {
    }
}
