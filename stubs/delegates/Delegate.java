package delegates;

import relink.Relink;

/**
 * The delegate a merged Play-services-style class keeps after Preconditions.checkNotNull (MultiplexedHandler kind
 * 25). No member of it is used and its class is not identified; relinked to android.os.IInterface, the type every
 * Play services remote delegate implements.
 */
@Relink("android.os.IInterface")
public interface Delegate extends android.os.IInterface {
}
