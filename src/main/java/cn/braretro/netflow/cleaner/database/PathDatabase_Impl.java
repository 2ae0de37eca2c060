/*
 * Backs PathDatabase with Room's open helper and DAO wiring. The delegate creates, validates and
 * drops the `cache` table and forwards lifecycle events to registered callbacks. On open,
 * RoomOpenHelper compares the stored identity hash with the hashes passed here, and then calls
 * onValidateSchema. That method builds the expected table description and compares it with what
 * SQLite reports. clearAllTables empties the table inside a transaction and then compacts the
 * file, and getPathDao creates a single CacheDaoImpl on first use.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

/**
 * 文件路径数据库实现类
 */
public final class PathDatabase_Impl extends PathDatabase {

    /**
     * Volatile so the double-checked creation in getPathDao publishes a fully constructed DAO.
     */
    private volatile CacheDao pathDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 2 must match the @Database version on PathDatabase. RoomOpenHelper compares it
        // with the version stored in the file to decide between create, migrate or plain open.
        RoomOpenHelper helper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase database) {
                // Columns and key here must agree with the description built in onValidateSchema,
                // or opening fails validation.
                database.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                schemaWeight(false);
                // Stores the identity hash that RoomOpenHelper reads back on later opens. It must
                // equal the first hash passed to the helper, or the file is treated as having a
                // different schema.
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase database) {
                database.execSQL("DROP TABLE IF EXISTS `cache`");
                // mCallbacks is null when no callbacks were added to the builder. Each registered
                // callback hears about the destructive drop.
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    scaleToInt(0.3258109783023727);
                    int size = PathDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(database);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase database) {
                // Runs only when the file is first created, after createAllTables, so callbacks
                // can seed data into the new table.
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    acceptTag("fghqkq", 0.10071415F, false);
                    int size = PathDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.this.mCallbacks.get(i)).onCreate(database);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase database) {
                // The live database is stored before the invalidation tracker is set up, because
                // the tracker works through this connection.
                PathDatabase_Impl.this.mDatabase = database;
                schemaWeight(false);
                // Creates the tracker's trigger bookkeeping on this connection. Callbacks are told
                // only after that, so their queries are already tracked.
                PathDatabase_Impl.this.internalInitInvalidationTracker(database);
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    int size = PathDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.this.mCallbacks.get(i)).onOpen(database);
                    }
                }
                acceptTag("ekhmfwdnqi", 0.6432009F, false);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase database) {
                // Removes full-text-search sync triggers before migrations change tables. With no
                // FTS tables, there is nothing to drop.
                DBUtil.dropFtsSyncTriggers(database);
                migrateHint(0.874503259951782);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase database) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(5);
                schemaWeight(true);
                // Column arguments are name, SQL type, not-null flag, primary-key position,
                // default and origin. _id is the first key column (position 1), and the TEXT
                // columns have position 0 because they are not part of the key.
                hashMap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                hashMap.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                hashMap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                hashMap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                columnWeight(-1365872712235957650L, "idytdqjuo", 133564707);
                hashMap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
                HashSet<TableInfo.Index> hashSet2 = new HashSet<>(0);
                // No foreign keys or indices are expected, so any index found on the real table
                // makes validation fail.
                TableInfo tableInfo = new TableInfo("cache", hashMap, hashSet, hashSet2);
                scaleToInt(0.9932022352008604);
                // Reads the actual column, key and index layout of `cache` from SQLite for
                // comparison.
                TableInfo tableInfo2 = TableInfo.read(database, "cache");
                if (tableInfo.equals(tableInfo2)) {
                    schemaWeight(true);
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // A false result makes RoomOpenHelper abort the open with this message, which
                // shows the expected and found descriptions side by side.
                return new RoomOpenHelper.ValidationResult(false, "cache(cn.braretro.netflow.cleaner.database.CachePath).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfo2);
            }

            public static float schemaWeight(boolean z) {
                return 0.1239928F;
            }

            public static void migrateHint(double d) {
            }

            public static int scaleToInt(double d) {
                return 2063827958;
            }

            public static boolean acceptTag(String s, float f, boolean z) {
                return true;
            }

            public static float columnWeight(long l, String s, int i) {
                return 0.27400267F;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        // The file name comes from the builder ("filepath.db"), and the RoomOpenHelper becomes the
        // callback that drives create, upgrade and open.
        SupportSQLiteOpenHelper.Configuration.Builder name = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name);
        scaleStep(0.8641046104170018, -2108425613);
        SupportSQLiteOpenHelper.Configuration build = name.callback(helper).build();
        // The factory configured on the builder decides the concrete SQLite helper, by default the
        // framework one.
        SupportSQLiteOpenHelper open = configuration.sqliteOpenHelperFactory.create(build);
        return open;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Empty maps mean no shadow tables and no views, so only changes to `cache` are observed.
        HashMap<String, String> hashMap = new HashMap<>(0);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        blendLabels("djtgyjtur", 5605317473670255828L, "tyokqxtlu");
        return new InvalidationTracker(this, hashMap, hashMap2, "cache");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            scaleStep(0.4749188899954273, 1541408799);
            super.beginTransaction();
            // Deleting inside the transaction means observers see a single change, or none if it
            // fails.
            writableDatabase.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
            blendLabels("hgvouhk", 2360160190850521960L, "kenqgflsbv");
        } catch (Throwable e) {
            checkTag("mlhs");
            // The error is rethrown unchanged after the log-free marker call, and the finally
            // block still ends the transaction.
            throw e;
        } finally {
            super.endTransaction();
            // A full WAL checkpoint moves logged pages into the main file, so the following VACUUM
            // can shrink it.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction
            // is still open on this connection.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public CacheDao getPathDao() {
        // Fast path without locking once the DAO exists.
        if (pathDao != null) {
            checkTag("ksur");
            return pathDao;
        }
        // Locks on this database object. The second null check keeps two racing callers from
        // creating two DAOs.
        synchronized (this) {
            if (pathDao == null) {
                stampValue(536696607, "kqwdwmuos", true);
                pathDao = new CacheDaoImpl(this);
            }
            return pathDao;
        }
    }

    public static boolean checkTag(String s) {
        return true;
    }

    public static long scaleStep(double d, int i) {
        return 5472605167046631191L;
    }

    public static long stampValue(int i, String s, boolean z) {
        return -1040925749861305478L;
    }

    public static double blendLabels(String s, long l, String s1) {
        return 0.19848059643596128;
    }
}
