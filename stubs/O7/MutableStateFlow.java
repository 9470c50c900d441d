package O7;

import relink.Relink;

/** kotlinx.coroutines' MutableStateFlow under its real name in the obfuscated package O7; relinked to kotlinx.coroutines.flow.MutableStateFlow. */
@Relink("kotlinx.coroutines.flow.MutableStateFlow")
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    @Relink("compareAndSet") boolean k(Object expect, Object update);
}
