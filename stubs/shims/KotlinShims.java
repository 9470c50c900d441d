package shims;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.TypeReference;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** Kotlin standard library members whose shape R8 changed at the call sites. Kept in the output. */
public final class KotlinShims {
    private KotlinShims() {}

    /** Stands in for Reflection.factory (private) where the code only null-checks it. */
    private static final ReflectionFactory FACTORY = new ReflectionFactory();

    public static ReflectionFactory reflectionFactory() {
        return FACTORY;
    }

    /** ReflectionFactory.typeOf(classifier, arguments, nullable), called statically by the code. */
    public static KType typeOf(KClassifier classifier, List<KTypeProjection> arguments, boolean isMarkedNullable) {
        return FACTORY.typeOf(classifier, arguments, isMarkedNullable);
    }

    /** TypeReference(classifier, arguments, platformTypeUpperBound, flags) without the upper bound R8 dropped (null). */
    public static TypeReference typeReference(KClassifier classifier, List<KTypeProjection> arguments, int flags) {
        return new TypeReference(classifier, arguments, null, flags);
    }

    /**
     * PropertyReference1Impl(owner, name, signature, flags) of a `by preferencesDataStore(...)`
     * property: R8 folded the constant name and signature away; the delegate does not read them.
     */
    public static PropertyReference1Impl propertyReference1(Class<?> owner) {
        return new PropertyReference1Impl(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    }

    /** A read of KTypeProjection.Companion that the decompiled code keeps in an unused int. */
    public static int kTypeProjectionCompanion() {
        KTypeProjection.Companion.getClass();
        return 0;
    }

    /** IntProgression's (first, last, step) constructor left by R8 at an IntRange: step 1 is an IntRange. */
    public static IntRange intRange(int first, int last, int step) {
        if (step != 1) throw new IllegalArgumentException("IntRange step must be 1");
        return new IntRange(first, last);
    }

    /** ArraysKt.fill(array, element) over the whole array (fill$default with fromIndex and toIndex defaulted). */
    public static void fill(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }

    /** Intrinsics.sanitizeStackTrace(throwable, classNameToDrop), package-private in the library. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIntrinsic = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) lastIntrinsic = i;
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIntrinsic + 1, stackTrace.length));
        return throwable;
    }
}
