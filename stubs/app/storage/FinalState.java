package app.storage;

import relink.Relink;

/** DataStore's Final state under an invented name; relinked to androidx.datastore.core.Final. */
@Relink("androidx.datastore.core.Final")
public abstract class FinalState {
    private FinalState() {}
}
