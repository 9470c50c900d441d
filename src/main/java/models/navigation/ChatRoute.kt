package models.navigation

import kotlinx.serialization.Serializable

/** Route of the Chat tab of the home screen. */
@Serializable
data object ChatRoute
