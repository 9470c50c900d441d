package t7;

import relink.Relink;

/** Kotlin's CoroutineStackFrame under an invented name; relinked to kotlin.coroutines.jvm.internal.CoroutineStackFrame. */
@Relink("kotlin.coroutines.jvm.internal.CoroutineStackFrame")
public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override StackFrame getCallerFrame();
}
