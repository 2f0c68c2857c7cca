/*
 * Keeps one user profile in a SQLite table. insertUser maps the model's fields into ContentValues,
 * then either inserts them or overwrites the row that getStoredId finds. getUserProfile reads the
 * lowest-id row back through cursorToProfileModel. Both public methods depend on the database
 * handle that open() sets.
 */
package com.jallezo.odyssey.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.jallezo.odyssey.profile.model.ProfileModel;

/**
 * Reads and writes the single row of the user profile table. open() must be called before
 * insertUser or getUserProfile.
 */
public class UserProfileDataSource {

    /**
     * Null until open() runs; insertUser, getUserProfile and getStoredId use it directly.
     */
    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public UserProfileDataSource(Context context) {
        // Only builds the helper; the constructor does not open the database.
        dbHelper = new DBHelper(context);
    }

    public void open() throws SQLException {
        // An opening failure propagates as the declared SQLException.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        // Closes through the helper; call open() again before further reads or writes.
        dbHelper.close();
    }

    // insert the profile, or update the stored row when there already is one
    public long insertUser(ProfileModel model) {

        // Either the new row id from insert (-1 on failure) or the count of rows update changed.
        // Example: the first save into an empty table returns the new id, and later saves return
        // 1.
        long result;

        ContentValues contentValues = new ContentValues();
        contentValues.put(DBHelper.COMPANY_NAME, model.getCompanyName());
        contentValues.put(DBHelper.EMPLOYEE_NAME, model.getEmployeeName());
        contentValues.put(DBHelper.EMPLOYEE_ID, model.getEmployeeId());
        contentValues.put(DBHelper.JOB_TITLE, model.getJobTitle());
        contentValues.put(DBHelper.DEPARTMENT, model.getDepartment());
        contentValues.put(DBHelper.EMPLOYEE_CONTACT_NUMBER, model.getEmployeeContactNumber());
        contentValues.put(DBHelper.EMPLOYEE_EMAIL, model.getEmployeeEmail());
        contentValues.put(DBHelper.SUPERVISOR_NAME, model.getSupervisorName());
        contentValues.put(DBHelper.SUPERVISOR_EMAIL, model.getSupervisorEmail());
        contentValues.put(DBHelper.SUPERVISOR_NUMBER, model.getSupervisorNumber());
        contentValues.put(DBHelper.EMERGENCY_NUMBER, model.getEmergencyNumber());
        contentValues.put(DBHelper.EMERGENCY_RADIO_CHANNEL, model.getEmergencyRadioChannel());
        contentValues.put(DBHelper.T5_EMAIL, model.getT5Email());
        contentValues.put(DBHelper.H5_EMAIL, model.getH5Email());
        contentValues.put(DBHelper.P5_EMAIL, model.getP5Email());
        contentValues.put(DBHelper.S5_EMAIL, model.getS5Email());
        contentValues.put(DBHelper.I5_EMAIL, model.getI5Email());
        contentValues.put(DBHelper.HIERARCHY_PATH, model.getHierarchy());
        contentValues.put(DBHelper.RISK_PATH, model.getRisk());
        contentValues.put(DBHelper.LOGO_PATH, model.getLogo());

        // The table keeps one profile: the stored row is updated whatever id the model carries.
        long storedId = getStoredId();
        // 0 is getStoredId's result for an empty table, so only the first save inserts.
        if (storedId == 0) {
            result = database.insert(DBHelper.TABLE_USER_PROFILE, null, contentValues);
        } else {
            // Updates by the stored id, ignoring the model's own id. Saving a model with id 5
            // while the stored row has id 1 changes row 1.
            result = database.update(DBHelper.TABLE_USER_PROFILE, contentValues, DBHelper.COLUMN_ID + "=?", new String[]{String.valueOf(storedId)});
        }

        return result;
    }

