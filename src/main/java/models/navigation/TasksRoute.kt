package models.navigation

import kotlinx.serialization.Serializable

/** Route of the Tasks tab of the home screen. */
@Serializable
data object TasksRoute
