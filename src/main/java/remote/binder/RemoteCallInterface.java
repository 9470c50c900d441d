package remote.binder;

/**
 * The remote interface that a binder stub (RemoteStub) serves and its proxy (RemoteProxy) calls through one
 * transaction code. The code calls no member of it beyond IInterface's asBinder.
 */
public interface RemoteCallInterface {
}
