package app.location.db;

import app.transaction.EntityAdapter;

import com.alrorex.tracking.data.database.TrackingDatabase;

// Delete statement: oldest send_locations (type 0), one location request by id (type 1) or all location requests.
public final class LocationDeleteStatement extends EntityAdapter {
   public final int type;

   @Override
   public final String createQuery() {
      switch (this.type) {
      case 0:
         // The bound value is a row count, not an id: binding 3 removes the three rows with the
         // lowest ids.
         return "DELETE FROM send_locations WHERE id IN (SELECT id FROM send_locations ORDER BY id ASC LIMIT ?)";
      case 1:
         return "DELETE FROM `location_requests` WHERE `id` = ?";
      default:
         // This query has no parameter to bind.
         return "DELETE FROM location_requests";
      }
   }

   public LocationDeleteStatement(TrackingDatabase database, int type) {
      super(database);
      this.type = type;
   }
}
