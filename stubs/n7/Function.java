package n7;

import relink.Relink;

/** Kotlin's Function (super-interface of every function type) under its real name in the obfuscated package n7; relinked to kotlin.Function. */
@Relink("kotlin.Function")
public interface Function extends kotlin.Function {
}
