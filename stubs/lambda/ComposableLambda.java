package lambda;

import relink.Relink;

/**
 * Compose's ComposableLambda; relinked to androidx.compose.runtime.internal.ComposableLambda. The
 * declaration extends the raw function types (the real one binds Composer and Integer), so that a
 * value passes where first-commit code wants a Function2<? super Composer, ? super Integer, Unit>.
 */
@Relink("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21 {
    /** invoke(p1, p2, p3) (the one-parameter content with composer and changed flags) under the name the code calls. */
    @Relink("invoke(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")
    default Object call(Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function3) this).invoke(p1, p2, p3); }
}
