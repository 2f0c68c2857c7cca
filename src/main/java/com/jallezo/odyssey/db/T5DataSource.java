/*
 * Stores T5 records whose STOP and LOOK answers live in two other tables. insertT5Model writes the
 * header fields plus the row id of each of 15 stop and 12 look answers. cursorToT5Model reads
 * those ids back and calls getStop or getLook to rebuild each answer model. Saving therefore needs
 * the answers written first, so their models carry ids. Reading issues one extra query per answer,
 * and all of it runs on the handle that open() sets.
 */
package com.jallezo.odyssey.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.jallezo.odyssey.t5.model.T5LookModel;
import com.jallezo.odyssey.t5.model.T5Model;
import com.jallezo.odyssey.t5.model.T5StopModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the T5 table. Each STOP_ and LOOK_ column holds the row id of an answer that
 * T5StopDataSource or T5LookDataSource wrote first; the history reads those answers back.
 */
public class T5DataSource {

    /**
     * Set by open(). getStop and getLook also query through it while the getT5History cursor is
     * still open on the same handle.
     */
    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public T5DataSource(Context context) {
        // The constructor does not open the database; open() must run before any read or write.
        dbHelper = new DBHelper(context);
    }

    public void open() throws SQLException {
        // Any failure to open propagates as the declared SQLException.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    // insert new record, or update the existing one when the model has an id
    public long insertT5Model(T5Model model) {

        // Either the new row id from insert (-1 on failure) or the number of rows update changed,
        // depending on the branch below.
        long result;

        ContentValues contentValues = new ContentValues();
        contentValues.put(DBHelper.DATE, model.getDate());
        contentValues.put(DBHelper.TIME, model.getTime());
        contentValues.put(DBHelper.H5_HR_NUMBER, model.getHrNumber());
        contentValues.put(DBHelper.LOCATION, model.getLocation());
        contentValues.put(DBHelper.TASK, model.getTask());
        contentValues.put(DBHelper.DEPARTMENT, model.getDepartment());
        contentValues.put(DBHelper.ADDITIONAL_COMMENT, model.getAdditionalComments());

        // Only the answer ids are stored, not their text. An answer model whose id is still 0
        // stores 0, which reads back through getStop as an empty model unless a stop row has that
        // id.
        contentValues.put(DBHelper.STOP_1, model.getStop1().getId());
        contentValues.put(DBHelper.STOP_2, model.getStop2().getId());
        contentValues.put(DBHelper.STOP_3, model.getStop3().getId());
        contentValues.put(DBHelper.STOP_4, model.getStop4().getId());
        contentValues.put(DBHelper.STOP_5, model.getStop5().getId());
        contentValues.put(DBHelper.STOP_6, model.getStop6().getId());
        contentValues.put(DBHelper.STOP_7, model.getStop7().getId());
        contentValues.put(DBHelper.STOP_8, model.getStop8().getId());
        contentValues.put(DBHelper.STOP_9, model.getStop9().getId());
        contentValues.put(DBHelper.STOP_10, model.getStop10().getId());
        contentValues.put(DBHelper.STOP_11, model.getStop11().getId());
        contentValues.put(DBHelper.STOP_12, model.getStop12().getId());
        contentValues.put(DBHelper.STOP_13, model.getStop13().getId());
        contentValues.put(DBHelper.STOP_14, model.getStop14().getId());
        contentValues.put(DBHelper.STOP_15, model.getStop15().getId());

        // The twelve look ids follow the fifteen stop ids, making 27 reference columns per T5 row.
        contentValues.put(DBHelper.LOOK_1, model.getLook1().getId());
        contentValues.put(DBHelper.LOOK_2, model.getLook2().getId());
        contentValues.put(DBHelper.LOOK_3, model.getLook3().getId());
        contentValues.put(DBHelper.LOOK_4, model.getLook4().getId());
        contentValues.put(DBHelper.LOOK_5, model.getLook5().getId());
        contentValues.put(DBHelper.LOOK_6, model.getLook6().getId());
        contentValues.put(DBHelper.LOOK_7, model.getLook7().getId());
        contentValues.put(DBHelper.LOOK_8, model.getLook8().getId());
        contentValues.put(DBHelper.LOOK_9, model.getLook9().getId());
        contentValues.put(DBHelper.LOOK_10, model.getLook10().getId());
        contentValues.put(DBHelper.LOOK_11, model.getLook11().getId());
        contentValues.put(DBHelper.LOOK_12, model.getLook12().getId());

        // An id of 0 means the row has never been saved. The returned row id is not copied onto
        // the model here.
        if (model.getId() == 0) {
            result = database.insert(DBHelper.TABLE_NAME_T5, null, contentValues);
        } else {
            // The id is bound as a "?" argument; an id with no matching row changes nothing and
            // the result is 0.
            result = database.update(DBHelper.TABLE_NAME_T5, contentValues, DBHelper.COLUMN_ID + "=?", new String[]{String.valueOf(model.getId())});
        }

        return result;
    }

    /**
     * Removes a row from the T5 table. Returns true only when a row with that id existed. The
     * answer rows stay, as another T5 row may point at the same ones.
     */
    public boolean deleteT5(long id) {
        // Only the T5 row is matched by id; the stop and look tables are not touched.
        return database.delete(DBHelper.TABLE_NAME_T5, DBHelper.COLUMN_ID + "=?", new String[]{String.valueOf(id)}) > 0;
    }

    // newest first
    public List<T5Model> getT5History() {
        List<T5Model> history = new ArrayList<T5Model>();
        // Each row returned here triggers 27 further queries in cursorToT5Model. Example: 10 T5
        // rows take 1 + 10 × 27 = 271 queries.
        Cursor cursor = database.query(DBHelper.TABLE_NAME_T5, null, null, null, null, null, DBHelper.COLUMN_ID + " DESC");
        // Walks every row from before the first; an empty table gives an empty list.
        while (cursor.moveToNext()) {
            history.add(cursorToT5Model(cursor));
        }
        // Closed only after every nested lookup for every row has finished.
        cursor.close();
        return history;
    }

    private T5Model cursorToT5Model(Cursor cursor) {
        T5Model t5Model = new T5Model();

        // Maps the current row only, looking each column up by name, so the query must select all
        // columns (the null projection does).
        t5Model.setId(cursor.getLong(cursor.getColumnIndex(DBHelper.COLUMN_ID)));
        t5Model.setDate(cursor.getString(cursor.getColumnIndex(DBHelper.DATE)));
        t5Model.setTime(cursor.getString(cursor.getColumnIndex(DBHelper.TIME)));
        t5Model.setHrNumber(cursor.getString(cursor.getColumnIndex(DBHelper.H5_HR_NUMBER)));
        t5Model.setLocation(cursor.getString(cursor.getColumnIndex(DBHelper.LOCATION)));
        t5Model.setTask(cursor.getString(cursor.getColumnIndex(DBHelper.TASK)));
        t5Model.setDepartment(cursor.getString(cursor.getColumnIndex(DBHelper.DEPARTMENT)));
        t5Model.setAdditionalComments(cursor.getString(cursor.getColumnIndex(DBHelper.ADDITIONAL_COMMENT)));

        // getLong reads the stored reference, and getStop turns it into a model. Each of these
        // lines runs its own query while the outer cursor stays on this row.
        t5Model.setStop1(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_1))));
        t5Model.setStop2(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_2))));
        t5Model.setStop3(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_3))));
        t5Model.setStop4(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_4))));
        t5Model.setStop5(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_5))));
        t5Model.setStop6(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_6))));
        t5Model.setStop7(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_7))));
        t5Model.setStop8(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_8))));
        t5Model.setStop9(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_9))));
        t5Model.setStop10(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_10))));
        t5Model.setStop11(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_11))));
        t5Model.setStop12(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_12))));
        t5Model.setStop13(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_13))));
        t5Model.setStop14(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_14))));
        t5Model.setStop15(getStop(cursor.getLong(cursor.getColumnIndex(DBHelper.STOP_15))));

        // Same pattern for the twelve look references, resolved against the look table instead of
        // the stop table.
        t5Model.setLook1(getLook(cursor.getLong(cursor.getColumnIndex(DBHelper.LOOK_1))));
        t5Model.setLook2(getLook(cursor.getLong(cursor.getColumnIndex(DBHelper.LOOK_2))));
        t5Model.setLook3(getLook(cursor.getLong(cursor.getColumnIndex(DBHelper.LOOK_3))));
        t5Model.setLook4(getLook(cursor.getLong(cursor.getColumnIndex(DBHelper.LOOK_4))));
        t5Model.setLook5(getLook(cursor.getLong(cursor.getColumnIndex(DBHelper.LOOK_5))));
        t5Model.setLook6(getLook(cursor.getLong(cursor.getColumnIndex(DBHelper.LOOK_6))));
        t5Model.setLook7(getLook(cursor.getLong(cursor.getColumnIndex(DBHelper.LOOK_7))));
        t5Model.setLook8(getLook(cursor.getLong(cursor.getColumnIndex(DBHelper.LOOK_8))));
        t5Model.setLook9(getLook(cursor.getLong(cursor.getColumnIndex(DBHelper.LOOK_9))));
        t5Model.setLook10(getLook(cursor.getLong(cursor.getColumnIndex(DBHelper.LOOK_10))));
        t5Model.setLook11(getLook(cursor.getLong(cursor.getColumnIndex(DBHelper.LOOK_11))));
        t5Model.setLook12(getLook(cursor.getLong(cursor.getColumnIndex(DBHelper.LOOK_12))));
        return t5Model;
    }

    // the stop answer with that row id; a fresh model when the row is missing
    private T5StopModel getStop(long id) {
        T5StopModel stopModel = new T5StopModel();
        // Looks up by COLUMN_ID with a bound argument; only the first matching row is read.
        Cursor cursor = database.query(DBHelper.TABLE_T5_STOP_DATA, null, DBHelper.COLUMN_ID + "=?", new String[]{String.valueOf(id)}, null, null, null);
        // The id and fields are copied only when a row is found. Otherwise the model stays as the
        // constructor left it, with its id not set to the requested one.
        if (cursor.moveToFirst()) {
            stopModel.setId(id);
            stopModel.setReferenceCode(cursor.getString(cursor.getColumnIndex(DBHelper.T5_REF_CODE)));
            stopModel.setDescription(cursor.getString(cursor.getColumnIndex(DBHelper.T5_DESC)));
            String rbValue = cursor.getString(cursor.getColumnIndex(DBHelper.RB_VALUE));
            // "Yes".equals also handles a null column. Any stored value other than "Yes" or "No"
            // leaves both flags as the constructor set them.
            if ("Yes".equals(rbValue)) {
                stopModel.setYes(true);
            } else if ("No".equals(rbValue)) {
                stopModel.setNo(true);
            }
        }
        // Closed whether or not a row matched.
        cursor.close();
        return stopModel;
    }

    // the look answer with that row id; a fresh model when the row is missing
    private T5LookModel getLook(long id) {
        T5LookModel lookModel = new T5LookModel();
        // Same lookup as getStop, but against the look table, which also keys its rows by
        // COLUMN_ID.
        Cursor cursor = database.query(DBHelper.TABLE_T5_LOOK_DATA, null, DBHelper.COLUMN_ID + "=?", new String[]{String.valueOf(id)}, null, null, null);
        // On a match it copies four text columns and the Yes/No value; with no match the model
        // stays as the constructor left it.
        if (cursor.moveToFirst()) {
            lookModel.setId(id);
            lookModel.setBiological_hazard_desc(cursor.getString(cursor.getColumnIndex(DBHelper.BIOLOGICAL_HAZARD_DESC)));
            lookModel.setInitial_risk_level(cursor.getString(cursor.getColumnIndex(DBHelper.INITIAL_RISK_LEVEL)));
            lookModel.setControls(cursor.getString(cursor.getColumnIndex(DBHelper.CONTROLS)));
            lookModel.setConsequent_risk_level(cursor.getString(cursor.getColumnIndex(DBHelper.CONSEQUENT_RISK_LEVEL)));
            // Both answer tables use the same RB_VALUE column name, and it is mapped to the flags
            // exactly as in getStop.
            String rbValue = cursor.getString(cursor.getColumnIndex(DBHelper.RB_VALUE));
            if ("Yes".equals(rbValue)) {
                lookModel.setYes(true);
            } else if ("No".equals(rbValue)) {
                lookModel.setNo(true);
            }
        }
        // Closed before returning, found or not.
        cursor.close();
        return lookModel;
    }

}
