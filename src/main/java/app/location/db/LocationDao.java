package app.location.db;

import com.alrorex.tracking.data.database.TrackingDatabase;

public final class LocationDao {
   public final LocationDeleteStatement deleteAdapter;
   public final TrackingDatabase database;
   public final LocationInsertAdapter insertAdapter;

   /**
    * Type 0 statements target send_locations: the insert replaces rows by id, and the delete
    * removes a count of the oldest rows.
    */
   public LocationDao(TrackingDatabase database) {
      this.database = database;
      this.insertAdapter = new LocationInsertAdapter(database, 0);
      this.deleteAdapter = new LocationDeleteStatement(database, 0);
   }
}
