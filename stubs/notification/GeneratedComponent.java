package notification;

import relink.Relink;

/** Hilt's GeneratedComponent marker under the name this code uses; relinked to dagger.hilt.internal.GeneratedComponent. */
@Relink("dagger.hilt.internal.GeneratedComponent")
public interface GeneratedComponent extends tracker.GeneratedComponent {
}
