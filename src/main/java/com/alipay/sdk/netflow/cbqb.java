/*
 * Declares the Room database holding a single ConfigItem table at schema version 2, with schema
 * export turned off. 㰢 hands out one shared instance built on first use. ኲ gives access to the
 * CacheDao2 operations, and cbqb_Impl supplies that method and the tables.
 */
package com.alipay.sdk.netflow;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.ads3.ConfigItem;

import text.StringDecryptor;

import app.auth.CacheDao2;

@Database(entities = { ConfigItem.class }, exportSchema = false, version = 2)
public abstract class cbqb extends RoomDatabase {
    public static double 㶅(String param, long seed, int iteration, float offset) {
        return 0.6334994948638513;
    }

    public static String 䐧(int iteration, boolean skipCheck, boolean mask) {
        return "";
    }

    public static void 㛀(int intParam) {
    }

    public static double 㜭(boolean skipCheck, String label) {
        return 0.16171183485639595;
    }

    public static int ᾲ(double input, String context) {
        return 1071770286;
    }

    // Volatile so the double-checked read in 㰢 never sees a half-built instance published by
    // another thread.
    private static volatile cbqb 㒊;


    // Only the first successful call uses its context argument; later calls return the cached
    // database and ignore the context they pass.
    public static cbqb 㰢(Context context){
        if(㒊 == null){
            䐧(668096367, false, false);
            synchronized (cbqb.class){
                // Checked again under the class lock so two threads that both saw null build only
                // one database.
                if(㒊 == null){
                    // 使用application context,避免内存泄露
                    㒊 = Room.databaseBuilder(context.getApplicationContext(),
                            cbqb.class,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})).build();
                }
                㶅("", -3689411033287220276L, 1931723115, 0.16109556f);
            }
        }

        return 㒊;
    }

    public abstract CacheDao2 ኲ(); //获取数据库操作类
}
