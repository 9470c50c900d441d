package app.serverselect;

/**
 * Set once the chosen server has been saved as the base URL (BaseUrlSaved): the screen is left.
 */
public final class ServerSelectEffectClose extends ServerSelectEffect {
    public static final ServerSelectEffectClose INSTANCE = new ServerSelectEffectClose();

    private ServerSelectEffectClose() {
    }

    @Override
    public String toString() {
        return "ServerSelectEffectClose";
    }
}
