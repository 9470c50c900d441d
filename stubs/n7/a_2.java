package n7;

import kotlin.jvm.functions.Function0;
import relink.Relink;

/** R8's merge of Kotlin's LazyKt and ResultKt facades; each member names its real owner. */
@Relink("")
public final class a_2 {
    private a_2() {}

    @Relink("kotlin.LazyKt.lazy(Lkotlin/LazyThreadSafetyMode;Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static native g_2 c(h_2 mode, Function0 initializer);

    @Relink("kotlin.LazyKt.lazy(Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static native o_2 d(Function0 initializer);

    @Relink("kotlin.ResultKt.throwOnFailure")
    public static native void e(Object result);
}
