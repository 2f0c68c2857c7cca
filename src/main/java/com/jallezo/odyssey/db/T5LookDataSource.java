package com.jallezo.odyssey.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.jallezo.odyssey.t5.model.T5LookModel;

/**
 * Writes one LOOK answer into its own table. T5DataSource stores the returned row id in the T5 row
 * and reads the answer back from here.
 */
public class T5LookDataSource {

    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public T5LookDataSource(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() throws SQLException {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    // insert new answer and return its row id, or update the existing one and return its id
    public long insertT5LookData(T5LookModel model) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(DBHelper.BIOLOGICAL_HAZARD_DESC, model.getBiological_hazard_desc());
        // The risk getters read "-" while controls is empty; that is what gets stored then.
        contentValues.put(DBHelper.INITIAL_RISK_LEVEL, model.getInitial_risk_level());
        contentValues.put(DBHelper.CONTROLS, model.getControls());
        contentValues.put(DBHelper.CONSEQUENT_RISK_LEVEL, model.getConsequent_risk_level());
        // "Yes", "No", or "" while the question is unanswered
        contentValues.put(DBHelper.RB_VALUE, model.isYes() ? "Yes" : (model.isNo() ? "No" : ""));

        if (model.getId() == 0) {
            return database.insert(DBHelper.TABLE_T5_LOOK_DATA, null, contentValues);
        }
        database.update(DBHelper.TABLE_T5_LOOK_DATA, contentValues, DBHelper.COLUMN_ID + "=?", new String[]{String.valueOf(model.getId())});
        return model.getId();
    }

}
