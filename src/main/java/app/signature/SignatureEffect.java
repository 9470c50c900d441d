package app.signature;

/**
 * The signature screen's pending one-off event (TaskSignatureState.effect), which PopBackHandler
 * acts on: PopBack, or PopBackWithRefreshFlag once the signature was sent.
 */
public interface SignatureEffect {
}
