package scope;

import relink.Relink;

/**
 * Hilt's GeneratedComponent marker under the name this code uses; relinked to dagger.hilt.internal.GeneratedComponent.
 * Below o6.a_2 in the chain of its aliases: the view-model component (ScopedComponent) is handed to its switching
 * providers, which take o6.a_2.
 */
@Relink("dagger.hilt.internal.GeneratedComponent")
public interface ChildComponent extends o6.a_2 {
}
