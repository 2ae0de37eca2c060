/*
 * Implements the Room database for cbqb. The open helper's callback creates, drops, opens and
 * validates a single five-column table. The class also builds the invalidation tracker and clears
 * tables inside a transaction. It lazily creates a single CacheDao behind ኲ. Room calls
 * createOpenHelper and createInvalidationTracker while building the database. Both the DAO and
 * clearAllTables then use the helper it returned.
 */
package com.alipay.sdk.netflow;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import text.StringDecryptor;

import app.auth.CacheDao;
import app.auth.CacheDao2;

public final class cbqb_Impl extends cbqb {
  /**
   * Cached DAO; volatile for the double-checked creation in ኲ.
   */
  private volatile CacheDao2 ᦏ;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 2 must match the @Database version. The two strings passed after the
    // delegate are the identity hash and legacy hash that RoomOpenHelper checks against the stored
    // database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs the three creation statements in order on a fresh database file.
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㪾(0.18746317830087467);
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the table and then notifies each registered callback via onDestructiveMigration,
        // so the data loss is visible to listeners.
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㪾(0.12801147963900716);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          㪾(0.46894300159427926);
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
        㒊(0.2714405f, "", 0.621883f);
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned first and the invalidation tracker set up next, so user onOpen
        // callbacks run against a ready database and tracker.
        mDatabase = _db;
        㒊(0.9117159f, "", 0.7433976f);
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
        㪾(0.06555490103676487);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Sync triggers are dropped before migrations run, so a migration can change the tables
        // freely.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected table: five columns, where only the first is not-null and primary
        // key position 1. It has no foreign keys and no indices. It then compares this with what
        // TableInfo.read finds in the live database.
        HashMap<String, TableInfo.Column> _columnsSsid = new HashMap<String, TableInfo.Column>(5);
        㪾(0.5972904945140417);
        _columnsSsid.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsid.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsid.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSsid.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        㒊(0.3118552f, "", 0.2192319f);
        _columnsSsid.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSsid = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSsid = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSsid = new TableInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), _columnsSsid, _foreignKeysSsid, _indicesSsid);
        㪾(0.14855138805516022);
        final TableInfo _existingSsid = TableInfo.read(_db, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!_infoSsid.equals(_existingSsid)) {
          // On any difference the result is invalid, with a message joining the expected and found
          // table descriptions, and RoomOpenHelper fails the open.
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _infoSsid + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _existingSsid);
        }
        㒊(0.69492894f, "", 0.95191795f);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static boolean ᦏ(int value) {
        return false;
      }

      public static double 㒊(float f1, String text, float f2) {
        return 0.1678216444890026;
      }

      public static String 㪾(double value) {
        return "";
      }
    }, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    㓗(0.6797934223779678, true, 0.3077198892627706, 322315103);
    // The SQLite helper reuses Room's configured context and file name, with the callback above
    // driving creation, upgrade and validation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    㖟(0.32197046f, "");
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Tracks a single named table, with no shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    㓗(0.497464484089271, false, 0.9799614829479494, 1643017058);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public void clearAllTables() {
    // Runs off the main thread inside a transaction. After ending it, the code runs and closes a
    // query, then runs one more statement only when no outer transaction is still open. The catch
    // path repeats this cleanup before rethrowing, so a failed clear still ends its transaction.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      㓗(0.33879492516478327, true, 0.8262564486644876, -185617020);
      super.beginTransaction();
      _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
      㓗(0.4246141249210401, true, 0.47202328755962675, 1270103621);
      throw e;
    }
    㖟(0.053337634f, "");
    super.endTransaction();
    _db.query(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so the list is empty.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecs;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Registers the converters CacheDao reports as required for the CacheDao2 interface.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CacheDao2.class, CacheDao.getRequiredConverters());
    ᶫ();
    return _typeConvertersMap;
  }

  @Override
  public CacheDao2 ኲ() {
    if (ᦏ != null) {
      return ᦏ;
    } else {
      㓗(0.498147317409695, true, 0.060352993035729496, -478306409);
      synchronized(this) {
        if(ᦏ == null) {
          ᦏ = new CacheDao(this);
        }
        return ᦏ;
      }
    }
  }

  public static boolean ᶫ() {
    return false;
  }

  public static long 㓗(double d1, boolean flag, double d2, int value) {
    return 2689607939983830366L;
  }

  public static int 㖟(float f, String text) {
    return -1012625432;
  }
}
