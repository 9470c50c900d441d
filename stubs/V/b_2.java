package V;

import relink.Relink;

/** ComposableLambdaImpl (R8 merged the ComposableLambda interface into it); relinked to androidx.compose.runtime.internal.ComposableLambdaImpl. R8 reordered the constructor to (key, block, tracked). */
@Relink("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class b_2 extends V.ComposableLambdaImpl {
    @Relink("shims.RuntimeShims.composableLambdaImpl") public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Relink("invoke(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;") public final native Object j(Object p1, Object p2, Object p3);
}
