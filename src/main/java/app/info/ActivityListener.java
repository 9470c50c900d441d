/*
 * Three callbacks: attach to an Activity, detach, and destroy.
 */
package app.info;

import android.app.Activity;

public interface ActivityListener {

    void onAttach(
            Activity activity
    );

    void onDetach();

    void onDestroy();
}
