package n7;

import relink.Relink;

/** Kotlin's Result (a value class) under its real name in the obfuscated package n7; relinked to kotlin.Result. */
@Relink("kotlin.Result")
public class Result<T> {
    /** Boxing a result value. */
    @Relink("box-impl") public Result(Object value) {}
}
