package app.maps

/** Built once by the singleton component; no screen of this code reads it. */
class MapMarkerFactory
