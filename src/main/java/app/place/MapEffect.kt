package app.place

/** The places map's one-off effect (MapState.effect), set by its screen action and cleared once handled. */
object MapEffect
