/*
 * Defines the schema of one local SQLite file and creates or upgrades it through Android's
 * SQLiteOpenHelper. Public string constants name the tables and columns, and private strings join
 * those constants into eight CREATE TABLE statements. onCreate runs all eight statements when the
 * file is first made; on a version increase, onUpgrade rebuilds only the I5 table. Data source
 * classes such as H5DataSource build their own DBHelper, open it and use the same public constants
 * as column keys. Those keys only work if the constants match the columns that really exist in the
 * file.
 */
package com.jallezo.odyssey.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * SQLiteOpenHelper opens the file lazily: onCreate or onUpgrade runs on the first
 * getWritableDatabase or getReadableDatabase call, not when the constructor runs.
 */
public class DBHelper extends SQLiteOpenHelper {

	

	/**
	 * Primary key column of all eight tables, each declared integer primary key autoincrement; _id
	 * is also the column name Android's CursorAdapter requires.
	 */
	public static final String COLUMN_ID = "_id";
	/**
	 * File name in the app's database directory; a different name opens a new empty file and runs
	 * onCreate there, while the old file keeps its rows.
	 */
	private static final String DATABASE_NAME = "take5_13.db";
	/**
	 * Compared with the version stored in the file: a higher value here makes the helper call
	 * onUpgrade with both numbers, for example 2 and 3, while a lower value reaches
	 * SQLiteOpenHelper's default onDowngrade, which throws.
	 */
	private static final int DATABASE_VERSION = 3;

	/**
	 * Columns of user_profile; COMPANY_NAME is also a column of table_H5 and DEPARTMENT a column
	 * of table_t5, so each name is shared by two tables.
	 */
	public static final String TABLE_USER_PROFILE = "user_profile";
	public static final String COMPANY_NAME = "company_name";
	public static final String EMPLOYEE_NAME = "employee_name";
	public static final String EMPLOYEE_ID = "employee_id";
	public static final String USER_ID = "user_id";
	public static final String JOB_TITLE = "job_title";
	public static final String DEPARTMENT = "department";
	public static final String EMPLOYEE_CONTACT_NUMBER = "employee_contact_number";
	public static final String EMPLOYEE_EMAIL = "employee_email";
	public static final String SUPERVISOR_NAME = "supervisor_name";
	public static final String SUPERVISOR_EMAIL = "supervisor_email";
	public static final String SUPERVISOR_NUMBER = "supervisor_number";
	public static final String EMERGENCY_NUMBER = "emergency_number";
	public static final String EMERGENCY_RADIO_CHANNEL = "emergency_radio_channel";
	public static final String T5_EMAIL = "t5_email";
	public static final String H5_EMAIL = "h5_email";
	public static final String P5_EMAIL = "p5_email";
	public static final String S5_EMAIL = "s5_email";
	public static final String I5_EMAIL = "i5_email";
	public static final String HIERARCHY_PATH = "hierarchy_path";
	public static final String RISK_PATH = "risk_path";
	/**
	 * Declared with type BLOB in the user_profile create string, while every other profile column
	 * besides _id is text.
	 */
	public static final String LOGO_PATH = "logo_path";

	/**
	 * The stop and look lookup tables both carry an RB_VALUE text column; T5_REF_CODE and T5_DESC
	 * appear only in the stop table's create string.
	 */
	public static final String TABLE_T5_STOP_DATA = "table_t5_stop_data";
	public static final String T5_REF_CODE = "t5_ref_code";
	public static final String T5_DESC = "t5_desc";
	public static final String RB_VALUE = "rb_value";
	public static final String QUESTION_ID = "question_id";

	/**
	 * Columns of table_t5_look_data; apart from the _id key, all of them are declared text.
	 */
	public static final String TABLE_T5_LOOK_DATA = "table_t5_look_data";
	public static final String BIOLOGICAL_HAZARD_DESC = "biological_hazard_desc";
	public static final String INITIAL_RISK_LEVEL = "initial_risk_level";
	public static final String CONTROLS = "controls";
	public static final String CONSEQUENT_RISK_LEVEL = "consequent_risk_level";

