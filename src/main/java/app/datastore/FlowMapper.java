/*
 * Wraps a source Flow so that each collection sends the source's values to a ConfigLoader built
 * from the downstream collector and the SetupConfigStore. The mode picks the loader's variant.
 * collect passes COROUTINE_SUSPENDED back to the caller unchanged and otherwise returns Unit once
 * the source has finished.
 */
package app.datastore;

public final class FlowMapper implements O7.Flow {

    public final int mode;

    public final O7.Flow source;

    public final SetupConfigStore transform;

    public FlowMapper(O7.Flow source, SetupConfigStore setupConfigStore, int mode) {
        this.mode = mode;
        this.source = source;
        this.transform = setupConfigStore;
    }

    @Override
    public Object collect(final O7.FlowCollector collector, final app.coroutine.Continuation continuation) {

        switch (this.mode) {
            case 0:
                final ConfigLoader configLoader = new ConfigLoader(collector, this.transform, 0);
                final Object collect = this.source.collect(configLoader, continuation);
                return collect == s7.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : n7.Unit.a;
            // Every mode other than 0 lands here, so mode 5, for example, builds the loader with
            // variant 1.
            default:
                final ConfigLoader configLoader2 = new ConfigLoader(collector, this.transform, 1);
                final Object collect2 = this.source.collect(configLoader2, continuation);
                return collect2 == s7.CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : n7.Unit.a;
        }
    }
}
