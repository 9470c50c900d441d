/*
 * Abstract Binder base for the remote call interface, with transactionCode fixed at 0.
 */
package remote.binder;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements RemoteCallInterface, IInterface {
    public static final int transactionCode = 0;
}
