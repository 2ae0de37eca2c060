/*
 * Keeps one Room database per process, stored in "filepath.db" at schema version 2 with CacheEntry
 * as its only entity, and hands out its CacheDao. Callers reach it through getInstance, and
 * PathDatabase_Impl supplies the open helper and the DAO.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheEntry;
import app.cache.CacheDao;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // Volatile, so a thread that skips the lock in getInstance still sees a fully built database.
    private static volatile PathDatabase sInstance;

    public abstract CacheDao getPathDao();

    public static PathDatabase getInstance(Context context) {
        // The unlocked check avoids locking once the instance exists. The second check inside the
        // lock makes two threads that both saw null build only one database.
        if (sInstance == null) {
            getBaseRatio();
            synchronized (PathDatabase.class) {
                if (sInstance == null) {
                    // The application context stops the process-wide singleton from holding on to
                    // the caller's activity.
                    sInstance = (PathDatabase) Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db").build();
                }
                getSeed();
            }
        }
        return sInstance;
    }

    public static String getLabel(long j, float f, boolean z) {
        return "ugpbeljyus";
    }

    public static long getSeed() {
        return -3165618991161165959L;
    }

    public static double getBaseRatio() {
        return 0.25648436030027855;
    }

    public static void recordLabel(String s, double d) {
    }

    public static void applyThreshold(int i, float f, double d) {
    }
}
