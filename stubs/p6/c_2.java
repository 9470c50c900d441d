package p6;

import relink.Relink;

/**
 * Dagger's LazyClassKeyMap as R8 named it: the Hilt view-model key map built from class names (getViewModelKeys()).
 * The library class has only a static factory, whose result is a Map: the name stands for java.util.Map and the
 * constructor for LazyClassKeyMap.of.
 */
@Relink("java.util.Map")
public final class c_2 {
    @Relink("dagger.internal.LazyClassKeyMap.of") public c_2(java.util.Map classNameKeys) {}
}
