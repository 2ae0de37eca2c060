/*
 * Room database holding CacheEntry rows at schema version 2, exposed as a lazily created
 * process-wide singleton through getInstance. Callers get data access through trafficDao.
 */
package com.alipay.sdk.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.ads.CacheDao;

import strings.StringDecryptor;

import app.service.CacheEntry;

@Database(entities = CacheEntry.class, version = 2, exportSchema = false)
public abstract class ckhievolcc extends RoomDatabase {
    /**
     * volatile makes the instance fully published to other threads before the unsynchronized first
     * check can see it.
     */
    private static volatile ckhievolcc instance;

    public static ckhievolcc getInstance(Context context) {
        if (instance == null) {
            // Double-checked locking, so concurrent first calls build only one database.
            synchronized (ckhievolcc.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding on to the caller's
                    // Activity.
                    RoomDatabase.Builder<ckhievolcc> builder = Room.databaseBuilder(context.getApplicationContext(), ckhievolcc.class,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // 数据库名称
                    pic("", 0.7491322336572191);
                    instance = builder.build();
                }
            }
        }
        return instance;
    }

    public static String dummyString(int value) { return ""; }
    public static void pic(String input1, double input2) {}
    public static double dummyDouble(int input1, float input2) { return 0.7931811161608481d; }
    public static long dummyLong2(float input1, double input2, float input3, long input4) { return 8856290514795190814L; }
    public static void noop(String input1, long input2, float input3, boolean input4) {}
    /**
     * Room generates the implementation of this abstract accessor.
     */
    public abstract CacheDao trafficDao();
}
