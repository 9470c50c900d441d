package runtime;

import relink.Relink;

/** Type the code gives the Composer.Empty sentinel, an anonymous object in the library; relinked to java.lang.Object. */
@Relink("java.lang.Object")
public class EmptyValue {}
