package com.bravetia.trekme.core.excursion.data.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of the virtual folder tree: the folders, and the folder in which each excursion is
 * filed (a null folder is the root).
 */
public final class VirtualFolderStructureDbHelper extends SQLiteOpenHelper {
  public static final int $stable = 0;

  public VirtualFolderStructureDbHelper(Context context) {
    // Schema version 1. Raising it calls onUpgrade, which as it stands leaves the tables as they
    // are.
    super(context, "virtual_folders.db", null, 1);
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL("CREATE TABLE folders (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, "
        + "creation_date INTEGER NOT NULL, parent_id INTEGER)");
    // Keyed by excursion id, so an excursion is filed in at most one folder.
    db.execSQL("CREATE TABLE excursions (_excursionId TEXT PRIMARY KEY, folderId INTEGER)");
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
