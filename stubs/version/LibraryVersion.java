package version;

import relink.Relink;

/**
 * Firebase's LibraryVersion (package-private in firebase-common) under the name this code uses;
 * relinked to com.google.firebase.platforminfo.LibraryVersion. R8 had made it public; only the
 * library's own package can use it now (see the report on AppHelpers.versionComponent).
 */
@Relink("com.google.firebase.platforminfo.LibraryVersion")
public abstract class LibraryVersion {
    /** LibraryVersion.create(name, version) (AutoValue). */
    @Relink("create")
    public LibraryVersion(String name, String version) {}
}
