/*
 * Copies P5Model objects to and from rows of the P5 table. insertP5 puts the model's fields into
 * ContentValues and then inserts or updates by id. Both read paths, the full history and the
 * per-vehicle-type fleet list, go through the private query helper, which turns each row into a
 * model with cursorToP5Model. The put list and the setter list cover the same columns under the
 * same DBHelper constants, so a field added to one must be added to the other. All methods share
 * the database handle, which only open() sets.
 */
package com.jallezo.odyssey.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.jallezo.odyssey.p5.P5Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the P5 table. open() must be called before any other method.
 */
public class P5DataSource {

    /**
     * Null until open() runs; insertP5, deleteP5 and both read methods dereference it, so calling
     * any of them first throws a NullPointerException.
     */
    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public P5DataSource(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() throws SQLException {
        // One writable handle serves both the writes and the read queries.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        // Shuts the database through the helper while the database field keeps its old reference,
        // so open() has to be called again before reuse.
        dbHelper.close();
    }

    // insert new record, or update the existing one when the model has an id
    public long insertP5(P5Model model) {

        long result;

        // The id column is left out, so an insert gets its id from the database and an update
        // keeps the existing one.
        ContentValues contentValues = new ContentValues();
        contentValues.put(DBHelper.DATE, model.getDate());
        contentValues.put(DBHelper.TIME, model.getTime());
        contentValues.put(DBHelper.LOCATION, model.getLocation());
        contentValues.put(DBHelper.VEHICLE_TYPE, model.getVehicleType());
        contentValues.put(DBHelper.FLEET_NO, model.getFleetNo());
        contentValues.put(DBHelper.MAKE, model.getMake());
        contentValues.put(DBHelper.MODEL, model.getModel());
        contentValues.put(DBHelper.REG_NO, model.getRegNo());
        contentValues.put(DBHelper.ODOMETER_READING, model.getOdoReading());
        contentValues.put(DBHelper.SERIAL_NO, model.getSerialNo());
        contentValues.put(DBHelper.VIN, model.getVin());
        contentValues.put(DBHelper.YOM, model.getYom());
        contentValues.put(DBHelper.SITE_NAME, model.getSiteName());

        // The 27 numbered P5_ values go to the columns with the same number, in the same order
        // that cursorToP5Model reads them back.
        contentValues.put(DBHelper.P5_1, model.getP5_1());
        contentValues.put(DBHelper.P5_2, model.getP5_2());
        contentValues.put(DBHelper.P5_3, model.getP5_3());
        contentValues.put(DBHelper.P5_4, model.getP5_4());
        contentValues.put(DBHelper.P5_5, model.getP5_5());
        contentValues.put(DBHelper.P5_6, model.getP5_6());
        contentValues.put(DBHelper.P5_7, model.getP5_7());
        contentValues.put(DBHelper.P5_8, model.getP5_8());
        contentValues.put(DBHelper.P5_9, model.getP5_9());
        contentValues.put(DBHelper.P5_10, model.getP5_10());
        contentValues.put(DBHelper.P5_11, model.getP5_11());
        contentValues.put(DBHelper.P5_12, model.getP5_12());
        contentValues.put(DBHelper.P5_13, model.getP5_13());
        contentValues.put(DBHelper.P5_14, model.getP5_14());
        contentValues.put(DBHelper.P5_15, model.getP5_15());
        contentValues.put(DBHelper.P5_16, model.getP5_16());
        contentValues.put(DBHelper.P5_17, model.getP5_17());
        contentValues.put(DBHelper.P5_18, model.getP5_18());
        contentValues.put(DBHelper.P5_19, model.getP5_19());
        contentValues.put(DBHelper.P5_20, model.getP5_20());
        contentValues.put(DBHelper.P5_21, model.getP5_21());
        contentValues.put(DBHelper.P5_22, model.getP5_22());
        contentValues.put(DBHelper.P5_23, model.getP5_23());
        contentValues.put(DBHelper.P5_24, model.getP5_24());
        contentValues.put(DBHelper.P5_25, model.getP5_25());
        contentValues.put(DBHelper.P5_26, model.getP5_26());
        contentValues.put(DBHelper.P5_27, model.getP5_27());

        contentValues.put(DBHelper.ADDITIONAL_COMMENT, model.getAdditionalComments());
        contentValues.put(DBHelper.DAMAGE, model.getDamage());

        contentValues.put(DBHelper.P5_IMAGE_1, model.getImage1());
        contentValues.put(DBHelper.P5_IMAGE_2, model.getImage2());
        contentValues.put(DBHelper.P5_IMAGE_3, model.getImage3());
        contentValues.put(DBHelper.P5_IMAGE_4, model.getImage4());
        contentValues.put(DBHelper.P5_IMAGE_5, model.getImage5());

        // An id of 0 means the model has no row yet, since models read from the table always carry
        // their row id. The return value changes meaning with the branch: after an insert it is
        // the new row id, or -1 on failure; after an update it is the number of updated rows,
        // which is 0 when no row has the id.
        if (model.getId() == 0) {
            result = database.insert(DBHelper.TABLE_NAME_P5, null, contentValues);
        } else {
            result = database.update(DBHelper.TABLE_NAME_P5, contentValues, DBHelper.COLUMN_ID + "=?", new String[]{String.valueOf(model.getId())});
        }

        return result;
    }

    /**
     * Removes a row from the P5 table. Returns true only when a row with that id existed.
     */
    public boolean deleteP5(long id) {
        // The id is bound as a string argument; an id that matches no row removes nothing and
        // returns false.
        return database.delete(DBHelper.TABLE_NAME_P5, DBHelper.COLUMN_ID + "=?", new String[]{String.valueOf(id)}) > 0;
    }

    // newest first
    public List<P5Model> getP5History() {
        // A null selection with null arguments selects every row, still in descending id order.
        return query(null, null);
    }

    /**
     * Earlier records of one vehicle type, newest first, for the fleet suggestions: only the
     * latest record of each fleet number, as the suggestion shows the number and prefills from
     * the record.
     */
    public List<P5Model> getP5From(String vehicleType) {
        // The subquery keeps only the largest id for each fleet number among rows of this vehicle
        // type, and the outer clause keeps just those ids. Example: with rows 1 (type A, fleet 7),
        // 2 (A, 7), 3 (A, 9) and 4 (B, 7), getP5From("A") gets ids {2, 3} from the subquery and
        // returns rows 3 then 2. All rows with a null fleet number fall into one group, so only
        // the latest of them appears.
        String selection = DBHelper.VEHICLE_TYPE + "=? AND " + DBHelper.COLUMN_ID + " IN (SELECT MAX(" + DBHelper.COLUMN_ID + ") FROM "
                + DBHelper.TABLE_NAME_P5 + " WHERE " + DBHelper.VEHICLE_TYPE + "=? GROUP BY " + DBHelper.FLEET_NO + ")";
        // The vehicle type fills both ? placeholders, the outer one first and the subquery's
        // second, so the array must hold it twice.
        return query(selection, new String[]{vehicleType, vehicleType});
    }

    /**
     * Null columns fetch every column, which cursorToP5Model needs for its lookups by name.
     * Descending id order puts later-inserted rows first as long as ids grow with each insert. An
     * empty result gives an empty list, not null, and the cursor is closed before the list is
     * returned.
     */
    private List<P5Model> query(String selection, String[] selectionArgs) {
        List<P5Model> history = new ArrayList<P5Model>();
        Cursor cursor = database.query(DBHelper.TABLE_NAME_P5, null, selection, selectionArgs, null, null, DBHelper.COLUMN_ID + " DESC");
        while (cursor.moveToNext()) {
            history.add(cursorToP5Model(cursor));
        }
        cursor.close();
        return history;
    }

    /**
     * Fills a model from the cursor's current row, finding each column by name, so it works for
     * any query that returns all P5 columns in any order.
     */
    private P5Model cursorToP5Model(Cursor cursor) {
        P5Model p5Model = new P5Model();

        p5Model.setId(cursor.getLong(cursor.getColumnIndex(DBHelper.COLUMN_ID)));
        p5Model.setDate(cursor.getString(cursor.getColumnIndex(DBHelper.DATE)));
        p5Model.setTime(cursor.getString(cursor.getColumnIndex(DBHelper.TIME)));
        p5Model.setLocation(cursor.getString(cursor.getColumnIndex(DBHelper.LOCATION)));
        p5Model.setVehicleType(cursor.getString(cursor.getColumnIndex(DBHelper.VEHICLE_TYPE)));
        p5Model.setFleetNo(cursor.getString(cursor.getColumnIndex(DBHelper.FLEET_NO)));
        p5Model.setMake(cursor.getString(cursor.getColumnIndex(DBHelper.MAKE)));
        p5Model.setModel(cursor.getString(cursor.getColumnIndex(DBHelper.MODEL)));
        p5Model.setRegNo(cursor.getString(cursor.getColumnIndex(DBHelper.REG_NO)));
        p5Model.setOdoReading(cursor.getString(cursor.getColumnIndex(DBHelper.ODOMETER_READING)));
        p5Model.setSerialNo(cursor.getString(cursor.getColumnIndex(DBHelper.SERIAL_NO)));
        p5Model.setVin(cursor.getString(cursor.getColumnIndex(DBHelper.VIN)));
        p5Model.setYom(cursor.getString(cursor.getColumnIndex(DBHelper.YOM)));
        p5Model.setSiteName(cursor.getString(cursor.getColumnIndex(DBHelper.SITE_NAME)));

        p5Model.setP5_1(cursor.getString(cursor.getColumnIndex(DBHelper.P5_1)));
        p5Model.setP5_2(cursor.getString(cursor.getColumnIndex(DBHelper.P5_2)));
        p5Model.setP5_3(cursor.getString(cursor.getColumnIndex(DBHelper.P5_3)));
        p5Model.setP5_4(cursor.getString(cursor.getColumnIndex(DBHelper.P5_4)));
        p5Model.setP5_5(cursor.getString(cursor.getColumnIndex(DBHelper.P5_5)));
        p5Model.setP5_6(cursor.getString(cursor.getColumnIndex(DBHelper.P5_6)));
        p5Model.setP5_7(cursor.getString(cursor.getColumnIndex(DBHelper.P5_7)));
        p5Model.setP5_8(cursor.getString(cursor.getColumnIndex(DBHelper.P5_8)));
        p5Model.setP5_9(cursor.getString(cursor.getColumnIndex(DBHelper.P5_9)));
        p5Model.setP5_10(cursor.getString(cursor.getColumnIndex(DBHelper.P5_10)));
        p5Model.setP5_11(cursor.getString(cursor.getColumnIndex(DBHelper.P5_11)));
        p5Model.setP5_12(cursor.getString(cursor.getColumnIndex(DBHelper.P5_12)));
        p5Model.setP5_13(cursor.getString(cursor.getColumnIndex(DBHelper.P5_13)));
        p5Model.setP5_14(cursor.getString(cursor.getColumnIndex(DBHelper.P5_14)));
        p5Model.setP5_15(cursor.getString(cursor.getColumnIndex(DBHelper.P5_15)));
        p5Model.setP5_16(cursor.getString(cursor.getColumnIndex(DBHelper.P5_16)));
        p5Model.setP5_17(cursor.getString(cursor.getColumnIndex(DBHelper.P5_17)));
        p5Model.setP5_18(cursor.getString(cursor.getColumnIndex(DBHelper.P5_18)));
        p5Model.setP5_19(cursor.getString(cursor.getColumnIndex(DBHelper.P5_19)));
        p5Model.setP5_20(cursor.getString(cursor.getColumnIndex(DBHelper.P5_20)));
        p5Model.setP5_21(cursor.getString(cursor.getColumnIndex(DBHelper.P5_21)));
        p5Model.setP5_22(cursor.getString(cursor.getColumnIndex(DBHelper.P5_22)));
        p5Model.setP5_23(cursor.getString(cursor.getColumnIndex(DBHelper.P5_23)));
        p5Model.setP5_24(cursor.getString(cursor.getColumnIndex(DBHelper.P5_24)));
        p5Model.setP5_25(cursor.getString(cursor.getColumnIndex(DBHelper.P5_25)));
        p5Model.setP5_26(cursor.getString(cursor.getColumnIndex(DBHelper.P5_26)));
        p5Model.setP5_27(cursor.getString(cursor.getColumnIndex(DBHelper.P5_27)));

        p5Model.setAdditionalComments(cursor.getString(cursor.getColumnIndex(DBHelper.ADDITIONAL_COMMENT)));
        p5Model.setDamage(cursor.getString(cursor.getColumnIndex(DBHelper.DAMAGE)));

        p5Model.setImage1(cursor.getString(cursor.getColumnIndex(DBHelper.P5_IMAGE_1)));
        p5Model.setImage2(cursor.getString(cursor.getColumnIndex(DBHelper.P5_IMAGE_2)));
        p5Model.setImage3(cursor.getString(cursor.getColumnIndex(DBHelper.P5_IMAGE_3)));
        p5Model.setImage4(cursor.getString(cursor.getColumnIndex(DBHelper.P5_IMAGE_4)));
        p5Model.setImage5(cursor.getString(cursor.getColumnIndex(DBHelper.P5_IMAGE_5)));
        return p5Model;
    }

}
