package app.location.db;

import android.database.Cursor;

import app.cursor.ColumnHelper;

import app.query.GeoUtils;

import app.tracking.models.SendLocations;

import app.transaction.TokenClient;

import com.alrorex.tracking.data.database.TrackingDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Type 0 reads a single count; any other type reads all send_locations rows.
public final class LocationQueryCallable implements Callable {
   public final int type;
   public final LocationDao dao;
   public final TokenClient query;

   public LocationQueryCallable(LocationDao dao, TokenClient query, int type) {
      this.type = type;
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch (this.type) {
      case 0: {
         TrackingDatabase database = this.dao.database;
         TokenClient query = this.query;
         Cursor cursor = GeoUtils.query(database, query);
         try {
            // An empty result gives 0; the value is read from column 0.
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
         } finally {
            // Type 0 closes its query right after this single run. The other type leaves the query
            // open until finalize.
            cursor.close();
            query.close();
         }
      }
      default: {
         Cursor cursor = GeoUtils.query(this.dao.database, this.query);

         ArrayList locations;
         try {
            int idIndex = ColumnHelper.indexOf(cursor, "id");
            int latIndex = ColumnHelper.indexOf(cursor, "lat");
            int lonIndex = ColumnHelper.indexOf(cursor, "lon");
            // Presizes the list to the row count.
            locations = new ArrayList<>(cursor.getCount());

            // The cursor starts before the first row, so moveToNext visits every row; an empty
            // result gives an empty list.
            while(cursor.moveToNext()) {
               int id = cursor.getInt(idIndex);
               double lat = cursor.getDouble(latIndex);
               double lon = cursor.getDouble(lonIndex);
               locations.add(new SendLocations(id, lat, lon));
            }
         } finally {
            cursor.close();
         }

         return locations;
      }
      }
   }

   @Override
   public void finalize() throws Throwable {
      // Closes the query only for type 1, the one call() does not close.
      switch (this.type) {
      case 1:
         this.query.close();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
