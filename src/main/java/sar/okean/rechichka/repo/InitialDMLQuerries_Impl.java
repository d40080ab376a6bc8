/*
 * Maps rows of the SQLite table `d` to InitialItem objects and back through Room. Writes go
 * through three statement adapters built once in the constructor, and each write method opens its
 * own transaction, so a failing statement's changes are rolled back. Reads run a fixed SQL string
 * and resolve column positions by name. Each cursor row then becomes an InitialItem, whose il flag
 * is set after construction from a 0 or non-zero integer. Blocking reads return a list at once,
 * while the LiveData reads keep a pooled query and rerun it on a background thread whenever Room
 * reports a change to `d`. The only state shared between methods is the database handle and the
 * three adapters.
 */
package sar.okean.rechichka.repo;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sar.okean.rechichka.initialD.InitialItem;

/**
 * Implements InitialDMLQuerries against the single RoomDatabase passed to the constructor. Every
 * read closes its cursor before returning. The LiveData callables open a new cursor on each reload
 * and close it before handing back the list.
 */
public final class InitialDMLQuerries_Impl implements InitialDMLQuerries {
  /**
   * Used for transactions, queries and the invalidation tracker. The three adapters are bound to
   * this same instance, so all reads and writes here go to one database.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT used by both insertInitial and createAll. Room compiles the statement once
   * and rebinds it for each item.
   */
  private final EntityInsertionAdapter<InitialItem> __insertionAdapterOfInitialItem;

  /**
   * Locates rows by _ID alone. The other fields of the item passed in have no effect on which row
   * is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<InitialItem> __deletionAdapterOfInitialItem;

  /**
   * Rewrites every column of the row whose _ID equals the item's id.
   */
  private final EntityDeletionOrUpdateAdapter<InitialItem> __updateAdapterOfInitialItem;

