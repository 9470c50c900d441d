package actions;

import relink.Relink;

/** Kotlin's Function0 under a name this code uses (the server list's custom-server and save actions); relinked to kotlin.jvm.functions.Function0. */
@Relink("kotlin.jvm.functions.Function0")
public interface ServerAction extends A7.a_2 {
}
