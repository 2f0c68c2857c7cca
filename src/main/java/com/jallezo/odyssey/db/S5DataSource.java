/*
 * Persists S5 records as single rows in one SQLite table. insertS5 flattens a model into
 * ContentValues, and cursorToS5Model maps a row back field by field using the same DBHelper column
 * names. The database field is set only by open(), so every insert, delete and query in between
 * runs on that one handle. A model id of 0 selects an insert; any other id targets the existing
 * row.
 */
package com.jallezo.odyssey.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.jallezo.odyssey.s5.S5Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the S5 table. open() must be called before insertS5, deleteS5 or getS5History.
 */
public class S5DataSource {

    /**
     * Null until open() runs; insertS5, deleteS5 and getS5History dereference it directly.
     */
    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public S5DataSource(Context context) {
        // Only builds the helper; the constructor does not open the database itself.
        dbHelper = new DBHelper(context);
    }

    public void open() throws SQLException {
        // An opening failure propagates as the declared SQLException, leaving database as it was.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        // Closes through the helper, not through the database field; call open() again before
        // reusing this object.
        dbHelper.close();
    }

    // insert new record, or update the existing one when the model has an id
    public long insertS5(S5Model model) {

        // Holds a different kind of number in each branch: the new row id from insert (-1 on
        // failure), or the count of rows changed by update. Example: saving a new model might
        // return 7; saving it again with id 7 returns 1.
        long result;

        ContentValues contentValues = new ContentValues();
        contentValues.put(DBHelper.DATE, model.getDate());
        contentValues.put(DBHelper.TIME, model.getTime());
        contentValues.put(DBHelper.LOCATION, model.getLocation());
        contentValues.put(DBHelper.TASK, model.getTask());
        contentValues.put(DBHelper.WORKERS, model.getWorkers());
        contentValues.put(DBHelper.OBSERVATION, model.getObservation());
        contentValues.put(DBHelper.INVESTIGATION, model.getInvestigation());

        contentValues.put(DBHelper.S5_1, model.getS5_1());
        contentValues.put(DBHelper.S5_2, model.getS5_2());
        contentValues.put(DBHelper.S5_3, model.getS5_3());
        contentValues.put(DBHelper.S5_4, model.getS5_4());
        contentValues.put(DBHelper.S5_5, model.getS5_5());
        contentValues.put(DBHelper.S5_6, model.getS5_6());
        contentValues.put(DBHelper.S5_7, model.getS5_7());
        contentValues.put(DBHelper.S5_8, model.getS5_8());
        contentValues.put(DBHelper.S5_9, model.getS5_9());
        contentValues.put(DBHelper.S5_10, model.getS5_10());
        contentValues.put(DBHelper.S5_11, model.getS5_11());
        contentValues.put(DBHelper.S5_12, model.getS5_12());
        contentValues.put(DBHelper.S5_13, model.getS5_13());
        contentValues.put(DBHelper.S5_14, model.getS5_14());
        contentValues.put(DBHelper.S5_15, model.getS5_15());

        contentValues.put(DBHelper.ADDITIONAL_COMMENT, model.getAdditionalComments());

        contentValues.put(DBHelper.S5_IMAGE_1, model.getImage1());
        contentValues.put(DBHelper.S5_IMAGE_2, model.getImage2());
        contentValues.put(DBHelper.S5_IMAGE_3, model.getImage3());
        contentValues.put(DBHelper.S5_IMAGE_4, model.getImage4());
        contentValues.put(DBHelper.S5_IMAGE_5, model.getImage5());

        // The model's id is not changed here, so a caller that saves twice without setting the
        // returned id onto the model inserts two rows.
        if (model.getId() == 0) {
            result = database.insert(DBHelper.TABLE_NAME_S5, null, contentValues);
        } else {
            // The id is bound as a "?" argument rather than concatenated; an id with no matching
            // row updates nothing and returns 0.
            result = database.update(DBHelper.TABLE_NAME_S5, contentValues, DBHelper.COLUMN_ID + "=?", new String[]{String.valueOf(model.getId())});
        }

        return result;
    }

