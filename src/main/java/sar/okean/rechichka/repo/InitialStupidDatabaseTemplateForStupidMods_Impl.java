/*
 * Builds the SQLite open helper for the Room database that stores InitialItem rows in table d, and
 * hands out its single DAO. RoomOpenHelper uses the delegate for several tasks: it creates the
 * table on first open, compares the live table with the expected columns, and drops and recreates
 * the table on a destructive migration. It also checks the stored identity hash against the ones
 * passed here. onOpen records the opened connection and starts change tracking for d, and
 * initialDao builds its InitialDMLQuerries_Impl once and then reuses it.
 */
package sar.okean.rechichka.repo;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database for InitialItem, stored in table `d` with exactly the columns that
 * InitialDMLQuerries_Impl reads and writes. Room.databaseBuilder finds this class by name.
 */
public final class InitialStupidDatabaseTemplateForStupidMods_Impl extends InitialStupidDatabaseTemplateForStupidMods {
  /**
   * volatile so that the unlocked read in initialDao sees an instance fully built by another
   * thread.
   */
  private volatile InitialDMLQuerries _initialDMLQuerries;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 193 is the schema version. A file at another version goes through the configured migrations
    // or, if destructive migration is allowed, through dropAllTables and createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(193) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // il is the only value column that must not be null; the four text columns accept null,
        // and _ID is an auto-incremented primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `d` (`il` INTEGER NOT NULL, `_ID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `initialDescription` TEXT, `InitialFile` TEXT, `InitialImage` TEXT, `InitialName` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A single row with a fixed id holds the identity hash that later opens compare; INSERT OR
        // REPLACE keeps it at one row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b0c8e3f1a9d6e7c2f4a5b3d1e0c9f8a7')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only d is dropped; callbacks learn of the data loss through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `d`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the open connection and sets up change tracking for d before any user onOpen
        // callback runs.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Runs before any migration. No FTS tables are declared here, so none of this class's own
        // triggers need removing.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Six columns. The Column arguments are name, type, not-null, primary-key position (1 only
        // for _ID) and default value (none).
        final HashMap<String, TableInfo.Column> _columnsD = new HashMap<String, TableInfo.Column>(6);
        _columnsD.put("il", new TableInfo.Column("il", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsD.put("_ID", new TableInfo.Column("_ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsD.put("initialDescription", new TableInfo.Column("initialDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsD.put("InitialFile", new TableInfo.Column("InitialFile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsD.put("InitialImage", new TableInfo.Column("InitialImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsD.put("InitialName", new TableInfo.Column("InitialName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysD = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesD = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoD = new TableInfo("d", _columnsD, _foreignKeysD, _indicesD);
        final TableInfo _existingD = TableInfo.read(db, "d");
        // Any difference in the table's columns, keys or indices fails the open with a message
        // that shows both layouts.
        if (!_infoD.equals(_existingD)) {
          return new RoomOpenHelper.ValidationResult(false, "d(sar.okean.rechichka.initialD.InitialItem).\n"
                  + " Expected:\n" + _infoD + "\n"
                  + " Found:\n" + _existingD);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b0c8e3f1a9d6e7c2f4a5b3d1e0c9f8a7", "5e2d7a9c1b4f6e8d0a3c5b7e9f1d2c4a");
    // The helper opens the file named in the configuration; the factory held by config chooses the
    // SQLite implementation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // d is the only observed table, with no shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "d");
  }

  @Override
  public void clearAllTables() {
    // This is blocking work, so it throws on the main thread unless the builder allowed
    // main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `d`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, the checkpoint and VACUUM shrink the file. VACUUM is skipped
      // while an outer transaction is still open, because SQLite refuses it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Only the one DAO is listed, with whatever converters it declares.
    _typeConvertersMap.put(InitialDMLQuerries.class, InitialDMLQuerries_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public InitialDMLQuerries initialDao() {
    // Double-checked creation: the fast path reads without the lock, and the second null check
    // inside the lock stops two threads from each building a DAO.
    if (_initialDMLQuerries != null) {
      return _initialDMLQuerries;
    } else {
      synchronized(this) {
        if(_initialDMLQuerries == null) {
          _initialDMLQuerries = new InitialDMLQuerries_Impl(this);
        }
        return _initialDMLQuerries;
      }
    }
  }
}
