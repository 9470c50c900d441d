package app.usecase

// The location reporter and the sync worker name the two context-based use cases here; the classes are in
// app.services, where the DI builds them.

typealias CacheStore = app.services.CacheStore

typealias TrackingNotifier = app.services.TrackingNotifier
