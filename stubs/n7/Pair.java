package n7;

import relink.Relink;

/** Kotlin's Pair under its real name in the obfuscated package n7; relinked to kotlin.Pair. */
@Relink("kotlin.Pair")
public class Pair {
    @Relink("getFirst()") public Object first;
    @Relink("getSecond()") public Object second;
}
