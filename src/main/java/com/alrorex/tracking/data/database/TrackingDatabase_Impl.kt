package com.alrorex.tracking.data.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.location.db.LocationDao
import app.location.db.LocationRequestDao

/**
 * TrackingDatabase as Room's code generator writes it (Room.databaseBuilder looks it up by this
 * name): the schema of both tables, with the columns the DAOs' statements bind, and one DAO of
 * each kind.
 */
class TrackingDatabase_Impl : TrackingDatabase() {
    private val locationRequestDao by lazy { LocationRequestDao(this) }
    private val sendLocationDao by lazy { LocationDao(this) }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val callback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(CREATE_SEND_LOCATIONS)
                db.execSQL(CREATE_LOCATION_REQUESTS)
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `send_locations`")
                db.execSQL("DROP TABLE IF EXISTS `location_requests`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            override fun onOpen(db: SupportSQLiteDatabase) {
                internalInitInvalidationTracker(db)
            }
        }, "tracking_database_v1", "tracking_database_v1")
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), "send_locations", "location_requests")

    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        db.execSQL("DELETE FROM `send_locations`")
        db.execSQL("DELETE FROM `location_requests`")
    }

    override fun locationRequestDao(): LocationRequestDao = locationRequestDao

    override fun sendLocationDao(): LocationDao = sendLocationDao

    private companion object {
        const val CREATE_SEND_LOCATIONS = "CREATE TABLE IF NOT EXISTS `send_locations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL)"
        const val CREATE_LOCATION_REQUESTS = "CREATE TABLE IF NOT EXISTS `location_requests` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackcar_url` TEXT NOT NULL, `device_imei` TEXT NOT NULL, `battery_level` INTEGER NOT NULL, `timestamp` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `speed` REAL NOT NULL, `bearing` REAL NOT NULL, `altitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `satellites` INTEGER NOT NULL, `hdop` TEXT NOT NULL)"
    }
}
