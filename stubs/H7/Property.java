package H7;

import relink.Relink;

/** Kotlin's KProperty (a delegated property's metadata) under a name this code uses; relinked to kotlin.reflect.KProperty. */
@Relink("kotlin.reflect.KProperty")
public interface Property extends kotlin.reflect.KProperty {
}