  /**
   * The adapters are created eagerly but execute nothing until a write method hands them an item.
   */
  public InitialDMLQuerries_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInitialItem = new EntityInsertionAdapter<InitialItem>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind: 1 is il, 2 is _ID, and
        // 3 to 6 are the four strings. nullif(?, 0) stores an id of 0 as NULL, so an item with _ID
        // 0 is inserted without an explicit key. If _ID is an INTEGER PRIMARY KEY, SQLite then
        // picks the key itself, typically one more than the largest existing one. OR ABORT makes a
        // duplicate key throw and undoes just this statement.
        return "INSERT OR ABORT INTO `d` (`il`,`_ID`,`initialDescription`,`InitialFile`,`InitialImage`,`InitialName`) VALUES (?,nullif(?, 0),?,?,?,?)";
      }

      // Called once per inserted item. Each index bound here must match the position of its column
      // in the INSERT text above.
      @Override
      public void bind(SupportSQLiteStatement stmt, InitialItem value) {
        final int _tmp;
        // SQLite has no boolean type, so il is written as 1 for true and 0 for false. The read
        // paths turn it back with a non-zero test.
        _tmp = value.getIl() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        // The raw id is bound even when it is 0; the SQL's nullif, not this code, decides whether
        // that becomes NULL.
        stmt.bindLong(2, value.get_ID());
        // A null string must be bound with bindNull, because the Android statement rejects a null
        // passed to bindString. The same rule repeats for the file, image and name columns below.
        if (value.getInitialDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInitialDescription());
        }
        if (value.getInitialFile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInitialFile());
        }
        if (value.getInitialImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInitialImage());
        }
        if (value.getInitialName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInitialName());
        }
      }
    };
    this.__deletionAdapterOfInitialItem = new EntityDeletionOrUpdateAdapter<InitialItem>(__db) {
      @Override
      public String createQuery() {
        // The row is chosen by primary key only. Deleting an item whose id matches no row changes
        // nothing and raises no error.
        return "DELETE FROM `d` WHERE `_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InitialItem value) {
        // No nullif is applied here, so an item with id 0 targets a row whose _ID is literally 0.
        stmt.bindLong(1, value.get_ID());
      }
    };
    this.__updateAdapterOfInitialItem = new EntityDeletionOrUpdateAdapter<InitialItem>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 6 set the columns and placeholder 7 selects the row. Both 2 and 7 are
        // bound from the same get_ID(), so the key is written back with its current value and
        // cannot be changed through this statement. OR ABORT undoes the statement if a constraint
        // fails. An item with no matching row updates zero rows without error.
        return "UPDATE OR ABORT `d` SET `il` = ?,`_ID` = ?,`initialDescription` = ?,`InitialFile` = ?,`InitialImage` = ?,`InitialName` = ? WHERE `_ID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InitialItem value) {
        final int _tmp;
        // Uses the same 1/0 encoding as the insert, so the il=1 filters in the read methods see
        // updated rows the same way as inserted ones.
        _tmp = value.getIl() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        stmt.bindLong(2, value.get_ID());
        if (value.getInitialDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInitialDescription());
        }
        if (value.getInitialFile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInitialFile());
        }
        if (value.getInitialImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInitialImage());
        }
        if (value.getInitialName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInitialName());
        }
        // Binds the WHERE key. Without it the statement would have no id to match the target row
        // against.
        stmt.bindLong(7, value.get_ID());
      }
    };
  }

  /**
   * Inserts one item inside its own transaction. A duplicate key throws from the adapter, the
   * commit is skipped, and the table is left as it was.
   */
  @Override
  public void insertInitial(final InitialItem initialItem) {
    // Room throws here if the calling thread is inside one of its suspending transactions. This
    // check comes before beginTransaction so nothing is opened in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInitialItem.insert(initialItem);
      // Marking success must come after the insert. If the insert throws, this line is skipped and
      // endTransaction rolls back instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure. It commits only when setTransactionSuccessful was
      // reached, and any exception from the insert still propagates to the caller.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction. For example, if the third of five items hits a
   * duplicate key, the commit is skipped and the first two inserts are rolled back too. An empty
   * list runs no statement and commits an empty transaction.
   */
  @Override
  public void createAll(final List<InitialItem> objects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter rebinds its single compiled statement for each element in iteration order.
      __insertionAdapterOfInitialItem.insert(objects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by id in its own transaction. The item must carry the id of an existing row for
   * anything to change.
   */
  @Override
  public void deleteItem(final InitialItem initialItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but that count is not passed on. A caller
      // cannot tell from this method whether a row existed.
      __deletionAdapterOfInitialItem.handle(initialItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row with the item's id inside its own transaction. The item's il value and all
   * four strings replace what was stored, including nulls, which overwrite existing text.
   */
  @Override
  public void updateInitial(final InitialItem initialItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When no row has this id, zero rows change, the transaction still commits, and no exception
      // is raised.
      __updateAdapterOfInitialItem.handle(initialItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row of `d` on the calling thread into a new list, which is empty when the table is
   * empty. There is no ORDER BY, so row order is whatever SQLite returns.
   */
  @Override
  public List<InitialItem> getAll() {
    final String _sql = "select * from d  ";
    // Takes a pooled query object with zero bind arguments. It must go back to the pool after use,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Room rejects this blocking query on the main thread unless the database was built to allow
    // it. The trailing null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up by name once, before the loop. getColumnIndexOrThrow throws if the
      // result lacks a column, and the finally block still closes the cursor.
      final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
      final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
      final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
      final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
      final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
      // The list is sized to the row count; for example, 12 rows give an initial capacity of 12.
      final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InitialItem _item;
        final int _tmp__ID;
        // The id is read as an int to match the InitialItem constructor.
        _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
        final String _tmpInitialDescription;
        // A NULL column becomes a null field, and any other value is read as text. The same check
        // is repeated for each of the four string columns.
        if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
          _tmpInitialDescription = null;
        } else {
          _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
        }
        final String _tmpInitialFile;
        if (_cursor.isNull(_cursorIndexOfInitialFile)) {
          _tmpInitialFile = null;
        } else {
          _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
        }
        final String _tmpInitialImage;
        if (_cursor.isNull(_cursorIndexOfInitialImage)) {
          _tmpInitialImage = null;
        } else {
          _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
        }
        final String _tmpInitialName;
        if (_cursor.isNull(_cursorIndexOfInitialName)) {
          _tmpInitialName = null;
        } else {
          _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
        }
        // The constructor takes five values and il is not among them, so the flag is assigned
        // afterwards on the new object.
        _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
        final boolean _tmpIl;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIl);
        // Any non-zero value reads as true: 1 gives true, 0 gives false, and a stored 2 would also
        // give true.
        _tmpIl = _tmp != 0;
        _item.setIl(_tmpIl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, both on normal return and
      // when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable form of getAll(). The list is recomputed off the main thread whenever table `d` changes
   * while the LiveData has active observers. The query is built once here and reused for every
   * recomputation.
   */
  @Override
  public LiveData<List<InitialItem>> dlv() {
    final String _sql = "select * from d  ";
    // Acquired once per dlv() call rather than once per reload. Unlike getAll, it is not released
    // when a read finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the tracker which changes trigger a reload, and false means each
    // reload is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"d"}, false, new Callable<List<InitialItem>>() {
      // Runs on Room's query executor each time the LiveData becomes active or `d` changes. Each
      // run opens a new cursor over the shared statement.
      @Override
      public List<InitialItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
          final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
          final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
          final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
          final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
          final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
          final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InitialItem _item;
            final int _tmp__ID;
            _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
            final String _tmpInitialDescription;
            if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
              _tmpInitialDescription = null;
            } else {
              _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
            }
            final String _tmpInitialFile;
            if (_cursor.isNull(_cursorIndexOfInitialFile)) {
              _tmpInitialFile = null;
            } else {
              _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
            }
            final String _tmpInitialImage;
            if (_cursor.isNull(_cursorIndexOfInitialImage)) {
              _tmpInitialImage = null;
            } else {
              _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
            }
            final String _tmpInitialName;
            if (_cursor.isNull(_cursorIndexOfInitialName)) {
              _tmpInitialName = null;
            } else {
              _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
            }
            _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
            final boolean _tmpIl;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIl);
            _tmpIl = _tmp != 0;
            _item.setIl(_tmpIl);
            _result.add(_item);
          }
          // A new list object is returned on every reload, even when the rows are unchanged.
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must outlive this call because the next
          // reload reuses it.
          _cursor.close();
        }
      }

      // Returns the pooled query only when this callable is garbage collected, so it stays held as
      // long as the LiveData is reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns only rows whose il equals 1. Writes in this class store true as 1, so these are the
   * items saved with il true. A row holding 2 or NULL in il is left out, although the read mapping
   * would show 2 as true.
   */
  @Override
  public List<InitialItem> getFavorites() {
    final String _sql = "select * from d where il=1 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same blocking rules as getAll: the suspending-transaction check first, then a query that
    // Room refuses on the main thread by default.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
      final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
      final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
      final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
      final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
      // An empty result gives an empty list, not null, because the list is created before the
      // loop.
      final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InitialItem _item;
        final int _tmp__ID;
        _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
        final String _tmpInitialDescription;
        if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
          _tmpInitialDescription = null;
        } else {
          _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
        }
        final String _tmpInitialFile;
        if (_cursor.isNull(_cursorIndexOfInitialFile)) {
          _tmpInitialFile = null;
        } else {
          _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
        }
        final String _tmpInitialImage;
        if (_cursor.isNull(_cursorIndexOfInitialImage)) {
          _tmpInitialImage = null;
        } else {
          _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
        }
        final String _tmpInitialName;
        if (_cursor.isNull(_cursorIndexOfInitialName)) {
          _tmpInitialName = null;
        } else {
          _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
        }
        _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
        final boolean _tmpIl;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIl);
        _tmpIl = _tmp != 0;
        // The flag is read back from the row rather than assumed from the filter. With the il=1
        // filter every returned item has il true.
        _item.setIl(_tmpIl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable form of getFavorites(). It reloads on every change to `d`, even when no row with il=1 is
   * affected.
   */
  @Override
  public LiveData<List<InitialItem>> fLV() {
    final String _sql = "select * from d where il=1 ";
    // Uses the same il=1 filter as getFavorites, but the query object stays acquired for as long
    // as the returned LiveData lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"d"}, false, new Callable<List<InitialItem>>() {
      @Override
      public List<InitialItem> call() throws Exception {
        // The query runs again from the start on each reload; no earlier result is patched or
        // reused.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
          final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
          final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
          final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
          final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
          final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
          final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InitialItem _item;
            final int _tmp__ID;
            _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
            final String _tmpInitialDescription;
            if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
              _tmpInitialDescription = null;
            } else {
              _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
            }
            final String _tmpInitialFile;
            if (_cursor.isNull(_cursorIndexOfInitialFile)) {
              _tmpInitialFile = null;
            } else {
              _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
            }
            final String _tmpInitialImage;
            if (_cursor.isNull(_cursorIndexOfInitialImage)) {
              _tmpInitialImage = null;
            } else {
              _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
            }
            final String _tmpInitialName;
            if (_cursor.isNull(_cursorIndexOfInitialName)) {
              _tmpInitialName = null;
            } else {
              _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
            }
            _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
            final boolean _tmpIl;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIl);
            _tmpIl = _tmp != 0;
            _item.setIl(_tmpIl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor each time keeps only the statement alive between reloads.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query when the callable is collected, the same lifetime rule as in
        // dlv.
        _statement.release();
      }
    });
  }

  /**
   * Counts rows whose _ID equals 1. In SQLite `==` is the same equality test as `=`. The result is
   * 0 when no such row exists, for example on an empty table.
   */
  @Override
  public int q() {
    final String _sql = "select count(*) from d where _ID==1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Even this single-value read runs synchronously on the caller's thread, so the same thread
    // rules as getAll apply.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) without GROUP BY yields exactly one row, so moveToFirst succeeds in practice. The
      // 0 branch only covers a cursor that comes back with no rows.
      if (_cursor.moveToFirst()) {
        // Column 0 is the lone count column, so it is read by position without a name lookup.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same unfiltered query as dlv() but builds an independent LiveData with its own pooled
   * query. Observers of one do not share reloads or results with the other.
   */
  @Override
  public LiveData<List<InitialItem>> klem() {
    // Differs from the SQL in getAll and dlv only by trailing whitespace, which does not change
    // the rows returned.
    final String _sql = "select * from d";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only `d` is watched, so changes to any other table never trigger a reload here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"d"}, false, new Callable<List<InitialItem>>() {
      @Override
      public List<InitialItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // As in getAll(), a missing column fails here on each reload, not when this method is called.
          final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
          final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
          final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
          final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
          final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
          final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
          // Sized from the cursor count each reload, so a table that grows from 3 to 8 rows gives
          // a list sized for 8 on the next emission.
          final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InitialItem _item;
            final int _tmp__ID;
            _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
            final String _tmpInitialDescription;
            if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
              _tmpInitialDescription = null;
            } else {
              _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
            }
            final String _tmpInitialFile;
            if (_cursor.isNull(_cursorIndexOfInitialFile)) {
              _tmpInitialFile = null;
            } else {
              _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
            }
            final String _tmpInitialImage;
            if (_cursor.isNull(_cursorIndexOfInitialImage)) {
              _tmpInitialImage = null;
            } else {
              _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
            }
            final String _tmpInitialName;
            if (_cursor.isNull(_cursorIndexOfInitialName)) {
              _tmpInitialName = null;
            } else {
              _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
            }
            _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
            final boolean _tmpIl;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIl);
            _tmpIl = _tmp != 0;
            _item.setIl(_tmpIl);
            _result.add(_item);
          }
          // Each emission is a new ArrayList, so an observer that keeps an earlier list is
          // unaffected by later reloads.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns this LiveData's pooled query on garbage collection, independently of the one
        // held by dlv().
        _statement.release();
      }
    });
  }

  /**
   * Observable list of rows with il equal to 1, independent of fLV() and holding its own pooled
   * query.
   */
  @Override
  public LiveData<List<InitialItem>> frf() {
    // Whitespace aside, this is the same filter as fLV and getFavorites, so 2 or NULL in il are
    // excluded here as well.
    final String _sql = "select * from d where il=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A change to any row of `d` triggers a reload, whether or not that row has il set to 1.
    return __db.getInvalidationTracker().createLiveData(new String[]{"d"}, false, new Callable<List<InitialItem>>() {
      @Override
      public List<InitialItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
          final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
          final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
          final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
          final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
          final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
          final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InitialItem _item;
            final int _tmp__ID;
            _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
            final String _tmpInitialDescription;
            if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
              _tmpInitialDescription = null;
            } else {
              _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
            }
            final String _tmpInitialFile;
            if (_cursor.isNull(_cursorIndexOfInitialFile)) {
              _tmpInitialFile = null;
            } else {
              _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
            }
            final String _tmpInitialImage;
            if (_cursor.isNull(_cursorIndexOfInitialImage)) {
              _tmpInitialImage = null;
            } else {
              _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
            }
            final String _tmpInitialName;
            if (_cursor.isNull(_cursorIndexOfInitialName)) {
              _tmpInitialName = null;
            } else {
              _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
            }
            _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
            final boolean _tmpIl;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIl);
            _tmpIl = _tmp != 0;
            // Every item produced here carries il true, because the filter admits only rows where
            // il is 1.
            _item.setIl(_tmpIl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once this callable is collected.
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of rows whose initialDescription exactly equals the quoted literal. Under
   * SQLite's default BINARY collation, unless the column declares another, the match is
   * case-sensitive and trailing spaces count. Rows with a NULL description never match.
   */
  @Override
  public List<InitialItem> fgyb() {
    // The literal is part of the SQL text, not a bound argument, which is why the query is
    // acquired with zero arguments.
    final String _sql = "select * from d where initialDescription='dkdjh'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
      final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
      final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
      final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
      final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
      // An empty list is returned when nothing matches; the method never returns null.
      final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InitialItem _item;
        final int _tmp__ID;
        _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
        final String _tmpInitialDescription;
        if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
          _tmpInitialDescription = null;
        } else {
          _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
        }
        final String _tmpInitialFile;
        if (_cursor.isNull(_cursorIndexOfInitialFile)) {
          _tmpInitialFile = null;
        } else {
          _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
        }
        final String _tmpInitialImage;
        if (_cursor.isNull(_cursorIndexOfInitialImage)) {
          _tmpInitialImage = null;
        } else {
          _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
        }
        final String _tmpInitialName;
        if (_cursor.isNull(_cursorIndexOfInitialName)) {
          _tmpInitialName = null;
        } else {
          _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
        }
        // Rows are built the same way as in getAll(). Only the WHERE clause differs between these
        // lookup methods.
        _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
        final boolean _tmpIl;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIl);
        _tmpIl = _tmp != 0;
        _item.setIl(_tmpIl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same shape as fgyb() with a different literal in the WHERE clause. Changing the value searched
   * for means editing the SQL string itself.
   */
  @Override
  public List<InitialItem> few() {
    final String _sql = "select * from d where initialDescription='t34'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs synchronously, so it has the same thread restrictions as the other blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
      final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
      final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
      final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
      final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
      final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InitialItem _item;
        final int _tmp__ID;
        _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
        final String _tmpInitialDescription;
        if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
          _tmpInitialDescription = null;
        } else {
          _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
        }
        final String _tmpInitialFile;
        if (_cursor.isNull(_cursorIndexOfInitialFile)) {
          _tmpInitialFile = null;
        } else {
          _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
        }
        final String _tmpInitialImage;
        if (_cursor.isNull(_cursorIndexOfInitialImage)) {
          _tmpInitialImage = null;
        } else {
          _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
        }
        final String _tmpInitialName;
        if (_cursor.isNull(_cursorIndexOfInitialName)) {
          _tmpInitialName = null;
        } else {
          _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
        }
        _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
        final boolean _tmpIl;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIl);
        _tmpIl = _tmp != 0;
        _item.setIl(_tmpIl);
        // Rows are added in cursor order. With no ORDER BY, that order is not fixed by this query.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking exact-match lookup on initialDescription. A row stored with NULL description, or with
   * the same text in different case under the default collation, is not returned.
   */
  @Override
  public List<InitialItem> e3() {
    final String _sql = "select * from d where initialDescription='fwegq'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
      final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
      final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
      final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
      final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
      // If no rows match, getCount is 0 and the list starts with capacity 0, then is returned
      // empty.
      final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InitialItem _item;
        final int _tmp__ID;
        _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
        final String _tmpInitialDescription;
        if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
          _tmpInitialDescription = null;
        } else {
          _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
        }
        final String _tmpInitialFile;
        if (_cursor.isNull(_cursorIndexOfInitialFile)) {
          _tmpInitialFile = null;
        } else {
          _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
        }
        final String _tmpInitialImage;
        if (_cursor.isNull(_cursorIndexOfInitialImage)) {
          _tmpInitialImage = null;
        } else {
          _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
        }
        final String _tmpInitialName;
        if (_cursor.isNull(_cursorIndexOfInitialName)) {
          _tmpInitialName = null;
        } else {
          _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
        }
        _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
        final boolean _tmpIl;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIl);
        _tmpIl = _tmp != 0;
        _item.setIl(_tmpIl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Another fixed-literal lookup on initialDescription. It returns a new list that the caller may
   * modify without affecting the table.
   */
  @Override
  public List<InitialItem> fgyfefb() {
    final String _sql = "select * from d where initialDescription='fewec'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The suspending-transaction check precedes the query, so a misuse fails before any cursor is
    // opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
      final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
      final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
      final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
      final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
      final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InitialItem _item;
        final int _tmp__ID;
        _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
        final String _tmpInitialDescription;
        if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
          _tmpInitialDescription = null;
        } else {
          _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
        }
        final String _tmpInitialFile;
        if (_cursor.isNull(_cursorIndexOfInitialFile)) {
          _tmpInitialFile = null;
        } else {
          _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
        }
        final String _tmpInitialImage;
        if (_cursor.isNull(_cursorIndexOfInitialImage)) {
          _tmpInitialImage = null;
        } else {
          _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
        }
        final String _tmpInitialName;
        if (_cursor.isNull(_cursorIndexOfInitialName)) {
          _tmpInitialName = null;
        } else {
          _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
        }
        _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
        final boolean _tmpIl;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIl);
        _tmpIl = _tmp != 0;
        _item.setIl(_tmpIl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released only after the cursor is closed, on both normal return and exceptions.
      _statement.release();
    }
  }

  /**
   * Blocking lookup of rows whose initialDescription equals the quoted literal. Duplicate
   * descriptions are allowed by this query, so several rows can come back.
   */
  @Override
  public List<InitialItem> fwe() {
    final String _sql = "select * from d where initialDescription='fwefweg'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
      final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
      final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
      final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
      final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
      // Column positions are resolved per call, not cached across calls, so a fresh lookup is done
      // every time.
      final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InitialItem _item;
        final int _tmp__ID;
        _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
        final String _tmpInitialDescription;
        if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
          _tmpInitialDescription = null;
        } else {
          _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
        }
        final String _tmpInitialFile;
        if (_cursor.isNull(_cursorIndexOfInitialFile)) {
          _tmpInitialFile = null;
        } else {
          _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
        }
        final String _tmpInitialImage;
        if (_cursor.isNull(_cursorIndexOfInitialImage)) {
          _tmpInitialImage = null;
        } else {
          _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
        }
        final String _tmpInitialName;
        if (_cursor.isNull(_cursorIndexOfInitialName)) {
          _tmpInitialName = null;
        } else {
          _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
        }
        _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
        final boolean _tmpIl;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIl);
        _tmpIl = _tmp != 0;
        _item.setIl(_tmpIl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fixed-literal lookup on initialDescription with the same row mapping as getAll. Only the WHERE
   * clause differs.
   */
  @Override
  public List<InitialItem> fwedc() {
    final String _sql = "select * from d where initialDescription='fwqcs'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
      final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
      final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
      final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
      final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
      // For example, two matching rows give a list of two items in cursor order, each with il set
      // from its own stored integer.
      final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InitialItem _item;
        final int _tmp__ID;
        _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
        final String _tmpInitialDescription;
        if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
          _tmpInitialDescription = null;
        } else {
          _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
        }
        final String _tmpInitialFile;
        if (_cursor.isNull(_cursorIndexOfInitialFile)) {
          _tmpInitialFile = null;
        } else {
          _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
        }
        final String _tmpInitialImage;
        if (_cursor.isNull(_cursorIndexOfInitialImage)) {
          _tmpInitialImage = null;
        } else {
          _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
        }
        final String _tmpInitialName;
        if (_cursor.isNull(_cursorIndexOfInitialName)) {
          _tmpInitialName = null;
        } else {
          _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
        }
        _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
        final boolean _tmpIl;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIl);
        _tmpIl = _tmp != 0;
        _item.setIl(_tmpIl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking exact-match lookup against a quoted literal. If a row's description is later changed
   * by updateInitial, it stops matching on the next call.
   */
  @Override
  public List<InitialItem> fwef() {
    final String _sql = "select * from d where initialDescription='fwegew'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
      final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
      final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
      final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
      final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
      // Like the other lookups, the result is a snapshot. Later writes are not reflected in a list
      // already returned.
      final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InitialItem _item;
        final int _tmp__ID;
        _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
        final String _tmpInitialDescription;
        if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
          _tmpInitialDescription = null;
        } else {
          _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
        }
        final String _tmpInitialFile;
        if (_cursor.isNull(_cursorIndexOfInitialFile)) {
          _tmpInitialFile = null;
        } else {
          _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
        }
        final String _tmpInitialImage;
        if (_cursor.isNull(_cursorIndexOfInitialImage)) {
          _tmpInitialImage = null;
        } else {
          _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
        }
        final String _tmpInitialName;
        if (_cursor.isNull(_cursorIndexOfInitialName)) {
          _tmpInitialName = null;
        } else {
          _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
        }
        _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
        final boolean _tmpIl;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIl);
        _tmpIl = _tmp != 0;
        _item.setIl(_tmpIl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Exact-match lookup on initialDescription that returns an empty list when no row matches.
   */
  @Override
  public List<InitialItem> vwcwe() {
    final String _sql = "select * from d where initialDescription='fewfwe'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIl = CursorUtil.getColumnIndexOrThrow(_cursor, "il");
      final int __ROOM_COLUMN_INDEX__ID = CursorUtil.getColumnIndexOrThrow(_cursor, "_ID");
      final int _cursorIndexOfInitialDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "initialDescription");
      final int _cursorIndexOfInitialFile = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialFile");
      final int _cursorIndexOfInitialImage = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialImage");
      final int _cursorIndexOfInitialName = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialName");
      final List<InitialItem> _result = new ArrayList<InitialItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InitialItem _item;
        final int _tmp__ID;
        _tmp__ID = _cursor.getInt(__ROOM_COLUMN_INDEX__ID);
        final String _tmpInitialDescription;
        if (_cursor.isNull(_cursorIndexOfInitialDescription)) {
          _tmpInitialDescription = null;
        } else {
          _tmpInitialDescription = _cursor.getString(_cursorIndexOfInitialDescription);
        }
        final String _tmpInitialFile;
        if (_cursor.isNull(_cursorIndexOfInitialFile)) {
          _tmpInitialFile = null;
        } else {
          _tmpInitialFile = _cursor.getString(_cursorIndexOfInitialFile);
        }
        final String _tmpInitialImage;
        if (_cursor.isNull(_cursorIndexOfInitialImage)) {
          _tmpInitialImage = null;
        } else {
          _tmpInitialImage = _cursor.getString(_cursorIndexOfInitialImage);
        }
        final String _tmpInitialName;
        if (_cursor.isNull(_cursorIndexOfInitialName)) {
          _tmpInitialName = null;
        } else {
          _tmpInitialName = _cursor.getString(_cursorIndexOfInitialName);
        }
        _item = new InitialItem(_tmp__ID,_tmpInitialDescription,_tmpInitialFile,_tmpInitialImage,_tmpInitialName);
        final boolean _tmpIl;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIl);
        _tmpIl = _tmp != 0;
        _item.setIl(_tmpIl);
        _result.add(_item);
      }
      // The list holds newly built InitialItem objects. Changing them does not write anything back
      // until a write method is called.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that no type converters are required by these mappings. The boolean il is converted
   * inline with the 1/0 rule, and the other fields are ints or strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
