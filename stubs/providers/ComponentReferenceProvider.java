package providers;

import relink.Relink;

/**
 * Dagger's Lazy under the name this code uses: MainActivity's injected controllers, a
 * Lazy<Set<ActivityListener>> whose set is built on the first get(); relinked to dagger.Lazy.
 */
@Relink("dagger.Lazy")
public interface ComponentReferenceProvider extends dagger.Lazy {
}
