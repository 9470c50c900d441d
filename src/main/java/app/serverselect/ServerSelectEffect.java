package app.serverselect;

/**
 * A one-shot effect of the server-select screen, held in ServerSelectState until
 * ServerSelectSaveLambda has handled it; both effects leave the screen. INSTANCE is the back tap's
 * (leave without saving: ServerSelectEffectDismiss); ServerSelectEffectClose follows a saved server.
 */
public class ServerSelectEffect {
    public static final ServerSelectEffect INSTANCE = new ServerSelectEffect();

    ServerSelectEffect() {
    }

    @Override
    public String toString() {
        return "ServerSelectEffect";
    }
}
