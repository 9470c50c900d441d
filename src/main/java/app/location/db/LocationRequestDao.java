package app.location.db;

import com.alrorex.tracking.data.database.TrackingDatabase;

public final class LocationRequestDao {
   public final LocationDeleteStatement deleteAdapter;
   public final TrackingDatabase database;
   public final LocationInsertAdapter insertAdapter;

   /**
    * Type 1 statements target location_requests: the insert aborts on a duplicate id, and the
    * delete removes one row by id.
    */
   public LocationRequestDao(TrackingDatabase database) {
      this.database = database;
      this.insertAdapter = new LocationInsertAdapter(database, 1);
      this.deleteAdapter = new LocationDeleteStatement(database, 1);
      new LocationDeleteStatement(database, 2);
   }
}
