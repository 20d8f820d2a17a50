/*
 * Stores one latitude and longitude per location type string in a SQLite table, together with a
 * time kept as whole seconds. saveLocation queries first and then calls either update or insert.
 * Each write opens a writable database and closes it when done. getLocation returns null when no
 * row matches; otherwise it builds a Location from the first matching row and converts the stored
 * seconds back to milliseconds.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class LocationStore
{
    class DatabaseHelper extends SQLiteOpenHelper
    {

        public void onCreate(SQLiteDatabase sqlitedatabase)
        {
            // _id autoincrements. loc_time receives seconds from insertLocation and
            // updateLocation.
            sqlitedatabase.execSQL("CREATE TABLE location (_id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, loc_type TEXT, loc_time INTEGER );");
            sqlitedatabase.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, expiration_time INTEGER, notification_time INTEGER );");
        }

        public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j)
        {
        }

        DatabaseHelper(Context context)
        {
            // Opens the file pxapp.db at schema version 1. SQLiteOpenHelper runs onCreate the
            // first time a readable or writable database is requested for a new file.
            super(context, "pxapp.db", null, 1);
        }
    }


    private final DatabaseHelper helper;

    public LocationStore(Context context)
    {
        helper = new DatabaseHelper(context);
    }

    public void close()
    {
        helper.close();
    }

    /**
     * Matches rows by loc_type through a bound argument. Only the first row is used, and a stored
     * time of 5 comes back as 5000 milliseconds.
     */
    public Location getLocation(String s)
    {
        Cursor cursor = helper.getReadableDatabase().query("location", new String[] {
            "latitude", "longitude", "loc_time"
        }, "loc_type = ?", new String[] {
            s
        }, null, null, null);
        try
        {
            if (!cursor.moveToFirst())
            {
                cursor.close();
                return null;
            }
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        Location location;
        try
        {
            location = new Location("Saved");
            // Columns are looked up by name, so they must match the names listed in the query
            // projection.
            location.setLatitude(cursor.getDouble(cursor.getColumnIndex("latitude")));
            location.setLongitude(cursor.getDouble(cursor.getColumnIndex("longitude")));
            // Stored time is in seconds
            location.setTime(cursor.getLong(cursor.getColumnIndex("loc_time")) * 1000L);
            cursor.close();
        }
        finally
        {
            if (cursor != null)
            {
                cursor.close();
            }
        }
        return location;
    }

    public void insertLocation(String s, double d, double d1)
    {
        SQLiteDatabase sqlitedatabase = helper.getWritableDatabase();
        ContentValues contentvalues = new ContentValues();
        contentvalues.put("loc_type", s);
        contentvalues.put("latitude", Double.valueOf(d));
        contentvalues.put("longitude", Double.valueOf(d1));
        // Integer division truncates milliseconds to seconds: 12345 ms is stored as 12, so
        // getLocation later reports 12000.
        contentvalues.put("loc_time", Long.valueOf((new Date()).getTime() / 1000L));
        sqlitedatabase.insert("location", "loc_type", contentvalues);
        // Each write closes the database; the next getWritableDatabase call on the helper opens it
        // again.
        sqlitedatabase.close();
    }

    /**
     * Runs a complete getLocation query only to decide between updating and inserting.
     */
    public void saveLocation(String s, double d, double d1)
    {
        if (getLocation(s) != null)
        {
            updateLocation(s, d, d1);
            return;
        } else
        {
            insertLocation(s, d, d1);
            return;
        }
    }

    public void updateLocation(String s, double d, double d1)
    {
        SQLiteDatabase sqlitedatabase = helper.getWritableDatabase();
        ContentValues contentvalues = new ContentValues();
        contentvalues.put("latitude", Double.valueOf(d));
        contentvalues.put("longitude", Double.valueOf(d1));
        contentvalues.put("loc_time", Long.valueOf((new Date()).getTime() / 1000L));
        // Updates every row whose loc_type matches, not only the first one.
        sqlitedatabase.update("location", contentvalues, "loc_type = ?", new String[] {
            s
        });
        sqlitedatabase.close();
    }
}
