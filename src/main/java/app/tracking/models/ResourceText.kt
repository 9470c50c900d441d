package app.tracking.models

/** A message named by a string resource, under the name the login view model builds it with. */
typealias ResourceText = Resource
