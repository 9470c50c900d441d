package app.serverselect;

/**
 * The back tap's effect (ServerSelectEffect.INSTANCE), under the name the effect handler matches it
 * by: the screen is left and nothing is saved.
 */
public final class ServerSelectEffectDismiss {
    public static final ServerSelectEffect INSTANCE = ServerSelectEffect.INSTANCE;

    private ServerSelectEffectDismiss() {
    }
}
