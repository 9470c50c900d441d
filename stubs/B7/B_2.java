package B7;

import java.util.List;
import kotlin.reflect.KClassifier;
import relink.Relink;

/** Kotlin's TypeReference (a KType) as R8 named it; relinked to kotlin.jvm.internal.TypeReference. */
@Relink("kotlin.jvm.internal.TypeReference")
public abstract class B_2 implements kotlin.reflect.KType {
    @Relink("getClassifier()") public KClassifier a;
    @Relink("getArguments()") public List b;
    @Relink("getFlags$kotlin_stdlib()") public int d;

    /** R8 dropped the platformTypeUpperBound argument (always null here): a shim passes it. */
    @Relink("shims.KotlinShims.typeReference")
    public B_2(KClassifier classifier, List arguments, int flags) {}
}