	/**
	 * Columns of table_t5. DATE, TIME, LOCATION and ADDITIONAL_COMMENT are also columns of the H5,
	 * P5, S5 and I5 tables, TASK is shared with S5 and H5_HR_NUMBER with H5. Renaming one of these
	 * constants therefore changes that column in each table built from it, and existing files keep
	 * the old name because onCreate does not run again.
	 */
	public static final String TABLE_NAME_T5 = "table_t5";
	public static final String DATE = "date";
	public static final String TIME = "time";
	public static final String H5_HR_NUMBER = "h5_hr_number";
	public static final String LOCATION = "location";
	public static final String TASK = "task";
	public static final String ADDITIONAL_COMMENT = "additional_comment";

	/**
	 * Fifteen stop columns, declared integer in table_t5, unlike the text header columns that come
	 * before them.
	 */
	public static final String STOP_1 = "t5_stop_1";
	public static final String STOP_2 = "t5_stop_2";
	public static final String STOP_3 = "t5_stop_3";
	public static final String STOP_4 = "t5_stop_4";
	public static final String STOP_5 = "t5_stop_5";
	public static final String STOP_6 = "t5_stop_6";
	public static final String STOP_7 = "t5_stop_7";
	public static final String STOP_8 = "t5_stop_8";
	public static final String STOP_9 = "t5_stop_9";
	public static final String STOP_10 = "t5_stop_10";
	public static final String STOP_11 = "t5_stop_11";
	public static final String STOP_12 = "t5_stop_12";
	public static final String STOP_13 = "t5_stop_13";
	public static final String STOP_14 = "t5_stop_14";
	public static final String STOP_15 = "t5_stop_15";

	/**
	 * Twelve look columns, also declared integer, that follow the stop columns in table_t5.
	 */
	public static final String LOOK_1 = "t5_look_1";
	public static final String LOOK_2 = "t5_look_2";
	public static final String LOOK_3 = "t5_look_3";
	public static final String LOOK_4 = "t5_look_4";
	public static final String LOOK_5 = "t5_look_5";
	public static final String LOOK_6 = "t5_look_6";
	public static final String LOOK_7 = "t5_look_7";
	public static final String LOOK_8 = "t5_look_8";
	public static final String LOOK_9 = "t5_look_9";
	public static final String LOOK_10 = "t5_look_10";
	public static final String LOOK_11 = "t5_look_11";
	public static final String LOOK_12 = "t5_look_12";

	/**
	 * Columns used only by table_H5. Besides these, the table holds _id, COMPANY_NAME, DATE, TIME,
	 * H5_HR_NUMBER, LOCATION and ADDITIONAL_COMMENT.
	 */
	public static final String TABLE_NAME_H5 = "table_H5";
	public static final String HAZARD = "hazard";
	public static final String H5_RANKING = "h5_ranking";
	public static final String H5_IMMEDIATE_ACTION = "h5_immediate_action";
	public static final String H5_SITE = "h5_site";
	public static final String H5_SHIFT = "h5_shift";
	/**
	 * Five image columns declared text, so each one holds a string value and not image bytes.
	 */
	public static final String H5_IMAGE_1 = "h5_image_1";
	public static final String H5_IMAGE_2 = "h5_image_2";
	public static final String H5_IMAGE_3 = "h5_image_3";
	public static final String H5_IMAGE_4 = "h5_image_4";
	public static final String H5_IMAGE_5 = "h5_image_5";

