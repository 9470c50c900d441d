package com.alrorex.tracking.data.database

import androidx.room.RoomDatabase
import app.location.db.LocationDao
import app.location.db.LocationRequestDao

/**
 * The tracking database (file "tracking_database"): the fixes waiting to be sent
 * (location_requests) and the points shown on the map (send_locations).
 */
abstract class TrackingDatabase : RoomDatabase() {
    abstract fun locationRequestDao(): LocationRequestDao

    abstract fun sendLocationDao(): LocationDao
}
