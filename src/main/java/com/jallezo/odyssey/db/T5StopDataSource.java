package com.jallezo.odyssey.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.jallezo.odyssey.t5.model.T5StopModel;

/**
 * Writes one STOP answer into its own table. T5DataSource stores the returned row id in the T5 row
 * and reads the answer back from here.
 */
public class T5StopDataSource {

    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public T5StopDataSource(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() throws SQLException {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    // insert new answer and return its row id, or update the existing one and return its id
    public long insertT5StopData(T5StopModel model) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(DBHelper.T5_REF_CODE, model.getReferenceCode());
        contentValues.put(DBHelper.T5_DESC, model.getDescription());
        // "Yes", "No", or "" while the question is unanswered
        contentValues.put(DBHelper.RB_VALUE, model.isYes() ? "Yes" : (model.isNo() ? "No" : ""));

        if (model.getId() == 0) {
            return database.insert(DBHelper.TABLE_T5_STOP_DATA, null, contentValues);
        }
        database.update(DBHelper.TABLE_T5_STOP_DATA, contentValues, DBHelper.COLUMN_ID + "=?", new String[]{String.valueOf(model.getId())});
        return model.getId();
    }

}