	/**
	 * Columns of table_P5, which holds vehicle details, 27 numbered p5 columns, DAMAGE and five
	 * image columns, all declared text. VEHICLE_TYPE, MAKE, MODEL and REG_NO are also columns of
	 * table_I5.
	 */
	public static final String TABLE_NAME_P5 = "table_P5";
	public static final String VEHICLE_TYPE = "vehicle_type";
	public static final String FLEET_NO = "fleet_no";
	public static final String MAKE = "make";
	public static final String MODEL = "model";
	public static final String REG_NO = "reg_no";
	public static final String ODOMETER_READING = "odometer_reading";
	public static final String SERIAL_NO = "serial_no";
	public static final String VIN = "vin";
	public static final String YOM = "yom";
	public static final String SITE_NAME = "site_name";
	public static final String DAMAGE = "damage";
	public static final String P5_1 = "p5_1";
	public static final String P5_2 = "p5_2";
	public static final String P5_3 = "p5_3";
	public static final String P5_4 = "p5_4";
	public static final String P5_5 = "p5_5";
	public static final String P5_6 = "p5_6";
	public static final String P5_7 = "p5_7";
	public static final String P5_8 = "p5_8";
	public static final String P5_9 = "p5_9";
	public static final String P5_10 = "p5_10";
	public static final String P5_11 = "p5_11";
	public static final String P5_12 = "p5_12";
	public static final String P5_13 = "p5_13";
	public static final String P5_14 = "p5_14";
	public static final String P5_15 = "p5_15";
	public static final String P5_16 = "p5_16";
	public static final String P5_17 = "p5_17";
	public static final String P5_18 = "p5_18";
	public static final String P5_19 = "p5_19";
	public static final String P5_20 = "p5_20";
	public static final String P5_21 = "p5_21";
	public static final String P5_22 = "p5_22";
	public static final String P5_23 = "p5_23";
	public static final String P5_24 = "p5_24";
	public static final String P5_25 = "p5_25";
	public static final String P5_26 = "p5_26";
	public static final String P5_27 = "p5_27";
	/**
	 * The P5 image columns have their own names, separate from the H5 and S5 image columns, even
	 * though all three tables store images the same way.
	 */
	public static final String P5_IMAGE_1 = "p5_image_1";
	public static final String P5_IMAGE_2 = "p5_image_2";
	public static final String P5_IMAGE_3 = "p5_image_3";
	public static final String P5_IMAGE_4 = "p5_image_4";
	public static final String P5_IMAGE_5 = "p5_image_5";

	/**
	 * Columns of table_S5: free-text fields and 15 numbered s5 columns, all declared text. Its
	 * five S5_IMAGE constants also name the first five image columns of table_I5.
	 */
	public static final String TABLE_NAME_S5 = "table_S5";
	public static final String OBSERVATION = "observation";
	public static final String INVESTIGATION = "investigation";
	public static final String WORKERS = "workers";
	public static final String S5_1 = "s5_1";
	public static final String S5_2 = "s5_2";
	public static final String S5_3 = "s5_3";
	public static final String S5_4 = "s5_4";
	public static final String S5_5 = "s5_5";
	public static final String S5_6 = "s5_6";
	public static final String S5_7 = "s5_7";
	public static final String S5_8 = "s5_8";
	public static final String S5_9 = "s5_9";
	public static final String S5_10 = "s5_10";
	public static final String S5_11 = "s5_11";
	public static final String S5_12 = "s5_12";
	public static final String S5_13 = "s5_13";
	public static final String S5_14 = "s5_14";
	public static final String S5_15 = "s5_15";
	public static final String S5_IMAGE_1 = "s5_image_1";
	public static final String S5_IMAGE_2 = "s5_image_2";
	public static final String S5_IMAGE_3 = "s5_image_3";
	public static final String S5_IMAGE_4 = "s5_image_4";
	public static final String S5_IMAGE_5 = "s5_image_5";

