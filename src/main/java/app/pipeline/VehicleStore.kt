package app.pipeline

import app.user.data.UserStoreHolder

/** The user store, for the screens that follow the saved user as it changes. */
class VehicleStore(@JvmField val repository: UserStoreHolder)
