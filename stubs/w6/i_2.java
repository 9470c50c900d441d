package w6;

import relink.Relink;

/** Ktor's DefaultRequestKt as R8 named it; its private LOGGER is read through the library's accessor. */
@Relink("io.ktor.client.plugins.DefaultRequestKt")
public interface i_2 {
    @Relink("access$getLOGGER$p()") v8.a_2 a = null;
}
