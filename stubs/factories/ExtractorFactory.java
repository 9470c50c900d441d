package factories;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Shim for the factory lambda of Firebase's LibraryVersionComponent.fromContext (R8 merged the lambda
 * classes and gave them a selector): the library version named here, its version read from the
 * Context by the extractor. The library's own lambda body does this (LibraryVersion is package-private). Kept in the output.
 */
public final class ExtractorFactory implements ComponentFactory {
    public final String name;
    public final int kind;
    public final version.VersionExtractor extractor;

    public ExtractorFactory(String name, int kind, version.VersionExtractor extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public Object create(ComponentContainer container) {
        return shims.FirebaseShims.libraryVersionFromContext(name, extractor, container);
    }
}
