package app.chat;

/**
 * A one-off scroll the loaded chat asks for; the screen runs it (ChatEffectCoroutine) and reports
 * it handled, which clears it.
 */
public interface ChatEffect {
}
