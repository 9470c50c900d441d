package app.signature;

/**
 * The signature screen's effects that go back (PopBack, PopBackWithRefreshFlag), as the state's
 * SignatureEffect.
 */
public interface TaskSignatureEffect extends SignatureEffect {
}
