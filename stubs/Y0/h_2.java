package Y0;

import relink.Relink;

/**
 * Concurrent-futures' CallbackToFutureAdapter.Completer as R8 named it (Y0 = androidx.concurrent.futures); relinked to
 * androidx.concurrent.futures.CallbackToFutureAdapter$Completer (final). Its fields are package-private or private in the
 * library: reads and writes go through shims.
 */
@Relink("androidx.concurrent.futures.CallbackToFutureAdapter$Completer")
public final class h_2 {
    @Relink(value = "shims.FutureShims.completerField()", set = "shims.FutureShims.setTag()") public Object a;
    @Relink(value = "shims.FutureShims.completerFuture()", set = "shims.FutureShims.setFuture()") public j b;
    @Relink(value = "shims.FutureShims.completerField()", set = "shims.FutureShims.setCancellationFuture()") public Object c;
    @Relink(value = "shims.FutureShims.attemptedSetting()", set = "shims.FutureShims.setAttemptedSetting()") public boolean d;
}
