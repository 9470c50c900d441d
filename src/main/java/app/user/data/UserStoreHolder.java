/*
 * Holds a non-null UserStore; the constructor throws at once if it is given null.
 */
package app.user.data;

import B7.Intrinsics;

import app.datastore.UserStore;

public final class UserStoreHolder {
    public final UserStore userStore;

    public UserStoreHolder(UserStore userStore) {
        Intrinsics.checkNotNullParameter(userStore, "userStore");
        this.userStore = userStore;
    }
}