	/**
	 * Columns of table_I5, the only table that onUpgrade rebuilds. Most of these column names are
	 * camelCase, unlike the snake_case names elsewhere, and queries must use the exact strings
	 * given here.
	 */
	public static final String TABLE_NAME_I5 = "table_I5";
	public static final String WITENESS_PHONE_1 = "witenessPhone1";
	public static final String WITENESS_PHONE_2 = "witenessPhone2";
	public static final String WITENESS_PHONE_3 = "witenessPhone3";
	public static final String WITENESS_NAME_1 = "witenessName1";
	public static final String WITENESS_NAME_2 = "witenessName2";
	public static final String WITENESS_NAME_3 = "witenessName3";
	public static final String INJURY_SECURITY = "injurySecurity";
	public static final String INJURY_LOCATION = "injuryLocation";
	public static final String DAMAGE_SECURITY = "damageSecurity";
	public static final String DAMAGE_DESCRIPTION = "damageDescription";
	public static final String THIRD_PARTY_CONTACT = "thirdPartyContact";
	public static final String THIRD_PARTY_PHONE = "thirdPartyPhone";
	public static final String LICENCE = "licence";
	public static final String IMMEDIATE_INCIDENT = "immediateIncident";
	public static final String INCIDENT_TYPE = "incident_type";
	public static final String HAPPENED = "happened";
	public static final String PRIMARY_PERSONNEL_NAME_1 = "primaryPersonnelName1";
	public static final String PRIMARY_PERSONNEL_NAME_2 = "primaryPersonnelName2";
	public static final String PRIMARY_PERSONNEL_NAME_3 = "primaryPersonnelName3";
	public static final String PRIMARY_PERSONNEL_PHONE_1 = "primaryPersonnelPhone1";
	public static final String PRIMARY_PERSONNEL_PHONE_2 = "primaryPersonnelPhone2";
	public static final String PRIMARY_PERSONNEL_PHONE_3 = "primaryPersonnelPhone3";
	public static final String TIME_OF_INCIDENT = "timeOfIncident";
	public static final String ACTION_TAKEN = "actionTaken";

	/**
	 * Five more image columns; together with S5_IMAGE_1 to 5 they give table_I5 ten image columns,
	 * while table_S5 declares only the first five.
	 */
	public static final String S5_IMAGE_6 = "s5_image_6";
	public static final String S5_IMAGE_7 = "s5_image_7";
	public static final String S5_IMAGE_8 = "s5_image_8";
	public static final String S5_IMAGE_9 = "s5_image_59";
	public static final String S5_IMAGE_10 = "s5_image_10";

	// Database creation sql statement

	private static final String DATABASE_CREATE_S5 = "create table " + TABLE_NAME_S5 + "( "//
			+ COLUMN_ID + " integer primary key autoincrement, "//
			+ DATE + " text , " //
			+ TIME + " text , " //
			+ LOCATION + " text , " //
			+ TASK + " text , " //
			+ WORKERS + " text , "//
			+ OBSERVATION + " text , "//
			+ INVESTIGATION + " text , "

			+ S5_1 + " text , "//
			+ S5_2 + " text , "//
			+ S5_3 + " text , "//
			+ S5_4 + " text , "//
			+ S5_5 + " text , "//
			+ S5_6 + " text , "//
			+ S5_7 + " text , "//
			+ S5_8 + " text , "//
			+ S5_9 + " text , "//
			+ S5_10 + " text , "//
			+ S5_11 + " text , "//
			+ S5_12 + " text , "//
			+ S5_13 + " text , "//
			+ S5_14 + " text , "//
			+ S5_15 + " text , "//

			+ ADDITIONAL_COMMENT + " text , "//

			+ S5_IMAGE_1 + " text , "//
			+ S5_IMAGE_2 + " text , "//
			+ S5_IMAGE_3 + " text , "//
			+ S5_IMAGE_4 + " text , "//
			+ S5_IMAGE_5 + " text"//

			+ " );";

