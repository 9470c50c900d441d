package coroutines;

import relink.Relink;

/** kotlinx.coroutines' Job under a name this code uses; relinked to kotlinx.coroutines.Job. */
@Relink("kotlinx.coroutines.Job")
public interface Job extends kotlinx.coroutines.Job {
}
