package app.mapstyle;

import relink.Relink;

/** A map style sheet's action (save, dismiss): Kotlin's Function0 under the name the sheet lambda casts to. */
@Relink("kotlin.jvm.functions.Function0")
public interface SheetAction extends app.functions.Callback0 {
}
