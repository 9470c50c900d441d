package app.location.db;

import app.sqlite.SQLiteStatement;

import app.tracking.models.LocationSendRequest;
import app.tracking.models.SendLocations;

import app.transaction.EntityAdapter;

import com.alrorex.tracking.data.database.TrackingDatabase;

import kotlin.jvm.internal.Intrinsics;

// Insert statement for send_locations (type 0) or location_requests (any other type).
public final class LocationInsertAdapter extends EntityAdapter {
   public final int type;

   @Override
   public final String createQuery() {
      switch (this.type) {
      case 0:
         // nullif(?, 0) binds an id of 0 as NULL instead of 0; with OR REPLACE, a nonzero id
         // overwrites any row already holding that id.
         return "INSERT OR REPLACE INTO `send_locations` (`id`,`lat`,`lon`) VALUES (nullif(?, 0),?,?)";
      default:
         // OR ABORT makes a duplicate id fail the statement instead of replacing the existing row.
         return "INSERT OR ABORT INTO `location_requests` (`id`,`trackcar_url`,`device_imei`,`battery_level`,`timestamp`,`lat`,`lon`,`speed`,`bearing`,`altitude`,`accuracy`,`satellites`,`hdop`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   public LocationInsertAdapter(TrackingDatabase database, int type) {
      super(database);
      Intrinsics.checkNotNullParameter(database, "database");
      this.type = type;
   }

   /**
    * Parameter indexes follow the column order in createQuery, and each bind call takes the value
    * first and the index second. The entity must be SendLocations for type 0 and
    * LocationSendRequest otherwise, or the cast throws.
    */
   public final void bind(SQLiteStatement statement, Object entity) {
      switch (this.type) {
      case 0: {
         SendLocations sendLocation = (SendLocations) entity;
         statement.bindLong(sendLocation.id, 1);
         statement.bindDouble(sendLocation.lat, 2);
         statement.bindDouble(sendLocation.lon, 3);
         return;
      }
      default: {
         LocationSendRequest location = (LocationSendRequest) entity;
         statement.bindLong(location.id, 1);
         statement.bindString(location.trackcarUrl, 2);
         statement.bindString(location.deviceImei, 3);
         statement.bindLong(location.batteryLevel, 4);
         statement.bindString(location.timestamp, 5);
         statement.bindDouble(location.lat, 6);
         statement.bindDouble(location.lon, 7);
         statement.bindDouble(location.speed, 8);
         statement.bindDouble(location.bearing, 9);
         statement.bindDouble(location.altitude, 10);
         statement.bindDouble(location.accuracy, 11);
         statement.bindLong(location.satellites, 12);
         statement.bindString(location.hdop, 13);
         return;
      }
      }
   }
}
