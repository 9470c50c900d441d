package app.error;

/** A screen effect its handler does not know. */
public final class UnknownEffectException extends IllegalStateException {
    public UnknownEffectException() {
        super("Unknown effect");
    }
}
