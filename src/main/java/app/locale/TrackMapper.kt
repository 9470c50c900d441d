package app.locale

/** Maps the tracking state to the tracking settings screen (tracking area). */
class TrackMapper
