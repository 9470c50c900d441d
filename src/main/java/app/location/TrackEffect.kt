package app.location

/**
 * A one-off effect of the tracking settings (TrackState.effect): the screen handles it once (LocationFlowHandler)
 * and the view model clears it. OpenIntent and ShowPermissionExplainModal are the effects with a value.
 */
interface TrackEffect

/** Tracking needs the notification permission first: request it, or show its rationale. */
data object ShowNotificationPermissionError : TrackEffect

/** The location explain modal was confirmed: request the location permission (or show its rationale). */
data object HidePermissionModal : TrackEffect

/** GPS is off: check the location settings and let the user switch location on. */
data object NeedsPermission : TrackEffect

/** The tracking interval was tapped: show the interval choice. */
data object NoSettingsEvent : TrackEffect