	// Database creation sql statement
	private static final String DATABASE_CREATE_I5 = "create table " + TABLE_NAME_I5 + "( "//
			+ COLUMN_ID + " integer primary key autoincrement, "//
			+ DATE + " text , " //
			+ TIME + " text , " //
			+ LOCATION + " text , " //
			+ INCIDENT_TYPE + " text , "//
			+ HAPPENED + " text , "//
			+ PRIMARY_PERSONNEL_NAME_1 + " text , "//
			+ PRIMARY_PERSONNEL_PHONE_1 + " text , "//
			+ PRIMARY_PERSONNEL_NAME_2 + " text , "//
			+ PRIMARY_PERSONNEL_PHONE_2 + " text , "//
			+ PRIMARY_PERSONNEL_NAME_3 + " text , "//
			+ PRIMARY_PERSONNEL_PHONE_3 + " text , "//
			+ TIME_OF_INCIDENT + " text , "//
			+ WITENESS_NAME_1 + " text , "//
			+ WITENESS_PHONE_1 + " text , "//
			+ WITENESS_NAME_2 + " text , "//
			+ WITENESS_PHONE_2 + " text , "//
			+ WITENESS_NAME_3 + " text , "//
			+ WITENESS_PHONE_3 + " text , "//
			+ INJURY_SECURITY + " text , "//
			+ INJURY_LOCATION + " text , "//
			+ DAMAGE_SECURITY + " text , "//
			+ DAMAGE_DESCRIPTION + " text , " + ADDITIONAL_COMMENT + " text , "//
			+ THIRD_PARTY_CONTACT + " text , "//
			+ THIRD_PARTY_PHONE + " text , "//
			+ LICENCE + " text , "//
			+ IMMEDIATE_INCIDENT + " text , "//
			+ ACTION_TAKEN + " text , "//

			+ VEHICLE_TYPE + " text , "//
			+ REG_NO + " text , "//
			+ MAKE + " text , "//
			+ MODEL + " text , "//

			+ S5_IMAGE_1 + " text , "//
			+ S5_IMAGE_2 + " text , "//
			+ S5_IMAGE_3 + " text , "//
			+ S5_IMAGE_4 + " text , "//
			+ S5_IMAGE_5 + " text , "//
			+ S5_IMAGE_6 + " text , "//
			+ S5_IMAGE_7 + " text , "//
			+ S5_IMAGE_8 + " text , "//
			+ S5_IMAGE_9 + " text , "//
			+ S5_IMAGE_10 + " text"//

			+ " );";

	// Database creation sql statement
	private static final String DATABASE_CREATE_P5 = "create table " + TABLE_NAME_P5 + "( "//
			+ COLUMN_ID + " integer primary key autoincrement, "//
			+ DATE + " text , " //
			+ TIME + " text , " //
			+ LOCATION + " text , " //
			+ VEHICLE_TYPE + " text , "//
			+ FLEET_NO + " text , "//
			+ MAKE + " text , "//
			+ MODEL + " text , "//
			+ REG_NO + " text , "//
			+ ODOMETER_READING + " text , "//
			+ SERIAL_NO + " text , "//
			+ VIN + " text , "//
			+ YOM + " text , "//
			+ SITE_NAME + " text , "//

			+ P5_1 + " text , " //
			+ P5_2 + " text , "//
			+ P5_3 + " text , "//
			+ P5_4 + " text , "//
			+ P5_5 + " text , "//
			+ P5_6 + " text , "//
			+ P5_7 + " text , "//
			+ P5_8 + " text , "//
			+ P5_9 + " text , "//
			+ P5_10 + " text , "//
			+ P5_11 + " text , "//
			+ P5_12 + " text , "//
			+ P5_13 + " text , "//
			+ P5_14 + " text , "//
			+ P5_15 + " text , "//
			+ P5_16 + " text , "//
			+ P5_17 + " text , "//
			+ P5_18 + " text , "//
			+ P5_19 + " text , "//
			+ P5_20 + " text , "//
			+ P5_21 + " text , "//
			+ P5_22 + " text , "//
			+ P5_23 + " text , "//
			+ P5_24 + " text , "//
			+ P5_25 + " text , "//
			+ P5_26 + " text , "//
			+ P5_27 + " text , " //

