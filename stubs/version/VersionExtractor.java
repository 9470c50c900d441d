package version;

import relink.Relink;

/** Firebase's LibraryVersionComponent.VersionExtractor under the name this code uses; relinked to com.google.firebase.platforminfo.LibraryVersionComponent$VersionExtractor. */
@Relink("com.google.firebase.platforminfo.LibraryVersionComponent$VersionExtractor")
public interface VersionExtractor extends com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor {
}
