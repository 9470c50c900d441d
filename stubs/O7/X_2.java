package O7;

import relink.Relink;

/** R8's merge of kotlinx.coroutines' flow facades (StateFlowKt, FlowKt); each member names its real owner. */
@Relink("")
public final class X_2 {
    private X_2() {}

    @Relink("kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow")
    public static native k0_2 c(Object value);

    /** The operator applied to a snapshotFlow before it is collected: distinctUntilChanged (a guess from the call site). */
    @Relink("kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;")
    public static native kotlinx.coroutines.flow.Flow i(kotlinx.coroutines.flow.Flow flow);
}
