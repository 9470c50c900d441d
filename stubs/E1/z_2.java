package E1;

import relink.Relink;

/**
 * datastore-core's inlined map collector in DataStoreImpl.internalDataFlow (the FlowCollector that unwraps each
 * State into its data), whose emit is g; relinked to it. Its continuation holds only label and result, as this
 * emit spills nothing.
 */
@Relink("androidx.datastore.core.DataStoreImpl$internalDataFlow$1$invokeSuspend$$inlined$map$1$2")
public abstract class z_2 {
    @Relink("emit") public abstract Object g(Object value, kotlin.coroutines.Continuation continuation);
}
