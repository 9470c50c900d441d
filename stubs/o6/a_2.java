package o6;

import relink.Relink;

/** Hilt's GeneratedComponent marker as R8 named it (o6 = dagger.hilt.internal); relinked to dagger.hilt.internal.GeneratedComponent. */
@Relink("dagger.hilt.internal.GeneratedComponent")
public interface a_2 extends notification.GeneratedComponent {
}
