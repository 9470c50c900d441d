package B7;

import relink.Relink;

/** Kotlin's Ref.BooleanRef (a captured mutable boolean) as R8 named it; relinked to kotlin.jvm.internal.Ref$BooleanRef. */
@Relink("kotlin.jvm.internal.Ref$BooleanRef")
public final class r_2 {
    @Relink("element") public boolean u;

    public r_2() {}
}
