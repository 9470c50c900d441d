package com.alrorex.tracking.data.database;

import app.location.db.LocationDao;
import app.location.db.LocationRequestDao;

import room.RoomDb;

/**
 * The app's Room database, file "tracking_database": table location_requests holds fixes kept for a later upload
 * (LocationRequestDao) and send_locations the coordinates already sent (LocationDao). Room.databaseBuilder opens it
 * through the generated TrackingDatabase_Impl beside it.
 */
public abstract class TrackingDatabase extends RoomDb {

    public abstract LocationRequestDao locationRequestDao();

    public abstract LocationDao sendLocationDao();
}
