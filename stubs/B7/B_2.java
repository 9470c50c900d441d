package B7;

import java.util.List;
import kotlin.reflect.KClassifier;
import relink.Relink;

/** Kotlin's TypeReference (a KType) as R8 named it; relinked to kotlin.jvm.internal.TypeReference. */
@Relink("kotlin.jvm.internal.TypeReference")
public class B_2 implements kotlin.reflect.KType {
    /** KType's members, declared here only so that javac can build the constructor call. */
    @Override public native KClassifier getClassifier();
    @Override public native List getArguments();
    @Override public native boolean isMarkedNullable();
    @Override public native List getAnnotations();

    @Relink("getClassifier()") public KClassifier a;
    @Relink("getArguments()") public List b;
    @Relink("getFlags$kotlin_stdlib()") public int d;

    /** R8 dropped the platformTypeUpperBound argument (always null here): a shim passes it. */
    @Relink("shims.KotlinShims.typeReference")
    public B_2(KClassifier classifier, List arguments, int flags) {}
}