			+ ADDITIONAL_COMMENT + " text , " //
			+ DAMAGE + " text , "//

			+ P5_IMAGE_1 + " text , "//
			+ P5_IMAGE_2 + " text , "//
			+ P5_IMAGE_3 + " text , "//
			+ P5_IMAGE_4 + " text , "//
			+ P5_IMAGE_5 + " text"//

			+ " );";

	/*******************************************************************************************************/
	// Database creation sql statement
	private static final String DATABASE_CREATE_H5 = "create table " + TABLE_NAME_H5 + "( " //
	+ COLUMN_ID + " integer primary key autoincrement, "//
			+ COMPANY_NAME + " text , "//
			+ DATE + " text , " //
			+ TIME + " text , " //
			+ HAZARD + " text , "//
			+ H5_HR_NUMBER + " text , "//
			+ H5_RANKING + " text , "//
			+ H5_IMMEDIATE_ACTION + " text , "//
			+ H5_SITE + " text , "//
			+ H5_SHIFT + " text , "//
			+ LOCATION + " text , " //
			+ ADDITIONAL_COMMENT + " text , "//

			+ H5_IMAGE_1 + " text , "//
			+ H5_IMAGE_2 + " text , "//
			+ H5_IMAGE_3 + " text , "//
			+ H5_IMAGE_4 + " text , "//
			+ H5_IMAGE_5 + " text"//

			+ " );";

	/*******************************************************************************************************/
	// Database creation sql statement
	private static final String DATABASE_CREATE_T5 = "create table " + TABLE_NAME_T5 + "( " //
	+ COLUMN_ID + " integer primary key autoincrement, " + DATE + " text , " //
			+ TIME + " text , " //
			+ H5_HR_NUMBER + " text , " //
			+ LOCATION + " text , " //
			+ TASK + " text , "//
			+ DEPARTMENT + " text , " //
			+ ADDITIONAL_COMMENT + " text , " //

			+ STOP_1 + " integer , " //
			+ STOP_2 + " integer , " //
			+ STOP_3 + " integer , " //
			+ STOP_4 + " integer , " //
			+ STOP_5 + " integer , " //
			+ STOP_6 + " integer , " //
			+ STOP_7 + " integer , " //
			+ STOP_8 + " integer , " //
			+ STOP_9 + " integer , " //
			+ STOP_10 + " integer , " //
			+ STOP_11 + " integer , " //
			+ STOP_12 + " integer , " //
			+ STOP_13 + " integer , " //
			+ STOP_14 + " integer , " //
			+ STOP_15 + " integer , " //

			+ LOOK_1 + " integer , " //
			+ LOOK_2 + " integer , " //
			+ LOOK_3 + " integer , " //
			+ LOOK_4 + " integer , " //
			+ LOOK_5 + " integer , " //
			+ LOOK_6 + " integer , " //
			+ LOOK_7 + " integer , " //
			+ LOOK_8 + " integer , " //
			+ LOOK_9 + " integer , " //

			+ LOOK_10 + " integer , " //
			+ LOOK_11 + " integer , " //
			+ LOOK_12 + " integer"//
			+ " );";

