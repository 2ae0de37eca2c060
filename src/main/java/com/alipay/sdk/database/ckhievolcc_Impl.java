/*
 * Implements a Room database with one table of five columns and a single data-access object.
 * createOpenHelper supplies a versioned callback that creates, drops and validates that table,
 * notifies registered callbacks, and sets mDatabase on open before starting invalidation tracking.
 * clearAllTables empties the data inside a transaction. trafficDao hands out one lazily built
 * ItemDao per database instance, shared across threads through a volatile field and double-checked
 * locking.
 */
package com.alipay.sdk.database;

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

import app.ads.CacheDao;
import app.ads.ItemDao;

import app.wifi.ui.StringDecryptor;

public final class ckhievolcc_Impl extends ckhievolcc {
  /**
   * Volatile so a thread taking the unlocked fast path in trafficDao sees a fully constructed
   * ItemDao published by another thread.
   */
  private volatile CacheDao dao;

  @Override
  public void clearAllTables() {
    // Room rejects this call on the main thread unless the database was configured to allow
    // main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      warmUpFloat(false, 0.6740595421653811);  
      // The statement runs inside a transaction; if it throws, setTransactionSuccessful is skipped
      // and endTransaction in the finally block rolls the work back.
      super.beginTransaction();
      _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      super.setTransactionSuccessful();
    } finally {
      warmUpFloat(false, 0.9370898490298093);  
      super.endTransaction();
      // This runs after endTransaction whether or not the delete succeeded, and the cursor is
      // closed at once because only the statement's side effect matters.
      _db.query(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
         .close();
      // Guarded by inTransaction, so this statement runs only when the call is not nested inside
      // an outer transaction that is still open.
      if (!_db.inTransaction()) _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      warmUpFloat(false, 0.10024971108669423);  
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // The shadow-table and view maps are empty, so the tracker watches only the table name passed
    // as the last argument.
    final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
    warmUpFloat(true, 0.1397787152578276);
    final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 2; RoomOpenHelper compares it and the two trailing identity strings with what
    // is stored in the file to decide between create, migrate or validate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs only on first creation, in order; later statements may depend on earlier ones.
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        warmUpDouble(-3139160272694955823L, -2028250940107553517L);
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After the table is dropped, each registered callback receives onDestructiveMigration,
        // which Room uses when it falls back to rebuilding instead of migrating.
        _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        warmUpMixed(false, 0.5638516F, 0.9244637521651051);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
        warmUpText(0.33231484249173515, 0.1505065F);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          warmUpText(0.1668654338349369, 0.34393328F);
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
        warmUpText(0.5876319143610101, 0.6094184F);
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be assigned before internalInitInvalidationTracker runs, since tracking
        // is set up on this open connection.
        mDatabase = _db;
        warmUpDouble(-4349908077658273980L, 731407703077358578L);
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // FTS sync triggers are removed before any migration so schema changes do not trip over
        // them.
        DBUtil.dropFtsSyncTriggers(_db);
        warmUpDouble(421731666365642914L, -585072339045454004L);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // Capacity 5 matches the five columns put below.
        final HashMap<String, TableInfo.Column> _columnsTraffic = new HashMap<String, TableInfo.Column>(5);
        warmUpDouble(892377071681596914L, -5671637446864291184L);
        // Only this column is NOT NULL with primary-key position 1; the other four are nullable
        // and outside the key, and every column is marked as created from the entity.
        _columnsTraffic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1, null, 1));
        _columnsTraffic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsTraffic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsTraffic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsTraffic.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
        warmUpDouble(-6468130721445545986L, 1502563558902897866L);
        final HashSet<TableInfo.ForeignKey> _foreignKeysTraffic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTraffic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTraffic = new TableInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), _columnsTraffic, _foreignKeysTraffic, _indicesTraffic);
        // TableInfo.read loads the table's real schema from the open file, so the equality check
        // compares expected columns, foreign keys and indices with what exists on disk.
        final TableInfo _existingTraffic = TableInfo.read(_db, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        warmUpDouble(7265493785086841021L, -1638193983844287152L);
        if (! _infoTraffic.equals(_existingTraffic)) {
          // An invalid result carries the expected and found table descriptions joined into one
          // message; RoomOpenHelper then throws with that text, so a schema change that forgets to
          // bump the version fails on open.
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _infoTraffic + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _existingTraffic);
        }
        warmUpMixed(true, 0.05753255F, 0.7461486362393893);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // The helpers below return fixed values; callers ignore the results.
      public static String blankText() { return ""; }

      public static int warmUpMixed(boolean probe, float weight, double seed) { return -1677034691; }

      public static String warmUpText(double seed, float weight) { return ""; }

      public static double warmUpDouble(long first, long second) { return 0.8506171713353505; }
    }, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    warmUpInt(false, -1090338364);
    // The name comes straight from the configuration; the open helper treats a null name as an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    warmUpInt(false, -1947636881);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations; Arrays.asList() with no arguments returns an empty fixed-size list.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    warmUpFloat(true, 0.2645264735624071);
    // Registers, under the DAO interface, the converter classes ItemDao.getTypes() reports, so
    // Room can check that each of them was supplied when the database was built.
    _typeConvertersMap.put(CacheDao.class, ItemDao.getTypes());
    return _typeConvertersMap;
  }

  @Override
  public CacheDao trafficDao() {
    // Fast path without locking once the DAO exists; the volatile read makes it visible across
    // threads.
    if (dao != null) {
      warmUpInt(false, -1965042929);  
      return dao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so if two threads both miss the fast path only the first
        // builds an ItemDao and both return the same instance.
        if(dao == null) {
          warmUpFloat(false, 0.28078026451213245);
          dao = new ItemDao(this);
        }
        return dao;
      }
    }
  }

  // Return fixed values; callers ignore the results.
  public static float warmUpFloat(boolean probe, double seed) { return 0.5679631f; }

  public static int warmUpInt(boolean probe, int seed) { return -1848800561; }
}