    /**
     * Removes a row from the S5 table. Returns true only when a row with that id existed.
     */
    public boolean deleteS5(long id) {
        // delete returns the number of removed rows. Example: deleting an id that is already gone
        // removes 0 rows, so the result is false.
        return database.delete(DBHelper.TABLE_NAME_S5, DBHelper.COLUMN_ID + "=?", new String[]{String.valueOf(id)}) > 0;
    }

    // newest first
    public List<S5Model> getS5History() {
        List<S5Model> history = new ArrayList<S5Model>();
        // The null projection selects all columns, which cursorToS5Model needs; ordering by
        // COLUMN_ID descending lists higher ids first.
        Cursor cursor = database.query(DBHelper.TABLE_NAME_S5, null, null, null, null, null, DBHelper.COLUMN_ID + " DESC");
        // The cursor starts before the first row, so moveToNext visits every row; an empty table
        // yields an empty list, never null.
        while (cursor.moveToNext()) {
            history.add(cursorToS5Model(cursor));
        }
        // Closed once the rows are copied into models, so the returned list does not depend on the
        // cursor.
        cursor.close();
        return history;
    }

    /**
     * Reads only the cursor's current row and does not move the cursor. Every column is looked up
     * by name, so the query must include each column named here.
     */
    private S5Model cursorToS5Model(Cursor cursor) {
        S5Model s5Model = new S5Model();

        s5Model.setId(cursor.getLong(cursor.getColumnIndex(DBHelper.COLUMN_ID)));
        s5Model.setDate(cursor.getString(cursor.getColumnIndex(DBHelper.DATE)));
        s5Model.setTime(cursor.getString(cursor.getColumnIndex(DBHelper.TIME)));
        s5Model.setLocation(cursor.getString(cursor.getColumnIndex(DBHelper.LOCATION)));
        s5Model.setTask(cursor.getString(cursor.getColumnIndex(DBHelper.TASK)));
        s5Model.setWorkers(cursor.getString(cursor.getColumnIndex(DBHelper.WORKERS)));
        s5Model.setObservation(cursor.getString(cursor.getColumnIndex(DBHelper.OBSERVATION)));
        s5Model.setInvestigation(cursor.getString(cursor.getColumnIndex(DBHelper.INVESTIGATION)));

        s5Model.setS5_1(cursor.getString(cursor.getColumnIndex(DBHelper.S5_1)));
        s5Model.setS5_2(cursor.getString(cursor.getColumnIndex(DBHelper.S5_2)));
        s5Model.setS5_3(cursor.getString(cursor.getColumnIndex(DBHelper.S5_3)));
        s5Model.setS5_4(cursor.getString(cursor.getColumnIndex(DBHelper.S5_4)));
        s5Model.setS5_5(cursor.getString(cursor.getColumnIndex(DBHelper.S5_5)));
        s5Model.setS5_6(cursor.getString(cursor.getColumnIndex(DBHelper.S5_6)));
        s5Model.setS5_7(cursor.getString(cursor.getColumnIndex(DBHelper.S5_7)));
        s5Model.setS5_8(cursor.getString(cursor.getColumnIndex(DBHelper.S5_8)));
        s5Model.setS5_9(cursor.getString(cursor.getColumnIndex(DBHelper.S5_9)));
        s5Model.setS5_10(cursor.getString(cursor.getColumnIndex(DBHelper.S5_10)));
        s5Model.setS5_11(cursor.getString(cursor.getColumnIndex(DBHelper.S5_11)));
        s5Model.setS5_12(cursor.getString(cursor.getColumnIndex(DBHelper.S5_12)));
        s5Model.setS5_13(cursor.getString(cursor.getColumnIndex(DBHelper.S5_13)));
        s5Model.setS5_14(cursor.getString(cursor.getColumnIndex(DBHelper.S5_14)));
        s5Model.setS5_15(cursor.getString(cursor.getColumnIndex(DBHelper.S5_15)));

        s5Model.setAdditionalComments(cursor.getString(cursor.getColumnIndex(DBHelper.ADDITIONAL_COMMENT)));

        s5Model.setImage1(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_1)));
        s5Model.setImage2(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_2)));
        s5Model.setImage3(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_3)));
        s5Model.setImage4(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_4)));
        s5Model.setImage5(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_5)));
        return s5Model;
    }

}
