package k3;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for an obfuscated measurement-SDK interface (the shape of Firebase Analytics' internal measurement API:
 * max user properties, event id, conditional user properties, ad-unit exposure, screen name/class, log event, user
 * properties, app ids) that app/media/session/SessionTokenBase and SessionTokenWrapper implement and forward. No
 * library on the class path has it (play-services-measurement is not a dependency) and nothing else uses it, so it is
 * a plain interface with the members those two files use. Kept in the output.
 */
public interface P0_2 {
    int b(String name);
    long c();
    void e(Bundle bundle);
    void f(String name);
    String g();
    String h();
    void i(String origin, String name, Bundle bundle);
    void j(String name, String origin, Bundle bundle);
    List k(String origin, String name);
    void l(String name);
    Map m(String origin, String name, boolean includeInternal);
    String n();
    String o();
}
