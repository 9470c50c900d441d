/*
 * Interface for a service client with open, close, release and shutdown calls, state checks and
 * access to endpoint, values and version.
 */
package app.tasks;

import java.util.Set;

public interface ApiClient {

    boolean isReady();

    void requestService(N2.j accessor, Set values);

    K2.d_2[] getAvailableItems();

    boolean isActive();

    void close();

    String getEndpoint();

    Set getValues();

    void open(N2.d_2 callbacks);

    void release();

    void shutdown(String reason);

    boolean isOpening();

    void attach(B4.d_2 listener);

    int getVersionCode();
}