    /**
     * Returns the stored profile, or a fresh model (id 0) when none has been saved.
     */
    public ProfileModel getUserProfile() {
        ProfileModel profileModel = new ProfileModel();
        // Ascending COLUMN_ID order with limit "1" picks the lowest id. That is the same row
        // getStoredId picks, so reads and updates stay on one row even if several exist.
        Cursor cursor = database.query(DBHelper.TABLE_USER_PROFILE, null, null, null, null, null, DBHelper.COLUMN_ID, "1");
        // With an empty table the fresh model built above is returned unchanged.
        if (cursor.moveToFirst()) {
            profileModel = cursorToProfileModel(cursor);
        }
        cursor.close();
        return profileModel;
    }

    // id of the stored profile row, 0 when there is none
    private long getStoredId() {
        long id = 0;
        // Projects only COLUMN_ID, which is why getLong(0) below reads that column.
        Cursor cursor = database.query(DBHelper.TABLE_USER_PROFILE, new String[]{DBHelper.COLUMN_ID}, null, null, null, null, DBHelper.COLUMN_ID, "1");
        if (cursor.moveToFirst()) {
            id = cursor.getLong(0);
        }
        cursor.close();
        return id;
    }

    /**
     * Maps the current row by column name, so the query must select every column here;
     * getUserProfile passes a null projection for that.
     */
    private ProfileModel cursorToProfileModel(Cursor cursor) {
        ProfileModel profileModel = new ProfileModel();

        profileModel.setId(cursor.getLong(cursor.getColumnIndex(DBHelper.COLUMN_ID)));
        profileModel.setCompanyName(cursor.getString(cursor.getColumnIndex(DBHelper.COMPANY_NAME)));
        profileModel.setEmployeeName(cursor.getString(cursor.getColumnIndex(DBHelper.EMPLOYEE_NAME)));
        profileModel.setEmployeeId(cursor.getString(cursor.getColumnIndex(DBHelper.EMPLOYEE_ID)));
        profileModel.setJobTitle(cursor.getString(cursor.getColumnIndex(DBHelper.JOB_TITLE)));
        profileModel.setDepartment(cursor.getString(cursor.getColumnIndex(DBHelper.DEPARTMENT)));
        profileModel.setEmployeeContactNumber(cursor.getString(cursor.getColumnIndex(DBHelper.EMPLOYEE_CONTACT_NUMBER)));
        profileModel.setEmployeeEmail(cursor.getString(cursor.getColumnIndex(DBHelper.EMPLOYEE_EMAIL)));
        profileModel.setSupervisorName(cursor.getString(cursor.getColumnIndex(DBHelper.SUPERVISOR_NAME)));
        profileModel.setSupervisorEmail(cursor.getString(cursor.getColumnIndex(DBHelper.SUPERVISOR_EMAIL)));
        profileModel.setSupervisorNumber(cursor.getString(cursor.getColumnIndex(DBHelper.SUPERVISOR_NUMBER)));
        profileModel.setEmergencyNumber(cursor.getString(cursor.getColumnIndex(DBHelper.EMERGENCY_NUMBER)));
        profileModel.setEmergencyRadioChannel(cursor.getString(cursor.getColumnIndex(DBHelper.EMERGENCY_RADIO_CHANNEL)));
        profileModel.setT5Email(cursor.getString(cursor.getColumnIndex(DBHelper.T5_EMAIL)));
        profileModel.setH5Email(cursor.getString(cursor.getColumnIndex(DBHelper.H5_EMAIL)));
        profileModel.setP5Email(cursor.getString(cursor.getColumnIndex(DBHelper.P5_EMAIL)));
        profileModel.setS5Email(cursor.getString(cursor.getColumnIndex(DBHelper.S5_EMAIL)));
        profileModel.setI5Email(cursor.getString(cursor.getColumnIndex(DBHelper.I5_EMAIL)));
        profileModel.setHierarchy(cursor.getString(cursor.getColumnIndex(DBHelper.HIERARCHY_PATH)));
        profileModel.setRisk(cursor.getString(cursor.getColumnIndex(DBHelper.RISK_PATH)));
        profileModel.setLogo(cursor.getString(cursor.getColumnIndex(DBHelper.LOGO_PATH)));
        return profileModel;
    }

}
