/*
 * Copies I5Model objects to and from rows of the I5 table through the database that DBHelper hands
 * out. insertI5 flattens a model into ContentValues one column at a time, then inserts or updates
 * depending on the model's id. getI5History queries all rows and rebuilds each one through
 * cursorToI5Model. The two mappings mirror each other: each column written in insertI5 is read
 * back under the same DBHelper constant, so a new model field needs both a put and a setter call.
 * All methods share the database field, which only open() assigns.
 */
package com.jallezo.odyssey.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.jallezo.odyssey.i5.I5Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the I5 table. Its ten image columns are the S5_IMAGE_ names. open() must be
 * called before insertI5, deleteI5 or getI5History.
 */
public class I5DataSource {

    /**
     * Null until open() assigns it; insertI5, deleteI5 and getI5History use it directly, so
     * calling any of them first throws a NullPointerException.
     */
    private SQLiteDatabase database;
    /**
     * Built once in the constructor; it supplies the database handle in open() and is what close()
     * shuts down.
     */
    private DBHelper dbHelper;

    public I5DataSource(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() throws SQLException {
        // One writable handle serves the history query as well as the writes, so no separate
        // read-only handle is ever opened.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        // Closes through the helper rather than the database field, which keeps its old reference,
        // so open() has to be called again before the other methods are used.
        dbHelper.close();
    }

    // insert new record, or update the existing one when the model has an id
    public long insertI5(I5Model model) {

        // Holds either a new row id or a count of updated rows, depending on which branch below
        // runs.
        long result;

        // COLUMN_ID is never put here, so an insert lets the database assign the id and an update
        // leaves the stored id unchanged.
        ContentValues contentValues = new ContentValues();
        contentValues.put(DBHelper.DATE, model.getDate());
        contentValues.put(DBHelper.TIME, model.getTime());
        contentValues.put(DBHelper.LOCATION, model.getLocation());
        contentValues.put(DBHelper.INCIDENT_TYPE, model.getIncidentType());
        contentValues.put(DBHelper.HAPPENED, model.getHappened());
        contentValues.put(DBHelper.PRIMARY_PERSONNEL_NAME_1, model.getPrimaryPersonnelName1());
        contentValues.put(DBHelper.PRIMARY_PERSONNEL_PHONE_1, model.getPrimaryPersonnelPhone1());
        contentValues.put(DBHelper.PRIMARY_PERSONNEL_NAME_2, model.getPrimaryPersonnelName2());
        contentValues.put(DBHelper.PRIMARY_PERSONNEL_PHONE_2, model.getPrimaryPersonnelPhone2());
        contentValues.put(DBHelper.PRIMARY_PERSONNEL_NAME_3, model.getPrimaryPersonnelName3());
        contentValues.put(DBHelper.PRIMARY_PERSONNEL_PHONE_3, model.getPrimaryPersonnelPhone3());
        contentValues.put(DBHelper.TIME_OF_INCIDENT, model.getTimeOfIncident());
        contentValues.put(DBHelper.WITENESS_NAME_1, model.getWitenessName1());
        contentValues.put(DBHelper.WITENESS_PHONE_1, model.getWitenessPhone1());
        contentValues.put(DBHelper.WITENESS_NAME_2, model.getWitenessName2());
        contentValues.put(DBHelper.WITENESS_PHONE_2, model.getWitenessPhone2());
        contentValues.put(DBHelper.WITENESS_NAME_3, model.getWitenessName3());
        // the model's third witness phone is called witenessPhone4
        contentValues.put(DBHelper.WITENESS_PHONE_3, model.getWitenessPhone4());
        contentValues.put(DBHelper.INJURY_SECURITY, model.getInjurySecurity());
        contentValues.put(DBHelper.INJURY_LOCATION, model.getInjuryLocation());
        contentValues.put(DBHelper.DAMAGE_SECURITY, model.getDamageSecurity());
        contentValues.put(DBHelper.DAMAGE_DESCRIPTION, model.getDamageDescription());
        contentValues.put(DBHelper.ADDITIONAL_COMMENT, model.getAdditionalComments());
        contentValues.put(DBHelper.THIRD_PARTY_CONTACT, model.getThirdPartyContact());
        contentValues.put(DBHelper.THIRD_PARTY_PHONE, model.getThirdPartyPhone());
        contentValues.put(DBHelper.LICENCE, model.getLicence());
        contentValues.put(DBHelper.IMMEDIATE_INCIDENT, model.getImmediateIncident());
        contentValues.put(DBHelper.ACTION_TAKEN, model.getActionTaken());
        contentValues.put(DBHelper.VEHICLE_TYPE, model.getVehicleType());
        contentValues.put(DBHelper.REG_NO, model.getRegNo());
        contentValues.put(DBHelper.MAKE, model.getMake());
        contentValues.put(DBHelper.MODEL, model.getModel());
        contentValues.put(DBHelper.S5_IMAGE_1, model.getImage1());
        contentValues.put(DBHelper.S5_IMAGE_2, model.getImage2());
        contentValues.put(DBHelper.S5_IMAGE_3, model.getImage3());
        contentValues.put(DBHelper.S5_IMAGE_4, model.getImage4());
        contentValues.put(DBHelper.S5_IMAGE_5, model.getImage5());
        contentValues.put(DBHelper.S5_IMAGE_6, model.getImage6());
        contentValues.put(DBHelper.S5_IMAGE_7, model.getImage7());
        contentValues.put(DBHelper.S5_IMAGE_8, model.getImage8());
        contentValues.put(DBHelper.S5_IMAGE_9, model.getImage9());
        contentValues.put(DBHelper.S5_IMAGE_10, model.getImage10());

        // An id of 0 marks a model that was never saved, because cursorToI5Model always sets the
        // id from a stored row. Example: a new model with id 0 is inserted, and its new row id,
        // say 12, is returned; a model later read back with id 12 takes the update branch and
        // returns 1.
        if (model.getId() == 0) {
            // SQLiteDatabase.insert returns -1 instead of a row id when the row cannot be written.
            result = database.insert(DBHelper.TABLE_NAME_I5, null, contentValues);
        } else {
            // The id is bound as a ? argument. If no row has that id, nothing is written and 0 is
            // returned; no new row is added in that case.
            result = database.update(DBHelper.TABLE_NAME_I5, contentValues, DBHelper.COLUMN_ID + "=?", new String[]{String.valueOf(model.getId())});
        }

        return result;
    }

    /**
     * Removes a row from the I5 table. Returns true only when a row with that id existed.
     */
    public boolean deleteI5(long id) {
        // The id is bound as a string argument, and delete reports how many rows it removed, so an
        // unknown id removes nothing and yields false.
        return database.delete(DBHelper.TABLE_NAME_I5, DBHelper.COLUMN_ID + "=?", new String[]{String.valueOf(id)}) > 0;
    }

    // newest first
    public List<I5Model> getI5History() {
        List<I5Model> history = new ArrayList<I5Model>();
        // Passing null columns fetches every column, which cursorToI5Model needs because it looks
        // each one up by name. Descending id order is what makes the list newest first, so it
        // holds only as long as later rows get larger ids.
        Cursor cursor = database.query(DBHelper.TABLE_NAME_I5, null, null, null, null, null, DBHelper.COLUMN_ID + " DESC");
        // moveToNext starts before the first row, so an empty table skips the loop and an empty
        // list, not null, is returned.
        while (cursor.moveToNext()) {
            history.add(cursorToI5Model(cursor));
        }
        cursor.close();
        return history;
    }

    /**
     * Reads only the row the cursor is on, since moving the cursor is left to the caller. Each
     * column is found by name, so the table's column order does not matter.
     */
    private I5Model cursorToI5Model(Cursor cursor) {
        I5Model i5Model = new I5Model();

        i5Model.setId(cursor.getLong(cursor.getColumnIndex(DBHelper.COLUMN_ID)));
        i5Model.setDate(cursor.getString(cursor.getColumnIndex(DBHelper.DATE)));
        i5Model.setTime(cursor.getString(cursor.getColumnIndex(DBHelper.TIME)));
        i5Model.setLocation(cursor.getString(cursor.getColumnIndex(DBHelper.LOCATION)));
        i5Model.setIncidentType(cursor.getString(cursor.getColumnIndex(DBHelper.INCIDENT_TYPE)));
        i5Model.setHappened(cursor.getString(cursor.getColumnIndex(DBHelper.HAPPENED)));
        i5Model.setPrimaryPersonnelName1(cursor.getString(cursor.getColumnIndex(DBHelper.PRIMARY_PERSONNEL_NAME_1)));
        i5Model.setPrimaryPersonnelPhone1(cursor.getString(cursor.getColumnIndex(DBHelper.PRIMARY_PERSONNEL_PHONE_1)));
        i5Model.setPrimaryPersonnelName2(cursor.getString(cursor.getColumnIndex(DBHelper.PRIMARY_PERSONNEL_NAME_2)));
        i5Model.setPrimaryPersonnelPhone2(cursor.getString(cursor.getColumnIndex(DBHelper.PRIMARY_PERSONNEL_PHONE_2)));
        i5Model.setPrimaryPersonnelName3(cursor.getString(cursor.getColumnIndex(DBHelper.PRIMARY_PERSONNEL_NAME_3)));
        i5Model.setPrimaryPersonnelPhone3(cursor.getString(cursor.getColumnIndex(DBHelper.PRIMARY_PERSONNEL_PHONE_3)));
        i5Model.setTimeOfIncident(cursor.getString(cursor.getColumnIndex(DBHelper.TIME_OF_INCIDENT)));
        i5Model.setWitenessName1(cursor.getString(cursor.getColumnIndex(DBHelper.WITENESS_NAME_1)));
        i5Model.setWitenessPhone1(cursor.getString(cursor.getColumnIndex(DBHelper.WITENESS_PHONE_1)));
        i5Model.setWitenessName2(cursor.getString(cursor.getColumnIndex(DBHelper.WITENESS_NAME_2)));
        i5Model.setWitenessPhone2(cursor.getString(cursor.getColumnIndex(DBHelper.WITENESS_PHONE_2)));
        i5Model.setWitenessName3(cursor.getString(cursor.getColumnIndex(DBHelper.WITENESS_NAME_3)));
        // Mirrors the put in insertI5: the WITENESS_PHONE_3 column is read into witenessPhone4,
        // and changing only one side would move the third witness phone to a different field.
        i5Model.setWitenessPhone4(cursor.getString(cursor.getColumnIndex(DBHelper.WITENESS_PHONE_3)));
        i5Model.setInjurySecurity(cursor.getString(cursor.getColumnIndex(DBHelper.INJURY_SECURITY)));
        i5Model.setInjuryLocation(cursor.getString(cursor.getColumnIndex(DBHelper.INJURY_LOCATION)));
        i5Model.setDamageSecurity(cursor.getString(cursor.getColumnIndex(DBHelper.DAMAGE_SECURITY)));
        i5Model.setDamageDescription(cursor.getString(cursor.getColumnIndex(DBHelper.DAMAGE_DESCRIPTION)));
        i5Model.setAdditionalComments(cursor.getString(cursor.getColumnIndex(DBHelper.ADDITIONAL_COMMENT)));
        i5Model.setThirdPartyContact(cursor.getString(cursor.getColumnIndex(DBHelper.THIRD_PARTY_CONTACT)));
        i5Model.setThirdPartyPhone(cursor.getString(cursor.getColumnIndex(DBHelper.THIRD_PARTY_PHONE)));
        i5Model.setLicence(cursor.getString(cursor.getColumnIndex(DBHelper.LICENCE)));
        i5Model.setImmediateIncident(cursor.getString(cursor.getColumnIndex(DBHelper.IMMEDIATE_INCIDENT)));
        i5Model.setActionTaken(cursor.getString(cursor.getColumnIndex(DBHelper.ACTION_TAKEN)));
        i5Model.setVehicleType(cursor.getString(cursor.getColumnIndex(DBHelper.VEHICLE_TYPE)));
        i5Model.setRegNo(cursor.getString(cursor.getColumnIndex(DBHelper.REG_NO)));
        i5Model.setMake(cursor.getString(cursor.getColumnIndex(DBHelper.MAKE)));
        i5Model.setModel(cursor.getString(cursor.getColumnIndex(DBHelper.MODEL)));
        i5Model.setImage1(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_1)));
        i5Model.setImage2(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_2)));
        i5Model.setImage3(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_3)));
        i5Model.setImage4(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_4)));
        i5Model.setImage5(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_5)));
        i5Model.setImage6(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_6)));
        i5Model.setImage7(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_7)));
        i5Model.setImage8(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_8)));
        i5Model.setImage9(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_9)));
        i5Model.setImage10(cursor.getString(cursor.getColumnIndex(DBHelper.S5_IMAGE_10)));
        return i5Model;
    }

}
