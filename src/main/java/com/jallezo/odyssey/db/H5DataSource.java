/*
 * Stores H5 hazard records in table_H5 and reads them back as H5Model objects. The constructor
 * builds a private DBHelper; open() then fetches a writable database, which insertH5, deleteH5 and
 * getH5History all share through one field. close() closes that database through the helper.
 * insertH5 turns a model into column values and picks insert or update by its id, and getH5History
 * maps each row back through cursorToH5Model.
 */
package com.jallezo.odyssey.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.jallezo.odyssey.h5.model.H5Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the H5 table through its own DBHelper. open() must be called before insertH5,
 * deleteH5 or getH5History, because the database field is null until then.
 */
public class H5DataSource {

	/**
	 * Null until open(); after close() the field still refers to the closed database.
	 */
	private SQLiteDatabase database;
	private DBHelper dbHelper;

	public H5DataSource(Context context) {
		dbHelper = new DBHelper(context);
	}

	public void open() throws SQLException {
		// On a new file this first call runs DBHelper.onCreate, so it builds the whole schema
		// before returning.
		database = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

	// insert new record, or update the existing one when the model has an id
	public long insertH5(H5Model model) {

		// Holds either the new row id from insert, with -1 on failure, or the count of rows
		// changed by update. For example, id 0 inserts and may return 7, while id 7 updates and
		// returns 1 if the row exists or 0 if it does not.
		long result;

		// COMPANY_NAME is not put into these values, so an insert leaves it null and an update
		// keeps its stored value.
		ContentValues contentValues = new ContentValues();
		contentValues.put(DBHelper.DATE, model.getDate());
		contentValues.put(DBHelper.TIME, model.getTime());
		contentValues.put(DBHelper.HAZARD, model.getHazard());
		contentValues.put(DBHelper.H5_HR_NUMBER, model.getHrNumber());
		contentValues.put(DBHelper.H5_RANKING, model.getHazardRanking());
		contentValues.put(DBHelper.H5_IMMEDIATE_ACTION, model.getImmediateAction());
		contentValues.put(DBHelper.H5_SITE, model.getSite());
		contentValues.put(DBHelper.H5_SHIFT, model.getShift());
		contentValues.put(DBHelper.LOCATION, model.getLocation());
		contentValues.put(DBHelper.ADDITIONAL_COMMENT, model.getAdditionalComments()); 

		contentValues.put(DBHelper.H5_IMAGE_1, model.getImage1());
		contentValues.put(DBHelper.H5_IMAGE_2, model.getImage2());
		contentValues.put(DBHelper.H5_IMAGE_3, model.getImage3());
		contentValues.put(DBHelper.H5_IMAGE_4, model.getImage4());
		contentValues.put(DBHelper.H5_IMAGE_5, model.getImage5());
		// An id of 0 marks a model that was never saved, because autoincrement ids start at 1.
		if (model.getId() == 0) {
			result = database.insert(DBHelper.TABLE_NAME_H5, null, contentValues);
		} else {
			result = database.update(DBHelper.TABLE_NAME_H5, contentValues, DBHelper.COLUMN_ID + "=" + model.getId(), null);
		}

		return result;
	}

	public boolean deleteH5(long id) {
		// Returns true when at least one row matched the id, and false for an id with no row.
		return database.delete(DBHelper.TABLE_NAME_H5, DBHelper.COLUMN_ID + "=" + id, null) > 0;
	}

	public List<H5Model> getH5History() {
		List<H5Model> history = new ArrayList<H5Model>();
		// Selects all columns with no ORDER BY, because cursorToH5Model reads columns by name and
		// needs every one of them in the result.
		Cursor cursor = database.query(DBHelper.TABLE_NAME_H5, null, null, null, null, null, null);
		if (cursor != null) {
			// Walking from the last row backwards yields rows in the reverse of the query's order.
			// On an empty cursor moveToLast fails and the count check skips the loop.
			cursor.moveToLast();
			if (cursor.getCount() > 0) {
				for (int i = 0; i < cursor.getCount(); i++) {
					H5Model h5Model = cursorToH5Model(cursor);
					history.add(h5Model);
					cursor.moveToPrevious();
				}
			}
		}
		cursor.close();
		return history;
	}

	// cursor to H5 model
	private H5Model cursorToH5Model(Cursor cursor) {

		H5Model h5Model = new H5Model();

		// getColumnIndex finds each column by name, so the column order in the H5 create string
		// does not affect this mapping.
		h5Model.setId(cursor.getLong(cursor.getColumnIndex(DBHelper.COLUMN_ID)));
		h5Model.setHazard(cursor.getString(cursor.getColumnIndex(DBHelper.HAZARD)));
		h5Model.setHrNumber(cursor.getString(cursor.getColumnIndex(DBHelper.H5_HR_NUMBER)));

		h5Model.setLocation(cursor.getString(cursor.getColumnIndex(DBHelper.LOCATION)));
		h5Model.setAdditionalComments(cursor.getString(cursor.getColumnIndex(DBHelper.ADDITIONAL_COMMENT)));

		h5Model.setDate(cursor.getString(cursor.getColumnIndex(DBHelper.DATE)));
		h5Model.setTime(cursor.getString(cursor.getColumnIndex(DBHelper.TIME)));
		h5Model.setHazardRanking(cursor.getString(cursor.getColumnIndex(DBHelper.H5_RANKING)));

		h5Model.setImage1(cursor.getString(cursor.getColumnIndex(DBHelper.H5_IMAGE_1)));
		h5Model.setImage2(cursor.getString(cursor.getColumnIndex(DBHelper.H5_IMAGE_2)));
		h5Model.setImage3(cursor.getString(cursor.getColumnIndex(DBHelper.H5_IMAGE_3)));
		h5Model.setImage4(cursor.getString(cursor.getColumnIndex(DBHelper.H5_IMAGE_4)));
		h5Model.setImage5(cursor.getString(cursor.getColumnIndex(DBHelper.H5_IMAGE_5)));
		h5Model.setImmediateAction(cursor.getString(cursor.getColumnIndex(DBHelper.H5_IMMEDIATE_ACTION)));
		h5Model.setShift(cursor.getString(cursor.getColumnIndex(DBHelper.H5_SHIFT)));
		h5Model.setSite(cursor.getString(cursor.getColumnIndex(DBHelper.H5_SITE)));
		return h5Model;

	}

}
