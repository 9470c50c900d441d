package Q7;

import relink.Relink;

/** kotlinx.coroutines' internal Segment (of a concurrent linked list) as R8 named it; relinked to kotlinx.coroutines.internal.Segment. */
@Relink("kotlinx.coroutines.internal.Segment")
public abstract class t_2 {
    private t_2() {}
}