	/*******************************************************************************************************/
	// Database creation sql statement
	private static final String DATABASE_CREATE = "create table " + TABLE_USER_PROFILE + "( " //
			+ COLUMN_ID + " integer primary key autoincrement, "//
			+ COMPANY_NAME + " text , " //
			+ EMPLOYEE_NAME + " text , " //
			+ EMPLOYEE_ID + " text , " //
			+ USER_ID + " text , " //
			+ JOB_TITLE + " text , " + DEPARTMENT + " text , "//
			+ EMPLOYEE_CONTACT_NUMBER + " text , " //
			+ EMPLOYEE_EMAIL + " text , " + SUPERVISOR_NAME + " text , "//
			+ SUPERVISOR_EMAIL + " text , "//
			+ SUPERVISOR_NUMBER + " text , "//
			+ EMERGENCY_NUMBER + " text , "//
			+ EMERGENCY_RADIO_CHANNEL + " text , "//
			+ T5_EMAIL + " text , "//

			+ H5_EMAIL + " text , "//
			+ P5_EMAIL + " text , "//
			+ S5_EMAIL + " text , "//
			+ I5_EMAIL + " text , "//

			+ HIERARCHY_PATH + " text , "//
			+ RISK_PATH + " text , "//
			+ LOGO_PATH + " BLOB"//
			+ " );";

	/*******************************************************************************************************/

	// Database creation sql statement
	private static final String DATABASE_CREATE_T5_STOP_DATA = "create table " + TABLE_T5_STOP_DATA + "( " //
			+ COLUMN_ID + " integer primary key autoincrement, "//
			+ T5_REF_CODE + " text , " //
			+ T5_DESC + " text , "//
			+ RB_VALUE + " text"//
			+ ");";

	/*******************************************************************************************************/
	// Database creation sql statement
	private static final String DATABASE_CREATE_T5_LOOK_DATA = "create table " + TABLE_T5_LOOK_DATA + "( " //
			+ COLUMN_ID + " integer primary key autoincrement, "//

			+ BIOLOGICAL_HAZARD_DESC + " text , " //
			+ INITIAL_RISK_LEVEL + " text , "//
			+ CONTROLS + " text , "//
			+ CONSEQUENT_RISK_LEVEL + " text , "//
			+ RB_VALUE + " text"//
			+ ");";

	/**
	 * A null cursor factory makes queries return the default cursor type, and constructing the
	 * helper does not yet touch the file.
	 */
	public DBHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Runs only when the file has no stored version yet. SQLiteOpenHelper wraps this call in a
	 * transaction and then stores DATABASE_VERSION, so if any statement throws, none of the tables
	 * persist.
	 */
	@Override
	public void onCreate(SQLiteDatabase database) {
		// No table references another through a foreign key, so these eight statements can run in
		// any order; each create string runs exactly once here.
		database.execSQL(DATABASE_CREATE);
		// table_t5 combines text header columns with the 27 integer stop and look columns.
		database.execSQL(DATABASE_CREATE_T5);
		database.execSQL(DATABASE_CREATE_H5);
		// The look and stop lookup tables start empty, and nothing in this class inserts rows into
		// them.
		database.execSQL(DATABASE_CREATE_T5_LOOK_DATA);
		database.execSQL(DATABASE_CREATE_T5_STOP_DATA);
		// table_P5 is the widest text table here, with 27 numbered columns plus vehicle details
		// and five image columns.
		database.execSQL(DATABASE_CREATE_P5);
		database.execSQL(DATABASE_CREATE_S5);
		// table_I5 is also created by onUpgrade, so this one create string must work on a fresh
		// file and after a drop.
		database.execSQL(DATABASE_CREATE_I5);
	}

	/**
	 * Called when the stored version is lower than DATABASE_VERSION, for example stored 2 and code
	 * 3. Only table_I5 is dropped and recreated; the other seven tables keep their rows and their
	 * old column lists, so a column added to any other create string exists only on fresh
	 * installs.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.w(DBHelper.class.getName(), "Upgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy the old I5 data");
		// IF EXISTS keeps the drop from throwing when the file has no table_I5, which would
		// otherwise abort the upgrade transaction.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME_I5);
		// Recreates table_I5 empty with its current column list, including all ten image columns.
		db.execSQL(DATABASE_CREATE_I5);
	}

}
