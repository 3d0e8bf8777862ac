/*
 * Keeps the app's local SQLite data (customers, languages, key/value settings, per-language UI
 * texts and server info-list entries) behind one SQLiteOpenHelper held in a static field. The
 * query and write methods take the OBJ_SYNC lock and get the helper through getDB(). They then run
 * a query or an update-then-insert upsert, with list writes wrapped in one transaction. Afterwards
 * they close the helper again unless openDatabase() has marked it as normally started. onCreate
 * builds six tables and seeds default settings, texts for language numbers 1, 2 and 3, link e-mail
 * templates and two language rows; onUpgrade drops those six tables and rebuilds them, so a
 * version change discards stored data. insertDatabaseData hands a server User to the per-table
 * writers in a fixed order, and getText resolves a key for the current language, falling back to
 * the key itself when no text is stored.
 */
package com.zenlara.europe.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

import com.zenlara.europe.application.SspApp;
import com.zenlara.europe.util.Util;
import com.zenlara.europe.wswrapper.WebService;
import com.zenlara.europe.wswrapper.beans.Customer;
import com.zenlara.europe.wswrapper.beans.InfoList;
import com.zenlara.europe.wswrapper.beans.Language;
import com.zenlara.europe.wswrapper.beans.Settings;
import com.zenlara.europe.wswrapper.beans.Texte;
import com.zenlara.europe.wswrapper.beans.User;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Instances come only from the two private constructors, which getDB() and openDatabase() call;
 * outside code uses the static methods, which all work on the one instance held in the database
 * field.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	/**
	 * The shared helper, or null when closed. getDB() fills it lazily with normalStarted false,
	 * openDatabase() fills it with normalStarted true, and closeDatabase() clears it so the next
	 * call builds a fresh helper.
	 */
	private static DatabaseHelper database = null;
	
	/**
	 * File name handed to SQLiteOpenHelper by both constructors, and also the file name of the
	 * copy that copyDatabaseToSdcard() writes to external storage.
	 */
	public static String DATABASE_NAME = "sspeurope.db";
	
	/**
	 * Schema version given to SQLiteOpenHelper; when it is higher than the version stored in an
	 * existing file, the next open runs onUpgrade, which here drops and reseeds every table.
	 */
	private static final int DATABASE_VERSION = 32;

	
	private static final String INDEX_ID = "idx_Id";
	
	private static final String LINE_SEPARATOR = "line.separator";
	
	// prefix of the error text keys
	private static final String BEZ_ERROR = "error_";

	/**
	 * Monitor around the shared helper field and the table reads and writes below. Holding it
	 * across open, query and the conditional close keeps one thread from closing the helper while
	 * another is using it. Java monitors are reentrant, so a locked method may call another locked
	 * one, as insertInfoList() does with getInfoList().
	 */
	private static final Object OBJ_SYNC = new Object();

	/**
	 * Customer table names. COLUMNS fixes the read order that getCustomers() and
	 * getCustomerWithNr() use by index: 0 _id, 1 number, 2 type, 3 name.
	 */
	public static class TblCustomer {

		public static final String TABLE_NAME = "customer";

		private static String CUSTOMER_NR = "number";
		private static String CUSTOMER_TYPE = "type";
		private static String CUSTOMER_NAME = "name";

		private static String[] COLUMNS = { "_id", CUSTOMER_NR, CUSTOMER_TYPE, CUSTOMER_NAME };
	}

	/**
	 * Customer DDL; number defaults to 0. It lacks IF NOT EXISTS, but onCreate runs on a new file
	 * and onUpgrade drops the table before calling onCreate, so the table is absent whenever this
	 * executes.
	 */
	private static String CREATE_CUSTOMER = "CREATE TABLE " + TblCustomer.TABLE_NAME + " (" + "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + TblCustomer.CUSTOMER_NR
			+ " INTEGER DEFAULT '0' ," + TblCustomer.CUSTOMER_TYPE + " VARCHAR,  " + TblCustomer.CUSTOMER_NAME + " VARCHAR) ";

	/**
	 * info_liste columns, holding server entries matched by pk. getInfoList() reads them by
	 * position, so the column order here and in CREATE_INFO_LISTE has to stay in step with the
	 * indexes used there.
	 */
	public static class TblInfoListe {
		public static final String TABLE_NAME = "info_liste";

		private static String ILISTE_BESCHREIBUNG = "beschreibung";
		private static String ILISTE_REIHENFOLGE = "reihenfolge";
		private static String ILISTE_BEZ = "bez";
		private static String ILISTE_PK = "pk";
		private static String ILISTE_OPT_VALUE = "opt_value";
		private static String ILISTE_VALUE = "value";
		private static String ILISTE_VALUE_3 = "value_3";
		private static String ILISTE_VALUE_4 = "value_4";
		private static String ILISTE_VALUE_5 = "value_5";
		private static String ILISTE_VALUE_6 = "value_6";
		private static String ILISTE_VALUE_7 = "value_7";
		private static String ILISTE_VALUE_8 = "value_8";
		private static String ILISTE_VALUE_9 = "value_9";
		private static String ILISTE_VALUE_10 = "value_10";
		private static String ILISTE_VALUE_11 = "value_11";
		private static String ILISTE_VALUE_12 = "value_12";
		private static String ILISTE_VALUE_13 = "value_13";
	}

	/**
	 * Resulting positions: 0 _id, 1 beschreibung, 2 reihenfolge, 3 bez, 4 pk, 5 opt_value, 6
	 * value, 7 value_3 up to 17 value_13. pk has INTEGER affinity, so text arguments such as '549'
	 * bound by the upserts are converted to numbers before comparison.
	 */
	private static String CREATE_INFO_LISTE = "CREATE TABLE IF NOT EXISTS " + TblInfoListe.TABLE_NAME + " (" + "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ,"
			+ TblInfoListe.ILISTE_BESCHREIBUNG + " VARCHAR, " + TblInfoListe.ILISTE_REIHENFOLGE + " INTEGER, " + TblInfoListe.ILISTE_BEZ + " VARCHAR, " + TblInfoListe.ILISTE_PK
			+ " INTEGER, " + TblInfoListe.ILISTE_OPT_VALUE + " VARCHAR, " + TblInfoListe.ILISTE_VALUE + " VARCHAR , "
			+ TblInfoListe.ILISTE_VALUE_3 + " VARCHAR , " + TblInfoListe.ILISTE_VALUE_4 + " VARCHAR ,"
			+ TblInfoListe.ILISTE_VALUE_5 + " VARCHAR ," + TblInfoListe.ILISTE_VALUE_6 + " VARCHAR ,"
			+ TblInfoListe.ILISTE_VALUE_7 + " VARCHAR ," + TblInfoListe.ILISTE_VALUE_8 + " VARCHAR ,"
			+ TblInfoListe.ILISTE_VALUE_9 + " VARCHAR ," + TblInfoListe.ILISTE_VALUE_10 + " VARCHAR ,"
			+ TblInfoListe.ILISTE_VALUE_11 + " VARCHAR ," + TblInfoListe.ILISTE_VALUE_12 + " VARCHAR ,"
			+ TblInfoListe.ILISTE_VALUE_13 + " VARCHAR )";

	/**
	 * Language table; nr is the language number that is also used as texte.lnr, as the
	 * current-language setting and as opt_value of the link e-mail templates. The seed stores 1
	 * Deutsch and 2 English.
	 */
	protected static class TblLanguage {
		protected static final String TABLE_NAME = "language";

		protected static String LNG_NR = "nr";
		protected static String LNG_NAME = "name";

		/**
		 * Read order for getLanguages() and getLanguageWithNr(): 0 _id, 1 nr, 2 name.
		 */
		private static String[] COLUMNS = { "_id", LNG_NR, LNG_NAME };

	}

	private static String CREATE_LANGUAGE = "CREATE TABLE IF NOT EXISTS " + TblLanguage.TABLE_NAME + " (" + "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ,"
			+ TblLanguage.LNG_NR + " INTEGER ," + TblLanguage.LNG_NAME + " VARCHAR ) ";

	/**
	 * Key/value settings: bez is the key the settings methods search by, value the payload, id the
	 * server's setting id (0 in the two seeded rows, null in rows inserted by
	 * insertOrUpdateSettings() or insertLastUserNbInSettings()). value is VARCHAR, so numbers
	 * written into it are stored as text and read back with getInt().
	 */
	protected static class TblSettings {
		protected static final String TABLE_NAME = "settings";

		protected static String SETTINGS_ID = "id";
		protected static String SETTINGS_BEZ = "bez";
		protected static String SETTINGS_VALUE = "value";
	}

	/**
	 * Column positions: 0 _id, 1 id, 2 bez, 3 value. isInfoListeUpdated(), isTexteUpdated() and
	 * getCurrentLanguage() select * and read index 3, so adding a column before value would shift
	 * what they read.
	 */
	private static String CREATE_SETTINGS = "CREATE TABLE IF NOT EXISTS " + TblSettings.TABLE_NAME + " ("
			+ "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + TblSettings.SETTINGS_ID
			+ " INTEGER ," + TblSettings.SETTINGS_BEZ + " VARCHAR ," + TblSettings.SETTINGS_VALUE
			+ " VARCHAR ) ";

	/**
	 * Settings keys. isInfoListeUpdated() and isTexteUpdated() spell the two version keys as
	 * literals in their queries instead of using these constants, so renaming a constant does not
	 * change those queries.
	 */
	public static final String SETTINGS_INFOLISTE = "mobile_app_infoliste_version";
	public static final String SETTINGS_CURRENT_LANGUAGE = "mobile_current_language";
	public static final String SETTINGS_CURRENT_SERVICE = "current_service";
	public static final String SETTINGS_DEFAULT_SERVICE = "default_service";
	public static final String SETTINGS_TEXTE = "mobile_app_texte_version";
	public static final String SETTINGS_MAIL_FOR_FEEDBACK = "mail_for_feedback";
	public static final String SETTINGS_FAQ_HELP_URL = "faq_help_url";
	/**
	 * Key shared by insertLastUserNbInSettings(), which writes the last user number, and
	 * getLastUserNumber(), which reads it.
	 */
	public static final String SETTINGS_MOBILE_LAST_USER = "mobile_last_user";
	/**
	 * Current language written by INSERT_CURRENT_LANGUAGE when the database is created; 1 is the
	 * number of the seeded Deutsch language row and of the German texts.
	 */
	public static final int SETTINGS_CURRENT_LANGUAGE_VALUE = 1;
	/**
	 * info_liste bez values. getClassificationKey() filters file_classification rows by their
	 * value column; email_link_creation rows are the link e-mail templates, one per language
	 * number held in opt_value.
	 */
	public static final String INFOLIST_FILE_CLASSIFICATION = "file_classification";
	public static final String INFOLIST_EMAIL_LINK_CREATION = "email_link_creation";
	 
	/**
	 * UI text table: one text per language number lnr and key bez. getText() selects by both; tnr
	 * comes from server Texte objects and stays null in seeded rows.
	 */
	protected static class TblTexte {
		protected static final String TABLE_NAME = "texte";

		protected static String TEXTE_LNR = "lnr";
		protected static String TEXTE_TNR = "tnr";
		protected static String TEXTE_BEZ = "bez";
		protected static String TEXTE_TEXT = "text";

	}

	/**
	 * There is no unique constraint on (lnr, bez): insertTexte() updates every row of a pair
	 * before it would insert, while the seed inserts plain rows, and getText() reads the first row
	 * that matches.
	 */
	private static String CREATE_TEXTE = "CREATE TABLE IF NOT EXISTS " + TblTexte.TABLE_NAME + " (" + "_id"
			+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + TblTexte.TEXTE_LNR + " INTEGER ," + TblTexte.TEXTE_TNR
			+ " INTEGER ," + TblTexte.TEXTE_BEZ + " VARCHAR ," + TblTexte.TEXTE_TEXT + " VARCHAR ) ";

	protected static class TblUserSettings {
		protected static final String TABLE_NAME = "user_settings";

		protected static String USERSET_LNR = "lnr";
		protected static String USERSET_USERID = "user_id";
	}

	private static String CREATE_USER_SETTINGS = "CREATE TABLE IF NOT EXISTS " + TblUserSettings.TABLE_NAME + " (" + "_id"
			+ " INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL ," + TblUserSettings.USERSET_LNR + " INTEGER ," + TblUserSettings.USERSET_USERID
			+ " INTEGER )";

	/**
	 * Used by getDB(): the helper starts with normalStarted false, so each data method closes it
	 * again after its call.
	 */
	private DatabaseHelper(Context ctx) {
		super(ctx, DATABASE_NAME, null, DATABASE_VERSION);
		
		normalStarted = false;
	}
	
	/**
	 * Used by openDatabase(); the boolean only selects this overload and its value is not read.
	 * Helpers built here are marked normally started and stay open between calls until closeDb().
	 */
	private DatabaseHelper(Context ctx, boolean normalStart) {
		super(ctx, DATABASE_NAME, null, DATABASE_VERSION);
		
		normalStarted = true;
	}

	/**
	 * SQLiteOpenHelper calls this inside its own transaction when the file is first created, and
	 * onUpgrade calls it after dropping the tables. The tables have to exist before the two
	 * settings INSERTs and the seed method write into them.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		db.execSQL(CREATE_CUSTOMER);
		
		db.execSQL(CREATE_INFO_LISTE);
		
		db.execSQL(CREATE_LANGUAGE);
		
		db.execSQL(CREATE_SETTINGS);
		
		db.execSQL(CREATE_TEXTE);
		
		db.execSQL(CREATE_USER_SETTINGS);
		
		// Seed the settings rows that exist before any server data arrives: current language 1 and
		// the default service URL, both with id 0.
		db.execSQL(INSERT_CURRENT_LANGUAGE);
		db.execSQL(INSERT_DEFAULT_SERVICE);
		
		// Seed the texts, the link e-mail templates and the language rows.
		addDatabaseDefaultValues(db);
		
		Util.logD(DatabaseHelper.class, "Datrabase created");
	}

	/**
	 * Produces INSERT INTO settings(id, bez, value) VALUES ('0', 'mobile_current_language', '1').
	 * The value lands as the text '1', which getCurrentLanguage() converts back with getInt() and
	 * getSetting() returns as the string "1".
	 */
	public static String INSERT_CURRENT_LANGUAGE = "INSERT INTO "+TblSettings.TABLE_NAME+"(" + TblSettings.SETTINGS_ID + ", "
			+ TblSettings.SETTINGS_BEZ + ", " + TblSettings.SETTINGS_VALUE + ") VALUES ( '0', '" + SETTINGS_CURRENT_LANGUAGE
			+ "', '" + SETTINGS_CURRENT_LANGUAGE_VALUE + "')";
	
	
	/**
	 * Same pattern with the URL from WebService.WS_URL concatenated into a quoted SQL literal, so
	 * that URL cannot contain a single quote without breaking the statement.
	 */
	public static String INSERT_DEFAULT_SERVICE = "INSERT INTO "+TblSettings.TABLE_NAME+"(" + TblSettings.SETTINGS_ID + 
			", " + TblSettings.SETTINGS_BEZ + ", " + TblSettings.SETTINGS_VALUE
			+ ") VALUES ('0', '" + SETTINGS_DEFAULT_SERVICE + "', '" + WebService.WS_URL + "')";

	private static long openDbStartTime = 0;
	
	/**
	 * Seeds texte in blocks by language number (3 first, then 2, then 1, then mixed groups),
	 * followed by info_liste link e-mail templates for languages 1 and 2, the language rows 1 and
	 * 2 and further texts. Rows go through db.insert(), which reports a rejected row by returning
	 * -1 instead of throwing; the results are not checked, so one rejected row does not stop the
	 * rest. Server texts later passed to insertTexte() overwrite rows with the same (lnr, bez).
	 */
	private void addDatabaseDefaultValues(SQLiteDatabase db) {
		// values is reused for most English and German rows. Each row puts the same three keys,
		// which overwrites the previous row's entries, so nothing carries over from one insert to
		// the next.
		ContentValues values = new ContentValues();
		// Spanish
		ContentValues valueSpanish = new ContentValues();
		// Rows for language number 3. The seed creates no language row with nr 3, but getText()
		// still finds these rows when SspApp reports language 3.
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "settings_language");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Idiomas");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "info_save");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Guardar");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "settings_settings");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "ConfiguraciÃ³n");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "server_link");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "DirecciÃ³n de servidor");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "use_default_server");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Usar servidor");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "use_custom_server");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Introduzca su propio servidor");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "login_remember_email");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Guardar Login");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "login_remember_credentials");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Guardar nombre de usuario y contraseÃ±a");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "login_login");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Login");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "no_email");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "El campo de correo no puede estar vacio");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "invalid_email");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Correo incorrecto");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "login_msg_required_fields");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Introduzca nombre de usuario y contraseÃ±a");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		// valueSpanish is not renewed before this row; the three puts replace the previous
		// language, key and text, so the insert still writes a separate row.
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "login_username");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Nombre de usuario");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);

		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "login_password");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "ContraseÃ±a");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		//error
		valueSpanish = new ContentValues();
		// Error texts use keys of the form error_<code>, the key getTextFromErrorCode() builds
		// from BEZ_ERROR: code 2 looks up error_2.
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_1");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "JSON Parsing/Writing Error");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_2");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Nombre de usuario o contraseÃ±a incorrecto");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_3");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "La cuenta de este usuario estÃ¡ caducada");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_4");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "El dispositivo estÃ¡ marcado como perdido. No se puede acceder.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_5");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Acceso mÃ³vil bloqueado");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_6");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Acceso bloqueado por el Admin");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_7");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "SesiÃ³n caducado");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);

		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_8");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Username already exists");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_9");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Customer was not found");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_10");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Invalid parent path");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_11");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Upload failed");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_12");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Invalid file");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_13");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "A file or folder with the given name already exists");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		// A language 1 row inside the language 3 block; placement does not matter for lookup,
		// which filters by lnr and bez.
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 1);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_13");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Eine Datei oder ein Ordner mit dem Namen existiert bereits.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_14");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "The folder to be deleted is not empty");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_19");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Failed to move some folders or files");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_20");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Failed to copy some folders or files");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_21");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Can't authenticate.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_25");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Creation of user failed.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_26");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "You are not an admin.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_27");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Data Room does not exist");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_29");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Key not found.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_31");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Operation not implemented.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_32");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "The given filename is illegal");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_33");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "You are not permitted to execute the requested operation.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_34");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Can't decrypt data");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_35");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Can't upload file because the booked quota is reached.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_65");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "No file found to be decrypted");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_66");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Can't get encryption keys. Please contact Support.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_67");
		// The \r\n here are real carriage-return and line-feed characters in the stored text.
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Warning, if you do not create an encryption password now, \r\nyou will not be able to work with encrypted files.\r\nYou can create them in the context menu.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_68");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Passwords are not the same. Please change your input.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_70");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Failed to rename file during upload.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_71");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "This Data Room does not include any user.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_72");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Can't remove you from the data room. There has to be at least one user assigned minimum.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_73");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "The file was not found in cache.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_75");
		// The doubled backslash stores a backslash followed by the letter n, not a line break; the
		// same form appears in error_76 and error_9999.
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Your public and private keys not found.\\nPlease refresh keys in context menu.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_76");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Private key not found. \\nPlease refresh keys in context menu.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_81");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Please enter credentials");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_82");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Key is invalid");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		
		//End Spanish
		
		valueSpanish = new ContentValues();
		// Connection-dialog texts for language 3, added after the block of error texts.
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "custom_alert_view_service_ok");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "ConexiÃ³n establecida");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "custom_alert_view_service_not_ok");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "No se puede conectar");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "custom_alert_view_connection_problem");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "No se puede conectar");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "custom_alert_view_no_internet_connection");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "No existe una conexiÃ³n a internet");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		//////english
		values.put(TblTexte.TEXTE_LNR, 2);
		// English block, language number 2, written through the reused values object.
		values.put(TblTexte.TEXTE_BEZ, "settings_language");
		values.put(TblTexte.TEXTE_TEXT, "Language");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "info_save");
		values.put(TblTexte.TEXTE_TEXT, "Save");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "settings_settings");
		values.put(TblTexte.TEXTE_TEXT, "Settings");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "server_link");
		values.put(TblTexte.TEXTE_TEXT, "Link to Server");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "use_default_server");
		values.put(TblTexte.TEXTE_TEXT, "Use default server");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "use_custom_server");
		values.put(TblTexte.TEXTE_TEXT, "Enter your own server");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "login_remember_email");
		values.put(TblTexte.TEXTE_TEXT, "Remember username");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "login_remember_credentials");
		values.put(TblTexte.TEXTE_TEXT, "Remember username and password");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "login_login");
		values.put(TblTexte.TEXTE_TEXT, "Login");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "no_email");
		values.put(TblTexte.TEXTE_TEXT, "Email field cannot be empty");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "invalid_email");
		values.put(TblTexte.TEXTE_TEXT, "Invalid email address");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "login_msg_required_fields");
		values.put(TblTexte.TEXTE_TEXT, "Enter username and password");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "login_username");
		values.put(TblTexte.TEXTE_TEXT, "Username");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "login_password");
		values.put(TblTexte.TEXTE_TEXT, "Password");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		//error
		values.put(TblTexte.TEXTE_LNR, 2);
		// English error texts; error_8 and the codes after it follow the connection-dialog texts
		// further down.
		values.put(TblTexte.TEXTE_BEZ, "error_1");
		values.put(TblTexte.TEXTE_TEXT, "JSON Parsing/Writing Error");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_2");
		values.put(TblTexte.TEXTE_TEXT, "Invalid credentials");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_3");
		values.put(TblTexte.TEXTE_TEXT, "Account expired");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_4");
		values.put(TblTexte.TEXTE_TEXT, "Mobile lost");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_5");
		values.put(TblTexte.TEXTE_TEXT, "Locked for mobile");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_6");
		values.put(TblTexte.TEXTE_TEXT, "Locked by admin");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_7");
		values.put(TblTexte.TEXTE_TEXT, "Token expired");
		db.insert(TblTexte.TABLE_NAME, null, values);

		// A new ContentValues; with all three keys set for every row, the rows written are the
		// same as with the old object.
		values = new ContentValues();
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "custom_alert_view_service_ok");
		values.put(TblTexte.TEXTE_TEXT, "Connection OK");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "custom_alert_view_service_not_ok");
		values.put(TblTexte.TEXTE_TEXT, "Connection failed");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "custom_alert_view_connection_problem");
		values.put(TblTexte.TEXTE_TEXT, "Connection failed");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "custom_alert_view_no_internet_connection");
		values.put(TblTexte.TEXTE_TEXT, "No Internet connection");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_8");
		values.put(TblTexte.TEXTE_TEXT, "Username already exists");
		db.insert(TblTexte.TABLE_NAME, null, values);

		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_9");
		values.put(TblTexte.TEXTE_TEXT, "Customer was not found");
		db.insert(TblTexte.TABLE_NAME, null, values);

		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_10");
		values.put(TblTexte.TEXTE_TEXT, "Invalid parent path");
		db.insert(TblTexte.TABLE_NAME, null, values);

		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_11");
		values.put(TblTexte.TEXTE_TEXT, "Upload failed");
		db.insert(TblTexte.TABLE_NAME, null, values);

		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_12");
		values.put(TblTexte.TEXTE_TEXT, "Invalid file");
		db.insert(TblTexte.TABLE_NAME, null, values);

		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_13");
		values.put(TblTexte.TEXTE_TEXT, "A file or folder with the given name already exists");
		db.insert(TblTexte.TABLE_NAME, null, values);

		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_14");
		values.put(TblTexte.TEXTE_TEXT, "The folder to be deleted is not empty");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_19");
		values.put(TblTexte.TEXTE_TEXT, "Failed to move some folders or files");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_20");
		values.put(TblTexte.TEXTE_TEXT, "Failed to copy some folders or files");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_21");
		values.put(TblTexte.TEXTE_TEXT, "Can't authenticate.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_25");
		values.put(TblTexte.TEXTE_TEXT, "Creation of user failed.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_26");
		values.put(TblTexte.TEXTE_TEXT, "You are not an admin.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_27");
		values.put(TblTexte.TEXTE_TEXT, "Data Room does not exist");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_29");
		values.put(TblTexte.TEXTE_TEXT, "Key not found.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_31");
		values.put(TblTexte.TEXTE_TEXT, "Operation not implemented.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_32");
		values.put(TblTexte.TEXTE_TEXT, "The given filename is illegal");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_33");
		values.put(TblTexte.TEXTE_TEXT, "You are not permitted to execute the requested operation.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_34");
		values.put(TblTexte.TEXTE_TEXT, "Can't decrypt data");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_35");
		values.put(TblTexte.TEXTE_TEXT, "Can't upload file because the booked quota is reached.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_65");
		values.put(TblTexte.TEXTE_TEXT, "No file found to be decrypted");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_66");
		values.put(TblTexte.TEXTE_TEXT, "Can't get encryption keys. Please contact Support.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_67");
		// Here the sequences are doubled backslashes, so the stored text contains backslash, r,
		// backslash, n as characters rather than line breaks.
		values.put(TblTexte.TEXTE_TEXT, "Warning, if you do not create an encryption password now, \\r\\nyou will not be able to work with encrypted files.\\r\\nYou can create it alter in file-contect menue.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_68");
		values.put(TblTexte.TEXTE_TEXT, "Passwords are not the same. Please change your input.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_70");
		values.put(TblTexte.TEXTE_TEXT, "Failed to rename file during upload.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_71");
		values.put(TblTexte.TEXTE_TEXT, "This Data Room does not include any user.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_72");
		values.put(TblTexte.TEXTE_TEXT, "Can't remove you from the data room. There has to be at least one user assigned minimum.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_73");
		values.put(TblTexte.TEXTE_TEXT, "The file was not found in cache.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_75");
		values.put(TblTexte.TEXTE_TEXT, "Your public and private keys not found.\\nPlease refresh keys in context menu.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_76");
		values.put(TblTexte.TEXTE_TEXT, "Private key not found. \\nPlease refresh keys in context menu.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_81");
		values.put(TblTexte.TEXTE_TEXT, "Please enter credentials");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_82");
		values.put(TblTexte.TEXTE_TEXT, "Key is invalid");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		//////end englisch
		
		//////Deutsch
		values.put(TblTexte.TEXTE_LNR, 1);
		// German block, language number 1, matching the seeded Deutsch language row and the
		// default current language.
		values.put(TblTexte.TEXTE_BEZ, "settings_language");
		values.put(TblTexte.TEXTE_TEXT, "Sprache");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "info_save");
		values.put(TblTexte.TEXTE_TEXT, "Speichern");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "settings_settings");
		values.put(TblTexte.TEXTE_TEXT, "Einstellungen");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "server_link");
		values.put(TblTexte.TEXTE_TEXT, "Serveradresse");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "use_default_server");
		values.put(TblTexte.TEXTE_TEXT, "Standardserver verwenden");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "use_custom_server");
		values.put(TblTexte.TEXTE_TEXT, "Eigenen Server verwenden");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "login_remember_email");
		values.put(TblTexte.TEXTE_TEXT, "Login speichern");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "login_remember_credentials");
		values.put(TblTexte.TEXTE_TEXT, "Login und Passwort speichern");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "login_login");
		values.put(TblTexte.TEXTE_TEXT, "Login");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		// The sign-up and new-user labels that follow are seeded for language 1 alone; in other
		// languages getText() returns the key until the server supplies a text.
		values.put(TblTexte.TEXTE_BEZ, "signup_title");
		values.put(TblTexte.TEXTE_TEXT, "Registrieren");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "newuser_mrname");  
		values.put(TblTexte.TEXTE_TEXT, "Herr");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "newuser_mrsname");  
		values.put(TblTexte.TEXTE_TEXT, "Frau");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "newuser_salutation");
		values.put(TblTexte.TEXTE_TEXT, "Anrede");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "newuser_title");
		values.put(TblTexte.TEXTE_TEXT, "Titel");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "newuser_firstname");
		values.put(TblTexte.TEXTE_TEXT, "Vorname");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "newuser_lastname");
		values.put(TblTexte.TEXTE_TEXT, "Nachname");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "newuser_email");
		values.put(TblTexte.TEXTE_TEXT, "E-Mail");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "signup_phonenrlabel");
		values.put(TblTexte.TEXTE_TEXT, "Telefon");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "signup_companylabel");
		values.put(TblTexte.TEXTE_TEXT, "Firma");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "no_email");
		values.put(TblTexte.TEXTE_TEXT, "E-Mail darf nicht leer sein");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "login_msg_required_fields");
		values.put(TblTexte.TEXTE_TEXT, "Bitte geben Sie Ihren Benutzernamen und Ihr Passwort an");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "login_username");
		values.put(TblTexte.TEXTE_TEXT, "Login");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "login_password");
		values.put(TblTexte.TEXTE_TEXT, "Passwort");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "no_firstname");
		values.put(TblTexte.TEXTE_TEXT, "Vorname darf nicht leer sein");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "no_lastname");
		values.put(TblTexte.TEXTE_TEXT, "Nachname darf nicht leer sein");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "no_email");
		values.put(TblTexte.TEXTE_TEXT, "E-Mail darf nicht leer sein");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "invalid_email");
		values.put(TblTexte.TEXTE_TEXT, "UngÃ¼ltige E-Mail-Adresse");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		// error
		
		values.put(TblTexte.TEXTE_LNR, 1);
		// German error texts, keyed error_<code> like the other languages.
		values.put(TblTexte.TEXTE_BEZ, "error_1");
		values.put(TblTexte.TEXTE_TEXT, "JSON Parsing/Writing Error");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_2");
		values.put(TblTexte.TEXTE_TEXT, "Falscher Benutzer oder Passwort");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_3");
		values.put(TblTexte.TEXTE_TEXT, "Benutzerkonto ist abgelaufen");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_4");
		values.put(TblTexte.TEXTE_TEXT, "GerÃ¤t ist als verloren markiert - Zugriff nicht mÃ¶glich");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_5");
		values.put(TblTexte.TEXTE_TEXT, "Mobiler Zugriff gesperrt");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_6");
		values.put(TblTexte.TEXTE_TEXT, "Zugriff durch Admin gesperrt");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_7");
		values.put(TblTexte.TEXTE_TEXT, "Sitzung abgelaufen");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_8");
		values.put(TblTexte.TEXTE_TEXT, "Benutzer existiert bereits");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_8");
		values.put(TblTexte.TEXTE_TEXT, "User already exist");
		db.insert(TblTexte.TABLE_NAME, null, values);

		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_9");
		values.put(TblTexte.TEXTE_TEXT, "Kunde nicht gefunden");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_9");
		values.put(TblTexte.TEXTE_TEXT, "Customer not found");
		db.insert(TblTexte.TABLE_NAME, null, values);

		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_10");
		values.put(TblTexte.TEXTE_TEXT, "\u00c3\u0153bergeordneter  Pfad ungÃ¼ltig"); 
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_10");
		values.put(TblTexte.TEXTE_TEXT, "Parent path invalid"); 
		db.insert(TblTexte.TABLE_NAME, null, values);

		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_11");
		values.put(TblTexte.TEXTE_TEXT, "Fehler beim Upload");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_11");
		values.put(TblTexte.TEXTE_TEXT, "Error uploading");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_12");
		values.put(TblTexte.TEXTE_TEXT, "UngÃ¼ltige Datei");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_12");
		values.put(TblTexte.TEXTE_TEXT, "Invalid data");  
		db.insert(TblTexte.TABLE_NAME, null, values);

		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_14");
		values.put(TblTexte.TEXTE_TEXT, "Ordner ist nicht leer");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_14");
		values.put(TblTexte.TEXTE_TEXT, "Folder is not empty");  
		db.insert(TblTexte.TABLE_NAME, null, values);

		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_15");
		values.put(TblTexte.TEXTE_TEXT, "Link-Erstellung fehlgeschlagen");  
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_15");
		values.put(TblTexte.TEXTE_TEXT, "Link creation failed");  
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_16");
		values.put(TblTexte.TEXTE_TEXT, "Das Benutzerlimit fÃ¼r diesen Kunden wurde erreicht"); 
		db.insert(TblTexte.TABLE_NAME, null, values);
		// A fresh ContentValues; the following puts set all three keys again.
		values = new ContentValues();
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_16");
		values.put(TblTexte.TEXTE_TEXT, "The user limit has been reached for this client");
		db.insert(TblTexte.TABLE_NAME, null, values);
		  
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_17");
		values.put(TblTexte.TEXTE_TEXT, "Speicherlimit fÃ¼r diesen Kunden erreicht");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_17");
		values.put(TblTexte.TEXTE_TEXT, "Memory limit reached for this client"); 
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_19");
		values.put(TblTexte.TEXTE_TEXT, "Datei oder Ordner wurde aufgrund eines Fehlers nicht verschoben.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_20");
		values.put(TblTexte.TEXTE_TEXT, "Datei oder Ordner wurde aufgrund eines Fehlers nicht kopiert.");  
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_21");
		values.put(TblTexte.TEXTE_TEXT, "Anmeldung fehlgeschlagen");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_25");
		values.put(TblTexte.TEXTE_TEXT, "Benutzer konnte nicht angelegt werden.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_26");
		values.put(TblTexte.TEXTE_TEXT, "Sie sind kein Admin");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_27");
		values.put(TblTexte.TEXTE_TEXT, "Data Room does existiert nicht");
		db.insert(TblTexte.TABLE_NAME, null, values); 
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_29");
		values.put(TblTexte.TEXTE_TEXT, "SchlÃ¼ssel nicht gefunden.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_31");
		values.put(TblTexte.TEXTE_TEXT, "Funktion nicht implementiert.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_32");
		values.put(TblTexte.TEXTE_TEXT, "Der angegebene Dateiname ist ungÃ¼ltig");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_33");
		values.put(TblTexte.TEXTE_TEXT, "Sie sind nicht berechtigt, die angeforderte Operation auszufÃ¼hren.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_34");
		values.put(TblTexte.TEXTE_TEXT, "Konnte Daten nicht entschlÃ¼sseln");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_35");
		values.put(TblTexte.TEXTE_TEXT, "Die maximale SpeicherkapazitÃ¤t wurde erreicht. Die Datei wurde nicht hochgeladen.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_65");
		values.put(TblTexte.TEXTE_TEXT, "Keine Datei zum entschlÃ¼sseln gefunden");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_66"); 
		values.put(TblTexte.TEXTE_TEXT, "SchlÃ¼ssel konnten nicht geladen werden. Bitte kontaktieren Sie den Support."); 
		db.insert(TblTexte.TABLE_NAME, null, values); 
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_67");
		values.put(TblTexte.TEXTE_TEXT, "Warnung: Wenn Sie die SchlÃ¼ssel jetzt nicht erstellen, kÃ¶nnen Sie die VerschlÃ¼sselung nicht nutzen. Bitte generieren Sie dies.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_68");
		values.put(TblTexte.TEXTE_TEXT, "Die eingegebenen PasswÃ¶rter sind nicht identisch. Bitte Ã¤ndern Sie ihre Eingabe.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_70");
		values.put(TblTexte.TEXTE_TEXT, "Konnte die Datei nicht umbenennen.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_71");
		values.put(TblTexte.TEXTE_TEXT, "Dieser Data Room enthÃ¤lt keinen Benutzer.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_72");
		values.put(TblTexte.TEXTE_TEXT, "Konnte Sie nicht entfernen. Es muss mindestens ein Benutzer zugeordnet sein.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_73");
		values.put(TblTexte.TEXTE_TEXT, "Die Datei wurde nicht im Zwischenspeicher gefunden..");
		db.insert(TblTexte.TABLE_NAME, null, values);

		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_75");
		values.put(TblTexte.TEXTE_TEXT, "Ihre Ã¶ffentlichen und privaten SchlÃ¼ssel wurden nicht gefunden.\\nBitte aktualisieren Sie die SchlÃ¼ssel im Kontext-MenÃ¼");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_76");
		values.put(TblTexte.TEXTE_TEXT, "Privater SchlÃ¼ssel nicht gefunden. \\nBitte aktualisieren Sie den SchlÃ¼ssel im KontextmenÃ¼.");
		db.insert(TblTexte.TABLE_NAME, null, values);

		
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_81");
		values.put(TblTexte.TEXTE_TEXT, "Bitte geben Sie die erforderlichen Daten ein.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_82");
		values.put(TblTexte.TEXTE_TEXT, "Der eingegebene SchlÃ¼ssel ist ungÃ¼ltig.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "newuser_usermanagement");
		values.put(TblTexte.TEXTE_TEXT, "Benutzerverwaltung"); 
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "newuser_usermanagement");
		values.put(TblTexte.TEXTE_TEXT, "User management"); 
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "general_norighttoviewusers");
		values.put(TblTexte.TEXTE_TEXT, "Sie haben nicht das Recht, Benutzer zu verwalten.");
		db.insert(TblTexte.TABLE_NAME, null, values);   
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "general_norighttoviewusers");
		values.put(TblTexte.TEXTE_TEXT, "You do not have the right to manage users. ");
		db.insert(TblTexte.TABLE_NAME, null, values);   
		
		
				
		//END Deutsch
		
		values.put(TblTexte.TEXTE_LNR, 1);
		// Server-address dialog texts for languages 1 and 2.
		values.put(TblTexte.TEXTE_BEZ, "custom_alert_view_title_label");
		values.put(TblTexte.TEXTE_TEXT, "Geben Sie Ihre Serveradresse an");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "custom_alert_view_title_label");
		values.put(TblTexte.TEXTE_TEXT, "Enter your server address");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "custom_alert_view_default_label");
		values.put(TblTexte.TEXTE_TEXT, "Standard verwenden");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "custom_alert_view_default_label");
		values.put(TblTexte.TEXTE_TEXT, "Use standart");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "custom_alert_view_service_ok");
		values.put(TblTexte.TEXTE_TEXT, "Verbindung erfolgreich");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "custom_alert_view_service_not_ok");
		values.put(TblTexte.TEXTE_TEXT, "Verbindung fehlgeschlagen");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "custom_alert_view_connection_problem");
		values.put(TblTexte.TEXTE_TEXT, "Verbindung fehlgeschlagen");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "custom_alert_view_no_internet_connection");
		values.put(TblTexte.TEXTE_TEXT, "Keine Verbindung zum Internet");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		
		values.put(TblTexte.TEXTE_LNR, 1);
		// error_-1 is the key getTextFromErrorCode(-1) builds, since string concatenation keeps
		// the minus sign of a negative int.
		values.put(TblTexte.TEXTE_BEZ, "error_-1");
		values.put(TblTexte.TEXTE_TEXT, "Unbekannter Fehler");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_-1");
		values.put(TblTexte.TEXTE_TEXT, "Unknown error");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		//error  handling
		values.put(TblTexte.TEXTE_LNR, 1);
		// Keys error_50 to error_55 hold network and web-service failure texts for languages 1 and
		// 2.
		values.put(TblTexte.TEXTE_BEZ, "error_50");
		values.put(TblTexte.TEXTE_TEXT, "Netzwerk ist nicht erreichbar");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_50");
		values.put(TblTexte.TEXTE_TEXT, "Network is unreachable");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_51");
		values.put(TblTexte.TEXTE_TEXT, "TIME OUT WAITING Die Reaktionen von Web-Server. Bitte Ã¼berprÃ¼fen Sie Ihre Netzwerkverbindung und versuchen Sie es erneut.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_51");
		values.put(TblTexte.TEXTE_TEXT, "Time out waiting the response from web server. Please check your network connectivity and try again.");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_52");
		values.put(TblTexte.TEXTE_TEXT, "Fehlende Antwort vom Web-Service");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_52");
		values.put(TblTexte.TEXTE_TEXT, "Missing response from web service");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_53");
		values.put(TblTexte.TEXTE_TEXT, "WEB Server-Fehler, fehlende Parameter");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_53");
		values.put(TblTexte.TEXTE_TEXT, "Web server error, missing parameters");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_54");
		values.put(TblTexte.TEXTE_TEXT, "Verbindungs-Timeout");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_54");
		values.put(TblTexte.TEXTE_TEXT, "Connection timeout");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "error_55");
		values.put(TblTexte.TEXTE_TEXT, "UngÃ¼ltige Antwort vom Web-Server");
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "error_55");
		values.put(TblTexte.TEXTE_TEXT, "Invalid response from web server");  
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		
		//menu
		values.put(TblTexte.TEXTE_LNR, 1);
		// Menu and button texts; general_ok and create_link_save_buggon also get a language 3 row.
		values.put(TblTexte.TEXTE_BEZ, "menu_logout");
		values.put(TblTexte.TEXTE_TEXT, "Ausloggen");  
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "menu_logout");
		values.put(TblTexte.TEXTE_TEXT, "Log out");  
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		values.put(TblTexte.TEXTE_BEZ, "general_ok");
		values.put(TblTexte.TEXTE_TEXT, "OK");  
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "general_ok");
		values.put(TblTexte.TEXTE_TEXT, "OK");   
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 3);
		values.put(TblTexte.TEXTE_BEZ, "general_ok");
		values.put(TblTexte.TEXTE_TEXT, "OK");   
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 1);
		// The key is spelled create_link_save_buggon; a separate create_link_save_button key is
		// seeded for languages 2 and 1 further down, and getText() matches keys exactly.
		values.put(TblTexte.TEXTE_BEZ, "create_link_save_buggon");
		values.put(TblTexte.TEXTE_TEXT, "Speichern");   
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 2);
		values.put(TblTexte.TEXTE_BEZ, "create_link_save_buggon");
		values.put(TblTexte.TEXTE_TEXT, "Save");    
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		values.put(TblTexte.TEXTE_LNR, 3);
		values.put(TblTexte.TEXTE_BEZ, "create_link_save_buggon");
		values.put(TblTexte.TEXTE_TEXT, "Save");    
		db.insert(TblTexte.TABLE_NAME, null, values);
		
		
		//add emails
		ContentValues valuesInfo = new ContentValues();
		
		//emial Link formulieren DE
		valuesInfo.put(TblInfoListe.ILISTE_PK, 549);
		// Link e-mail template for language 1. getEmailTitlePattern() and getEmailSubjectPattern()
		// select by bez email_link_creation and by opt_value, here the int 1 stored as the text
		// '1' in the VARCHAR column, and read value_6 and value_7. pk 549 lets a server row with
		// that pk update this template through insertInfoList().
		valuesInfo.put(TblInfoListe.ILISTE_OPT_VALUE, 1);
		valuesInfo.put(TblInfoListe.ILISTE_BEZ, INFOLIST_EMAIL_LINK_CREATION);
		valuesInfo.put(TblInfoListe.ILISTE_VALUE_6, "-vornamename- hat im -systemname- folgende Datei freigegeben: -filename-");
		valuesInfo.put(TblInfoListe.ILISTE_VALUE_7, "Sehr geehrte Damen und Herren, \n\nhier finden Sie den Link zu \"-filename-\" im -systemname-:\n\n-link- \n\n-vornamename- ");
		db.insert(TblInfoListe.TABLE_NAME, null, valuesInfo);
		
		//emial Link formulieren EN
		valuesInfo = new ContentValues();
		// Same template for language 2, under pk 554.
		valuesInfo.put(TblInfoListe.ILISTE_PK, 554);
		valuesInfo.put(TblInfoListe.ILISTE_OPT_VALUE, 2);
		valuesInfo.put(TblInfoListe.ILISTE_BEZ, INFOLIST_EMAIL_LINK_CREATION);
		valuesInfo.put(TblInfoListe.ILISTE_VALUE_6, "-vornamename- shared the file -filename- from within -systemname-");
		valuesInfo.put(TblInfoListe.ILISTE_VALUE_7, "Dear Sir or Madam, \n\nhere is the link to the file \"-filename-\" from -systemname-:\n\n -link- \n\n-vornamename-");
		db.insert(TblInfoListe.TABLE_NAME, null, valuesInfo);
		
		ContentValues contentValues = new ContentValues();
		
		// Language rows that getLanguages() lists and getCurrentLanguage() resolves; nr 1 and 2
		// match the lnr of the German and English texts.
		contentValues.put(TblLanguage.LNG_NR, 1);
		contentValues.put(TblLanguage.LNG_NAME, "Deutsch");
		db.insert(TblLanguage.TABLE_NAME, null, contentValues);
		
		contentValues = new ContentValues();
		contentValues.put(TblLanguage.LNG_NR, 2);
		contentValues.put(TblLanguage.LNG_NAME, "English");
		db.insert(TblLanguage.TABLE_NAME, null, contentValues);
		
		contentValues = new ContentValues();
		contentValues.put(TblTexte.TEXTE_LNR, 2);
		contentValues.put(TblTexte.TEXTE_BEZ, "error_72");
		contentValues.put(TblTexte.TEXTE_TEXT, "Only you belong to this Data Room.");
		db.insert(TblTexte.TABLE_NAME, null, contentValues);
		
		contentValues.put(TblTexte.TEXTE_LNR, 1);
		contentValues.put(TblTexte.TEXTE_BEZ, "error_72");
		contentValues.put(TblTexte.TEXTE_TEXT, "Nur Sie gehÃ¶ren diesem Data Room an.");
		db.insert(TblTexte.TABLE_NAME, null, contentValues);
		
		valueSpanish = new ContentValues();
		// error_9999 texts for languages 3, 2 and 1.
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_9999");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Connection to server lost.\\nPlease check your connection.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 2);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_9999");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Connection to server lost.\\nPlease check your connection.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 1);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "error_9999");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Die Verbindung zum Server wurde unterbrochen.\\nBitte Ã¼berprÃ¼fen Sie ihre Verbindung.");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		
		//begin Settings
		valueSpanish = new ContentValues();
		// Settings screen texts, each key seeded for languages 3, 2 and 1.
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "settings_sspeuropehelp");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Online-Help");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 2);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "settings_sspeuropehelp");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Online-Help");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 1);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "settings_sspeuropehelp");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Online-Hilfe");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);

		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "settings_viewintro");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "View Information to the App");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 2);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "settings_viewintro");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "View Information to the App");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 1);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "settings_viewintro");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Informationen zur App anzeigen");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);

		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "settings_tellfriends");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Tell Friends about Secure Data Space");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 2);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "settings_tellfriends");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Tell Friends about Secure Data Space");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 1);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "settings_tellfriends");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Einem Freund von Secure Data Space erzÃ¤hlen");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		//END SETTINGS
		
		//Textes
		valueSpanish = new ContentValues();
		// Rename prompts, each seeded for languages 3, 2 and 1.
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "renamefolder_entername");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Enter new foldername");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 2);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "renamefolder_entername");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Enter new foldername");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 1);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "renamefolder_entername");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Neuen Ordnernamen eingeben");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);

		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 3);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "renamefile_entername");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Enter new filename");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 2);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "renamefile_entername");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Enter new filename");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 1);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "renamefile_entername");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Neuen Dateinamen eingeben");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);

		valueSpanish = new ContentValues();
		// create_link_save_button and common_user, seeded for languages 2 and 1.
		valueSpanish.put(TblTexte.TEXTE_LNR, 2);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "create_link_save_button");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Save");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 1);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "create_link_save_button");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Speichern");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 2);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "common_user");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Data Room User");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		valueSpanish = new ContentValues();
		valueSpanish.put(TblTexte.TEXTE_LNR, 1);
		valueSpanish.put(TblTexte.TEXTE_BEZ, "common_user");
		valueSpanish.put(TblTexte.TEXTE_TEXT, "Data Room User");
		db.insert(TblTexte.TABLE_NAME, null, valueSpanish);
		
		
	}

	
	/**
	 * Ignores oldVersion and newVersion: any upgrade drops all six tables and recreates them
	 * through onCreate. Stored settings, the last user number, customers and downloaded texts are
	 * lost, the current language returns to 1 and the service setting to its default. Runs inside
	 * SQLiteOpenHelper's upgrade transaction.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		Util.logD(DatabaseHelper.class, "upgrading database");
		
		db.execSQL("DROP TABLE IF EXISTS " + TblCustomer.TABLE_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + TblLanguage.TABLE_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + TblInfoListe.TABLE_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + TblSettings.TABLE_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + TblTexte.TABLE_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + TblUserSettings.TABLE_NAME);
		onCreate(db);
	}

	/**
	 * Returns the shared helper, building it with the normalStarted-false constructor when none
	 * exists; the file itself opens on the first getReadableDatabase() or getWritableDatabase().
	 * Each caller in this class calls it while holding OBJ_SYNC. If construction throws, it logs
	 * and returns null, and the caller's next call on the result throws NullPointerException.
	 */
	private static DatabaseHelper getDB() { 
		// This local shadows the static field, which is therefore reached through the class name
		// below.
		DatabaseHelper database; 
		try {
			if (DatabaseHelper.database != null) {
				database = DatabaseHelper.database;
			}else{
				DatabaseHelper.database = new DatabaseHelper(SspApp.i().getApplicationContext());
				database = DatabaseHelper.database;
			} 
		} catch (Exception e) {
			Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			database = null;
		} 

		return database;
	}

	/**
	 * Opens the file and marks the helper as normally started, so later data calls leave it open
	 * until closeDb(). An existing helper is reused when getWritableDatabase() succeeds; an
	 * SQLException there falls through to building a replacement. Returns false when building or
	 * opening the replacement throws; the field may then hold a helper whose open failed, and
	 * later calls reuse that helper through getDB().
	 */
	public static boolean openDatabase() { 
		synchronized (OBJ_SYNC) {
			openDbStartTime = System.currentTimeMillis();
			boolean ret = true;
			try {
				if(database != null){
					try {
						// Opening writable runs onCreate or onUpgrade at this point when the file
						// is new or older, instead of inside the first query.
						database.getWritableDatabase();	
						// Turns a helper that getDB() built lazily into a normally started one, so
						// the conditional closes in the data methods no longer apply to it.
						database.normalStarted = true;
						return true;
					} catch (SQLException e) {
						Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
					}
				}
				// Reached when no helper existed or reopening it threw; the two-argument
				// constructor sets normalStarted to true.
				database = new DatabaseHelper(SspApp.i().getApplicationContext(), true);
				database.getWritableDatabase();
			} catch (Exception e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
				ret = false;
			}
			return ret;
		}
	}
	
	/**
	 * Checked at the end of most data methods: false, meaning no helper or one built by getDB(),
	 * makes the method close it. Without a prior openDatabase() each such call therefore opens and
	 * closes the file.
	 */
	private static boolean isDatabaseStartedNormal() {
		if(database != null){
			return database.normalStarted;
		}else{
			return false;
		}
	}
	
	/**
	 * Tells only whether a helper object is held, not whether its file is open; a lazily built
	 * helper is dropped again at the end of the data call that built it, so this then reports
	 * false.
	 */
	public static boolean isOpened(){
		if(database != null){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Closes the helper and clears the field so the next getDB() builds a new one. It takes no
	 * lock itself; its callers in this class hold OBJ_SYNC, and closeDb() wraps it for outside
	 * callers. If close() throws, the exception is logged and the field stays set.
	 */
	private static void closeDatabase() {
		Util.logD(DatabaseHelper.class, "closeDatabase()");
		try {
			if(database != null){
				database.close();
				database = null;
			}
		} catch (Exception e) {
			Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
		}
	}
	
	/**
	 * True while the helper should stay open between calls; set by the two-argument constructor
	 * and by openDatabase(). The field initializer runs before the constructor bodies, so the
	 * constructors' assignments are the ones that hold.
	 */
	protected boolean normalStarted = false;
	

	/**
	 * Public close under the lock, so it cannot run in the middle of another thread's query or
	 * transaction; after it, data calls fall back to open-and-close per call until openDatabase()
	 * runs again.
	 */
	public static void closeDb() {
		synchronized (OBJ_SYNC) {
			closeDatabase();
		}
	}
	

	/**
	 * Copies the database file to the external storage directory.
	 */
	public static void copyDatabaseToSdcard() {
		// If no helper is open, it opens one only to learn the file path and closes it again
		// before copying, leaving the open state as it found it. With a helper already open, the
		// copy reads the live file while holding OBJ_SYNC keeps this class's own writers out.
		synchronized (OBJ_SYNC) {
			try {
				boolean dbWasClosedHere = false;
				if (database == null) {
					dbWasClosedHere = true;
					openDatabase();
					// When openDatabase() could not build a helper the field is still null, and
					// the copy is skipped.
					if (database == null) {
						return;
					}
				}
				// The path is read before the optional close, since closing drops the helper it
				// comes from.
				SQLiteDatabase dbSql = database.getReadableDatabase();
				String dbPath = dbSql.getPath();
				if (dbWasClosedHere == true) {
					closeDatabase();
					dbSql = null;
				}

				// The copy goes to DATABASE_NAME directly under the external storage root.
				final File sdcardDb = new File(Environment.getExternalStorageDirectory(), DATABASE_NAME);
				Util.logD(DatabaseHelper.class, "database path " + dbPath);
				Util.logD(DatabaseHelper.class, "database sdcard path " + sdcardDb.getAbsolutePath());

				// createNewFile() does nothing for an existing file, so an earlier copy is deleted
				// first and the new file starts empty.
				if (sdcardDb.exists()) {
					sdcardDb.delete();
				}
				sdcardDb.createNewFile();

				// Copies in 1024-byte chunks; read() may fill less than the buffer, hence
				// write(buffer, 0, nr), and returns -1 at end of file. try-with-resources closes
				// both streams even if the copy throws, and the outer catch logs the failure.
				try (InputStream is = new FileInputStream(dbPath); OutputStream os = new FileOutputStream(sdcardDb)) {
					byte[] buffer = new byte[1024];
					int nr = 0;
					while ((nr = is.read(buffer)) != -1) {
						os.write(buffer, 0, nr);
					}
					os.flush();
				}
				Util.logD(DatabaseHelper.class, "  ----------  Database copyed to " + sdcardDb.getAbsolutePath());
			} catch (Exception e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			}
		}
	}


	/**
	 * Upserts languages by nr in one transaction. updateWithOnConflict() returns the number of
	 * changed rows; 0 means no row had that nr, so the row is inserted. Any Throwable leaves the
	 * loop before setTransactionSuccessful(), and endTransaction() then rolls back every row of
	 * this call. An empty list changes nothing.
	 */
	public static void insertLanguage(ArrayList<Language> langList) {
		synchronized (OBJ_SYNC) {
			// Obtained outside the try, so a null helper from getDB() throws to the caller instead
			// of being logged.
			SQLiteDatabase db = getDB().getWritableDatabase();
			long start = System.currentTimeMillis();
			db.beginTransaction();
			try {
				for (int i = 0; i < langList.size(); i++) {
					// The number is quoted as text, e.g. nr = '2'; the INTEGER affinity of nr
					// turns '2' into 2 for the comparison, so the stored number 2 matches.
					String where = TblLanguage.LNG_NR + " = '" + langList.get(i).getNumber() + "'";

					ContentValues values = new ContentValues();
					values.put(TblLanguage.LNG_NR, langList.get(i).getNumber());
					values.put(TblLanguage.LNG_NAME, langList.get(i).getName());

					// CONFLICT_REPLACE only acts on a constraint violation, and the table's only
					// constraint is the _id key, which these values do not set.
					if (db.updateWithOnConflict(TblLanguage.TABLE_NAME, values, where, null, SQLiteDatabase.CONFLICT_REPLACE) == 0) {
						db.insertOrThrow(TblLanguage.TABLE_NAME, null, values);

					}
				}
				// Marking success is what lets endTransaction() commit; without it the rows
				// written in the loop are rolled back.
				db.setTransactionSuccessful();
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			} finally {
				db.endTransaction();
			}
			Util.logI(DatabaseHelper.class, "Languages transaction end " + (System.currentTimeMillis() - start));
			
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
		}
	}

	/**
	 * Deletes every language row in its own transaction. insertDatabaseData() calls it right
	 * before insertLanguage(), which commits separately, so a failure in the insert step leaves
	 * the table empty.
	 */
	public static void deleteAllLanguage() {
		synchronized (OBJ_SYNC) {
			SQLiteDatabase db = getDB().getWritableDatabase();
			long start = System.currentTimeMillis();
			db.beginTransaction();
			try {
				db.delete(TblLanguage.TABLE_NAME, null, null);
				db.setTransactionSuccessful();
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			} finally {
				db.endTransaction();
			}
			Util.logI(DatabaseHelper.class, "Languages transaction end " + (System.currentTimeMillis() - start));
			
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
		}
	}

	/**
	 * Upserts one setting by key without a transaction, binding bez as a parameter. Every row with
	 * that key gets the new value; with none, a row is inserted with id left null. A null bez is
	 * bound as the text "null", which does not match the NULL key the insert then stores.
	 */
	public static void insertOrUpdateSettings(String bez, String value) {
		synchronized (OBJ_SYNC) {
			try {
				SQLiteDatabase db = getDB().getWritableDatabase();

				String where = TblSettings.SETTINGS_BEZ + " = ?";
				String[] whereArgs = { String.valueOf(bez) };

				ContentValues values = new ContentValues();
				values.put(TblSettings.SETTINGS_BEZ, bez);
				values.put(TblSettings.SETTINGS_VALUE, value);

				if (db.updateWithOnConflict(TblSettings.TABLE_NAME, values, where, whereArgs, SQLiteDatabase.CONFLICT_REPLACE) == 0) {
					db.insertOrThrow(TblSettings.TABLE_NAME, null, values);
				}
			} catch (Exception e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			}
			
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
		}
	}

	/**
	 * Upserts server settings by bez in one transaction, writing the server id and the setting's
	 * default value as the stored value. Returns true after every row is written and the
	 * transaction marked successful; a failure rolls back the whole list and returns false.
	 */
	public static boolean insertSettings(ArrayList<Settings> settList) {
		synchronized (OBJ_SYNC) {
			boolean ret = false;
			SQLiteDatabase db = getDB().getWritableDatabase();
			long start = System.currentTimeMillis();
			db.beginTransaction();
			try {
				for (int i = 0; i < settList.size(); i++) {
					Settings sett = settList.get(i);
					String where = TblSettings.SETTINGS_BEZ + " = ?";
					String[] whereArgs = { String.valueOf(sett.getBez()) };

					ContentValues values = new ContentValues();
					values.put(TblSettings.SETTINGS_ID, sett.getId());
					values.put(TblSettings.SETTINGS_BEZ, sett.getBez());
					values.put(TblSettings.SETTINGS_VALUE, sett.getDefault_value());

					if (db.updateWithOnConflict(TblSettings.TABLE_NAME, values, where, whereArgs, SQLiteDatabase.CONFLICT_REPLACE) == 0) {
						db.insertOrThrow(TblSettings.TABLE_NAME, null, values);
					}
				}
				db.setTransactionSuccessful();
				ret = true;
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			} finally {
				db.endTransaction();
			}
			Util.logI(DatabaseHelper.class, "Settings transaction end " + (System.currentTimeMillis() - start));
			
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			return ret;
		}
	}

	/**
	 * Makes the customer table mirror the given list in one transaction: it reads the stored
	 * numbers, upserts each incoming customer by number, then deletes stored numbers the list did
	 * not contain. Example: stored 10, 11, 12 and incoming 11, 13 give 11 updated, 13 inserted, 10
	 * and 12 deleted. An empty list deletes every customer; any failure rolls all of it back and
	 * returns false.
	 */
	public static boolean insertCustomers(ArrayList<Customer> customerList) {
		synchronized (OBJ_SYNC) {
			boolean ret = false;
			SQLiteDatabase db = getDB().getWritableDatabase();
			long start = System.currentTimeMillis();
			db.beginTransaction();
			try {

				//load old customer numbers from db
				ArrayList<Integer> oldCustomers = new ArrayList<Integer>();
				String selectQuery = "SELECT * FROM " + TblCustomer.TABLE_NAME;
				Cursor cursor = db.rawQuery(selectQuery, null);

				// looping through all rows and adding to list
				if (cursor.moveToFirst()) {
					// Column 1 is number, following the column order in CREATE_CUSTOMER.
					oldCustomers.add(cursor.getInt(1));
					// moveToFirst() reads the first row and the loop the rest, so each row is
					// added once; an empty table leaves the list empty.
					while (cursor.moveToNext()) {
						oldCustomers.add(cursor.getInt(1));
					}
				}
				cursor.close();

				
				//add or update customers
				for (int i = 0; i < customerList.size(); i++) {
					Customer customer = customerList.get(i);

					// Quoted number compared with the INTEGER column, as in insertLanguage():
					// customer 13 gives number = '13', which matches the stored 13.
					String where = TblCustomer.CUSTOMER_NR + " = '" + customer.getNumber() + "'";

					ContentValues values = new ContentValues();
					values.put(TblCustomer.CUSTOMER_NR, customer.getNumber());
					values.put(TblCustomer.CUSTOMER_TYPE, customer.getType());
					values.put(TblCustomer.CUSTOMER_NAME, customer.getName());
					
					if (db.updateWithOnConflict(TblCustomer.TABLE_NAME, values, where, null, SQLiteDatabase.CONFLICT_REPLACE) == 0) {
						db.insertOrThrow(TblCustomer.TABLE_NAME, null, values);
					}
					// remove(Object) with a boxed Integer removes by value; the int overload would
					// remove by index. It takes out the first occurrence, so the number is no
					// longer a deletion candidate.
					oldCustomers.remove(Integer.valueOf(customer.getNumber()));
				}

				// delete customers that are no longer in the list
				if (oldCustomers.size() > 0) {
					// Joins the leftover numbers with commas, e.g. [10, 12] becomes "10,12" and
					// the filter number IN (10,12).
					StringBuilder removeCustomers = new StringBuilder();
					for (int i = 0; i < oldCustomers.size(); i++) {
						if (removeCustomers.length() == 0) {
							removeCustomers.append(oldCustomers.get(i));
						} else {
							removeCustomers.append("," + String.valueOf(oldCustomers.get(i)));
						}
					}
					String where = TblCustomer.CUSTOMER_NR + " IN (" + removeCustomers.toString() + ")";

					// delete() returns the count of removed rows, which is logged.
					long deletedRows = db.delete(TblCustomer.TABLE_NAME, where, null);

					Util.logD(DatabaseHelper.class, "DELETED Rows: " +deletedRows);
				}
				

				db.setTransactionSuccessful();
				ret = true;
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, "_______________________ERROR_______________");
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
				Util.logE(DatabaseHelper.class, "_______________________ERROR_______________");
			} finally {
				db.endTransaction();
			}
			Util.logI(DatabaseHelper.class, "Customer transaction end " + (System.currentTimeMillis() - start));
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			return ret;
		}
	}

	/**
	 * Upserts one info-list row by pk without a transaction. opt_value is written only when
	 * non-null, so an update keeps the stored opt_value and an insert leaves it null.
	 */
	public static void insertInfoListe(InfoList obj) {
		synchronized (OBJ_SYNC) {
			try {

				SQLiteDatabase db = getDB().getWritableDatabase();

				// ***** INFO LIST ********
				String where = TblInfoListe.ILISTE_PK + " = ?";
				// pk is bound as text; the INTEGER affinity of the pk column converts it for the
				// comparison.
				String[] whereArgs = { String.valueOf(obj.getPk()) };
				ContentValues values = new ContentValues();

				values.put(TblInfoListe.ILISTE_BESCHREIBUNG, obj.getBeschreibung());
				values.put(TblInfoListe.ILISTE_BEZ, obj.getBez());
				if (obj.getOpt_value() != null) {
					values.put(TblInfoListe.ILISTE_OPT_VALUE, obj.getOpt_value());
				}
				values.put(TblInfoListe.ILISTE_PK, obj.getPk());
				values.put(TblInfoListe.ILISTE_REIHENFOLGE, obj.getReihenfolge());
				values.put(TblInfoListe.ILISTE_VALUE, obj.getValue());
				values.put(TblInfoListe.ILISTE_VALUE_3, obj.getValue_3());
				values.put(TblInfoListe.ILISTE_VALUE_4, obj.getValue_4());
				values.put(TblInfoListe.ILISTE_VALUE_5, obj.getValue_5());
				values.put(TblInfoListe.ILISTE_VALUE_6, obj.getValue_6());
				values.put(TblInfoListe.ILISTE_VALUE_7, obj.getValue_7());
				values.put(TblInfoListe.ILISTE_VALUE_8, obj.getValue_8());
				values.put(TblInfoListe.ILISTE_VALUE_9, obj.getValue_9());
				values.put(TblInfoListe.ILISTE_VALUE_10, obj.getValue_10());
				values.put(TblInfoListe.ILISTE_VALUE_11, obj.getValue_11());
				values.put(TblInfoListe.ILISTE_VALUE_12, obj.getValue_12());
				values.put(TblInfoListe.ILISTE_VALUE_13, obj.getValue_13());
				if (db.updateWithOnConflict(TblInfoListe.TABLE_NAME, values, where, whereArgs, SQLiteDatabase.CONFLICT_REPLACE) == 0) {
					db.insertOrThrow(TblInfoListe.TABLE_NAME, null, values);
				}

			} catch (Exception e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			}
			
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
		}
	}

	/**
	 * Reads the row for one pk into an InfoList by column position (see CREATE_INFO_LISTE).
	 * Returns a new InfoList with no setter called when the pk is unknown or the read fails, so
	 * the result is never null. Unlike the public readers it does not close the helper, because
	 * insertInfoList() calls it inside an open transaction.
	 */
	private static InfoList getInfoList(String pk) {

		synchronized (OBJ_SYNC) {
			InfoList info = new InfoList();

			try {
				SQLiteDatabase db = getDB().getReadableDatabase();

				String selectQuery = "SELECT  *  FROM " + TblInfoListe.TABLE_NAME + " WHERE " + TblInfoListe.ILISTE_PK + " = ?";

				Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(pk) });

				if (cursor.getCount() > 0 && cursor.moveToFirst()) {

					info.setBeschreibung(cursor.getString(1));
					info.setReihenfolge(cursor.getString(2));
					info.setBez(cursor.getString(3));
					info.setPk(cursor.getString(4));
					info.setOpt_value(cursor.getString(5));
					info.setValue(cursor.getString(6));
					info.setValue_3(cursor.getString(7));
					info.setValue_4(cursor.getString(8));
					info.setValue_5(cursor.getString(9));
					info.setValue_6(cursor.getString(10));
					info.setValue_7(cursor.getString(11));
					info.setValue_8(cursor.getString(12));
					info.setValue_9(cursor.getString(13));
					info.setValue_10(cursor.getString(14));
					info.setValue_11(cursor.getString(15));
					info.setValue_12(cursor.getString(16));
					info.setValue_13(cursor.getString(17));

				}
				cursor.close();
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			}

			Util.logD(DatabaseHelper.class, "emailSubject " + info);
			return info;
		}
	}

	/**
	 * Upserts the list by pk in one transaction. Each row first reads the stored entry through
	 * getInfoList(), so a null opt_value from the server keeps the stored one: the seeded template
	 * pk 549 keeps opt_value 1 when the server sends it without one, and getEmailTitlePattern(1)
	 * still finds it. Returns false and rolls back on any failure.
	 */
	public static boolean insertInfoList(ArrayList<InfoList> infoList) {
		synchronized (OBJ_SYNC) {
			boolean ret = false;
			SQLiteDatabase db = getDB().getWritableDatabase();
			long start = System.currentTimeMillis();
			db.beginTransaction();
			try {

				for (int i = 0; i < infoList.size(); i++) {
					/**
					 * Makes a update otherwise insert into the database
					 */
					InfoList info = infoList.get(i);
					// getInfoList() re-enters OBJ_SYNC, reads through the same helper so it sees
					// rows this transaction already wrote, and leaves the helper open.
					InfoList infoOld = getInfoList(info.getPk());

					// ***** INFO LIST ********
					String where = TblInfoListe.ILISTE_PK + " = ?";
					String[] whereArgs = { String.valueOf(info.getPk()) };
					ContentValues values = new ContentValues();

					values.put(TblInfoListe.ILISTE_BESCHREIBUNG, info.getBeschreibung());
					values.put(TblInfoListe.ILISTE_BEZ, info.getBez());
					// Server value when present, else the stored value; when neither exists, null
					// is written.
					values.put(TblInfoListe.ILISTE_OPT_VALUE, info.getOpt_value() == null ? infoOld.getOpt_value() : info.getOpt_value());
					values.put(TblInfoListe.ILISTE_PK, info.getPk());
					values.put(TblInfoListe.ILISTE_REIHENFOLGE, info.getReihenfolge());
					values.put(TblInfoListe.ILISTE_VALUE, info.getValue());
					values.put(TblInfoListe.ILISTE_VALUE_3, info.getValue_3());
					values.put(TblInfoListe.ILISTE_VALUE_4, info.getValue_4());
					values.put(TblInfoListe.ILISTE_VALUE_5, info.getValue_5());
					values.put(TblInfoListe.ILISTE_VALUE_6, info.getValue_6());
					values.put(TblInfoListe.ILISTE_VALUE_7, info.getValue_7());
					values.put(TblInfoListe.ILISTE_VALUE_8, info.getValue_8());
					values.put(TblInfoListe.ILISTE_VALUE_9, info.getValue_9());
					values.put(TblInfoListe.ILISTE_VALUE_10, info.getValue_10());
					values.put(TblInfoListe.ILISTE_VALUE_11, info.getValue_11());
					values.put(TblInfoListe.ILISTE_VALUE_12, info.getValue_12());
					values.put(TblInfoListe.ILISTE_VALUE_13, info.getValue_13());
					if (db.updateWithOnConflict(TblInfoListe.TABLE_NAME, values, where, whereArgs, SQLiteDatabase.CONFLICT_REPLACE) == 0) {
						db.insertOrThrow(TblInfoListe.TABLE_NAME, null, values);
					}
				}
				db.setTransactionSuccessful();
				ret = true;
				
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			} finally {
				db.endTransaction();
			}
			Util.logI(DatabaseHelper.class, "InfoListe transaction end " + (System.currentTimeMillis() - start));
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			return ret;
		}
	}

	/**
	 * Upserts one text by (lnr, bez) without a transaction; every row with that pair is updated,
	 * and a row is inserted only when none matches.
	 */
	public static void insertTexte(Texte obj) {
		synchronized (OBJ_SYNC) {
			try {

				SQLiteDatabase db = getDB().getWritableDatabase();

				// ***** Texte ********
				String where = TblTexte.TEXTE_LNR + " = ? AND " + TblTexte.TEXTE_BEZ + " = ?";
				// The language number is bound as text; lnr has INTEGER affinity, so '2' matches
				// the stored 2.
				String[] whereArgs = { String.valueOf(obj.getLnr()), String.valueOf(obj.getBez()) };
				ContentValues values = new ContentValues();

				values.put(TblTexte.TEXTE_BEZ, obj.getBez());
				values.put(TblTexte.TEXTE_TEXT, obj.getText());
				values.put(TblTexte.TEXTE_LNR, obj.getLnr());
				values.put(TblTexte.TEXTE_TNR, obj.getTnr());
				if (db.updateWithOnConflict(TblTexte.TABLE_NAME, values, where, whereArgs, SQLiteDatabase.CONFLICT_REPLACE) == 0) {
					db.insertOrThrow(TblTexte.TABLE_NAME, null, values);
				}

			} catch (Exception e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			}
			
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
		}
	}

	/**
	 * List version of the text upsert, in one transaction; returns true after all rows commit,
	 * false with a full rollback otherwise. A text whose language and key match a seeded row
	 * replaces that row's text.
	 */
	public static boolean insertTexte(ArrayList<Texte> txtList) {
		synchronized (OBJ_SYNC) {
			boolean ret = false;
			SQLiteDatabase db = getDB().getWritableDatabase();
			long start = System.currentTimeMillis();
			db.beginTransaction();
			try {
				for (int i = 0; i < txtList.size(); i++) {
					Texte txte = txtList.get(i);
					String where = TblTexte.TEXTE_LNR + " = ? AND " + TblTexte.TEXTE_BEZ + " = ?";
					String[] whereArgs = { String.valueOf(txte.getLnr()), String.valueOf(txte.getBez()) };

					ContentValues values = new ContentValues();
					values.put(TblTexte.TEXTE_BEZ, txte.getBez());
					values.put(TblTexte.TEXTE_TEXT, txte.getText());
					values.put(TblTexte.TEXTE_LNR, txte.getLnr());
					values.put(TblTexte.TEXTE_TNR, txte.getTnr());

					if (db.updateWithOnConflict(TblTexte.TABLE_NAME, values, where, whereArgs, SQLiteDatabase.CONFLICT_REPLACE) == 0) {
						db.insertOrThrow(TblTexte.TABLE_NAME, null, values);

					}
				}

				db.setTransactionSuccessful();
				ret = true;
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			} finally {
				db.endTransaction();
			}
			Util.logI(DatabaseHelper.class, "Texte transaction end " + (System.currentTimeMillis() - start));
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			return ret;
		}
	}

	/**
	 * Stores the user number under mobile_last_user; the VARCHAR column keeps it as text and
	 * getLastUserNumber() parses it back. The helper is obtained outside the try, so a null from
	 * getDB() throws to the caller; failures inside are printed rather than logged through Util.
	 */
	public static void insertLastUserNbInSettings(int UserNumber) {
		synchronized (OBJ_SYNC) {
			SQLiteDatabase db = getDB().getWritableDatabase();
			try {
				String where = TblSettings.SETTINGS_BEZ + " = '" + SETTINGS_MOBILE_LAST_USER + "'";

				ContentValues values = new ContentValues();
				values.put(TblSettings.SETTINGS_BEZ, SETTINGS_MOBILE_LAST_USER);
				values.put(TblSettings.SETTINGS_VALUE, UserNumber);

				long result = db.updateWithOnConflict(TblSettings.TABLE_NAME, values, where, null, SQLiteDatabase.CONFLICT_REPLACE);
				Util.logD(DatabaseHelper.class, "Settings updated user id " + result);
				if (result == 0) {
					db.insertOrThrow(TblSettings.TABLE_NAME, null, values);
					Util.logD(DatabaseHelper.class, "Settings inserted user ID");
				}
			} catch (Throwable e) {
				e.printStackTrace();
			}
			
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
		}
	}

	/**
	 * Returns 0 when no last user is stored or the read fails, so 0 stands for "none";
	 * insertDatabaseData() does not store a user number of 0.
	 */
	public static int getLastUserNumber() {
		synchronized (OBJ_SYNC) {
			Cursor cursor = null;
			int UserNumber = 0;
			try {
				SQLiteDatabase db = getDB().getReadableDatabase();

				String selectQuery = "SELECT " + TblSettings.SETTINGS_VALUE + " FROM " + TblSettings.TABLE_NAME + " WHERE " + TblSettings.SETTINGS_BEZ
						+ " ='"+DatabaseHelper.SETTINGS_MOBILE_LAST_USER+"'";

				cursor = db.rawQuery(selectQuery, null);

				if (cursor.moveToFirst()) {
					// The stored text is parsed by getInt(); text that is not a number yields 0.
					UserNumber = cursor.getInt(0);
				}
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			} finally {
				if (cursor != null) {
					try {
						cursor.close();
					} catch (Exception e) {
					}
				}
			}
			
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			
			return UserNumber;
		}
	}

	/**
	 * Hands a server User to the table writers in this order: languages (deleted, then
	 * reinserted), settings, customers, info list, texts, last user number. A null list leaves its
	 * table untouched, while an empty language or customer list clears that table. It takes no
	 * lock itself and each writer commits on its own, so a failure in one step leaves earlier
	 * steps committed; the writers' results are ignored.
	 */
	public static void insertDatabaseData(User user) {
		if (user.getLanguages() != null) {
			ArrayList<Language> languages = user.getLanguages();
			deleteAllLanguage();
			insertLanguage(languages);
		}
		if (user.getSettings() != null) {
			ArrayList<Settings> settings = user.getSettings();
			insertSettings(settings);
		}

		if (user.getCustomers() != null) {
			ArrayList<Customer> customers = user.getCustomers();
			insertCustomers(customers);
		}

		if (user.getInfoListe() != null) {
			ArrayList<InfoList> iListe = user.getInfoListe();
			insertInfoList(iListe);
		}

		if (user.getTexts() != null) {
			ArrayList<Texte> texts = user.getTexts();
			insertTexte(texts);
		}
		// User number 0 is skipped, matching getLastUserNumber()'s use of 0 for no user.
		if (user.getUserNr() != 0) {
			insertLastUserNbInSettings(user.getUserNr());
		}

	}

	/**
	 * True when newValue is greater than the stored mobile_app_infoliste_version; with no stored
	 * row the old version counts as 0. Example: stored 4 and new 5 give true, new 4 gives false. A
	 * failure gives false.
	 */
	public static boolean isInfoListeUpdated(int newValue) {
		synchronized (OBJ_SYNC) {
			boolean ret = false;
			Cursor cursor = null;
			try {
				SQLiteDatabase db = getDB().getWritableDatabase();

				String selectQuery = "SELECT * FROM " + TblSettings.TABLE_NAME + " WHERE " + TblSettings.SETTINGS_BEZ + " ='mobile_app_infoliste_version'";

				int oldValue = 0;
				cursor = db.rawQuery(selectQuery, null);
				if (cursor.moveToFirst()) {
					// Index 3 is value in the CREATE_SETTINGS column order _id, id, bez, value.
					oldValue = cursor.getInt(3);
				}

				if (newValue > oldValue) {
					ret = true;
				}
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
				ret = false;
			} finally {
				if (cursor != null) {
					try {
						cursor.close();
					} catch (Exception e) {
					}
				}
			}
			
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			
			return ret;
		}
	}

	/**
	 * Same strict comparison against mobile_app_texte_version: with no stored row any version
	 * above 0 reports an update, and errors return false.
	 */
	public static boolean isTexteUpdated(int newValue) {
		synchronized (OBJ_SYNC) {
			boolean ret = false;
			Cursor cursor = null;
			try {
				SQLiteDatabase db = getDB().getReadableDatabase();

				String selectQuery = "SELECT * FROM " + TblSettings.TABLE_NAME + " WHERE " + TblSettings.SETTINGS_BEZ + " ='mobile_app_texte_version'";

				int oldValue = 0;

				cursor = db.rawQuery(selectQuery, null);
				if (cursor.moveToFirst()) {
					oldValue = cursor.getInt(3);
				}
				if (newValue > oldValue) {
					ret = true;
				}

			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
				ret = false;
			} finally {
				if (cursor != null) {
					try {
						cursor.close();
					} catch (Exception e) {
					}
				}
			}

			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			
			return ret;
		}
	}

	/**
	 * Reads the current language number from settings and resolves it with getLanguageWithNr().
	 * Returns null when the setting row is missing, when the read fails, or when no language row
	 * has that number, e.g. a stored 3 with only languages 1 and 2 present.
	 */
	public static Language getCurrentLanguage() {
		synchronized (OBJ_SYNC) {
			Language language = null;
			Cursor cursor = null;
			try {
				SQLiteDatabase db = getDB().getReadableDatabase();

				String selectQuery = "SELECT * FROM " + TblSettings.TABLE_NAME + " WHERE " + TblSettings.SETTINGS_BEZ + " ='" + SETTINGS_CURRENT_LANGUAGE+"'";

				cursor = db.rawQuery(selectQuery, null);

				int currLangNr = 0;
				if (cursor.moveToFirst()) {
					// Reads index 3, the value column, as an int: the seeded '1' gives 1.
					currLangNr = cursor.getInt(3);
				} else {
					// A missing row is turned into an exception so the shared catch logs it and
					// the method returns null.
					throw new Exception("Default language not found");
				}
				// The cursor is closed before the nested call, since getLanguageWithNr() may close
				// the helper this cursor belongs to; nulling it keeps the finally block from
				// closing it a second time.
				try {
					cursor.close();
					cursor = null;
				} catch (Exception e) {
					Util.logD(DatabaseHelper.class, Util.getStackTrace(e));
				}

				language = getLanguageWithNr(currLangNr);
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			} finally {
				if (cursor != null) {
					try {
						cursor.close();
					} catch (Exception e) {
					}
				}
			}
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			return language;
		}
	}

	/**
	 * Changes the value of the existing current-language row; it does not insert, so if that row
	 * is absent the update affects 0 rows and the number is not stored. The result count is only
	 * logged.
	 */
	public static void setCurrentLanguage(int languageNr) {
		synchronized (OBJ_SYNC) {
			try {
				SQLiteDatabase db = getDB().getWritableDatabase();
				String where = TblSettings.SETTINGS_BEZ + " = '" + SETTINGS_CURRENT_LANGUAGE + "'";

				ContentValues values = new ContentValues();
				// Only value is set, so the row's id and bez stay as they were.
				values.put(TblSettings.SETTINGS_VALUE, languageNr);

				int result = db.updateWithOnConflict(TblSettings.TABLE_NAME, values, where, null, SQLiteDatabase.CONFLICT_REPLACE);
				Util.logD(DatabaseHelper.class, "Current language updated " + result);

			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			}
			
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
		}

	}

	/**
	 * Returns the text for key bez in the language number SspApp reports, which comes from the app
	 * rather than from the current-language setting. With no matching row or on a failure it
	 * returns bez itself: getText("menu_logout") gives "Log out" for language 2 and "menu_logout"
	 * for a language without that row.
	 */
	public static String getText(String bez) {
		synchronized (OBJ_SYNC) {

			Cursor cursor = null;
			String text = bez;
			try {
				// Reading the number inside the try means a failure there also ends in the
				// fallback to bez.
				int lngNr = SspApp.i().getLanguageNr();

				SQLiteDatabase db = getDB().getReadableDatabase();

				String selectQuery = "SELECT " + TblTexte.TEXTE_TEXT + " FROM " + TblTexte.TABLE_NAME + " WHERE " + TblTexte.TEXTE_LNR + " = ? AND "
						+ TblTexte.TEXTE_BEZ + " = ?";

				cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(lngNr), String.valueOf(bez) });

				// With several rows for the same language and key, the first row the query returns
				// is used.
				if (cursor.getCount() > 0 && cursor.moveToFirst()) {
					text = cursor.getString(0);
				} else {
					Util.logE(DatabaseHelper.class, "--- translation not found bez= " + bez);
				}

			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
				text = bez;
			} finally {
				if (cursor != null) {
					try {
						cursor.close();
					} catch (Exception e) {
					}
				}
			}

			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			return text;
		}
	}
	
	/**
	 * Example: code 13 becomes key error_13 and then that key's text in the current language; a
	 * code with no row, such as 99, returns "error_99".
	 */
	public static String getTextFromErrorCode(int errorCode){
		return getText(BEZ_ERROR+errorCode);
	}
	
	/**
	 * Builds the key without a lookup: 7 gives "error_7".
	 */
	public static String getBezValueFromError(int errorCode){
		return BEZ_ERROR+errorCode;
	}


	/**
	 * Returns the value of the first row with key bez as text, or null when the key is absent or
	 * the read fails; numbers come back as text, such as "1" for the seeded current language.
	 */
	public static String getSetting(String bez) {
		synchronized (OBJ_SYNC) {
			Cursor cursor = null;
			String setting = null;
			try {
				SQLiteDatabase db = getDB().getReadableDatabase();

				String selectQuery = "SELECT " + TblSettings.SETTINGS_VALUE + " FROM " + TblSettings.TABLE_NAME + " WHERE " + TblSettings.SETTINGS_BEZ + " = ?";

				cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(bez) });

				if (cursor.getCount() > 0 && cursor.moveToFirst()) {
					setting = cursor.getString(0);
				}
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			} finally {
				if (cursor != null) {
					try {
						cursor.close();
					} catch (Exception e) {
					}
				}
			}
			
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			
			Util.logD(DatabaseHelper.class, "getSetting for " + bez + " = " + setting);
			return setting;
		}
	}

	/**
	 * Returns all customers in table order, an empty list for an empty table, or null if the query
	 * throws before the list exists; a failure while reading rows returns the customers read so
	 * far.
	 */
	public static ArrayList<Customer> getCustomers() {
		synchronized (OBJ_SYNC) {

			ArrayList<Customer> items = null;
			Cursor cursor = null;
			try {
				SQLiteDatabase db = getDB().getReadableDatabase();
				cursor = db.query(TblCustomer.TABLE_NAME, TblCustomer.COLUMNS, null, null, null, null, null);
				if (cursor != null) {
					// The capacity is the column count, 4, a sizing hint unrelated to how many
					// rows follow.
					items = new ArrayList<Customer>(cursor.getColumnCount());

					while (cursor.moveToNext()) {

						@SuppressWarnings("unused")
						int id = cursor.getInt(0);
						int nr = cursor.getInt(1);
						String type = cursor.getString(2);
						String name = cursor.getString(3);

						Customer customer = new Customer();
						customer.setNumber(nr);
						customer.setType(type);
						customer.setName(name);

						items.add(customer);
					}
				}
			} catch (Exception e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			} finally {
				if (cursor != null) {
					try {
						cursor.close();
					} catch (Exception e) {
						Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
					}
				}
			}
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			return items;
		}
	}

	/**
	 * Returns the first customer whose number matches, or null when none does or the query fails.
	 * The selection literal spells the column name held in CUSTOMER_NR.
	 */
	public static Customer getCustomerWithNr(int customerNr) {
		synchronized (OBJ_SYNC) {
			Util.logD(DatabaseHelper.class, "getCustomerWithNr " + customerNr);

			Customer customer = null;
			Cursor cursor = null;
			try {
				SQLiteDatabase db = getDB().getReadableDatabase();
				String selection = "number=?";
				String[] selectionArgs = { String.valueOf(customerNr) };
				cursor = db.query(TblCustomer.TABLE_NAME, TblCustomer.COLUMNS, selection, selectionArgs, null, null, null);
				if (cursor != null) {
					while (cursor.moveToNext()) {

						@SuppressWarnings("unused")
						int id = cursor.getInt(0);
						int nr = cursor.getInt(1);
						String type = cursor.getString(2);
						String name = cursor.getString(3);

						customer = new Customer();
						customer.setNumber(nr);
						customer.setType(type);
						customer.setName(name);

						// Stops after the first match.
						break;
					}
				}
			} catch (Exception e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			} finally {
				if (cursor != null) {
					try {
						cursor.close();
					} catch (Exception e) {
						Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
					}
				}
			}

			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			
			Util.logD(DatabaseHelper.class, "getCustomerWithNr returned name " + (customer != null ? customer.getName() : "null"));

			return customer;
		}
	}

	/**
	 * Returns all language rows in table order, an empty list for an empty table, or null if the
	 * query throws before the list is made.
	 */
	public static ArrayList<Language> getLanguages() {
		synchronized (OBJ_SYNC) {
			ArrayList<Language> items = null;
			Cursor cursor = null;
			try {
				SQLiteDatabase db = getDB().getReadableDatabase();
				cursor = db.query(TblLanguage.TABLE_NAME, TblLanguage.COLUMNS, null, null, null, null, null);
				if (cursor != null) {
					items = new ArrayList<Language>(cursor.getColumnCount());

					while (cursor.moveToNext()) {

						@SuppressWarnings("unused")
						int id = cursor.getInt(0);
						int nr = cursor.getInt(1);
						String name = cursor.getString(2);

						Language language = new Language();
						language.setNumber(nr);
						language.setName(name);

						items.add(language);
					}
				}
			} catch (Exception e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			} finally {
				if (cursor != null) {
					try {
						cursor.close();
					} catch (Exception e) {
						Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
					}
				}
			}
			
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			
			return items;
		}
	}

	/**
	 * Returns the first language with that nr, or null when none matches or the read fails;
	 * getCurrentLanguage() passes its stored number here.
	 */
	public static Language getLanguageWithNr(int languageNr) {
		synchronized (OBJ_SYNC) {
			Util.logD(DatabaseHelper.class, "getLanguageWithNr " + languageNr);

			Language language = null;
			Cursor cursor = null;
			try {
				SQLiteDatabase db = getDB().getReadableDatabase();
				String selection = "nr=?";
				String[] selectionArgs = { String.valueOf(languageNr) };
				cursor = db.query(TblLanguage.TABLE_NAME, TblLanguage.COLUMNS, selection, selectionArgs, null, null, null);
				if (cursor != null) {
					while (cursor.moveToNext()) {

						@SuppressWarnings("unused")
						int id = cursor.getInt(0);
						int nr = cursor.getInt(1);
						String name = cursor.getString(2);

						language = new Language();
						language.setNumber(nr);
						language.setName(name);

						break;
					}
				}
			} catch (Exception e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			} finally {
				if (cursor != null) {
					try {
						cursor.close();
					} catch (Exception e) {
						Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
					}
				}
			}

			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}

			Util.logD(DatabaseHelper.class, "getLanguageWithNr returned name " + (language != null ? language.getName() : "null"));

			return language;
		}
	}

	/**
	 * Returns value_3 of the first file_classification row whose value column equals the number as
	 * text, or null. value is VARCHAR, so the comparison is textual: 2 matches a stored "2" but
	 * not "02".
	 */
	public static String getClassificationKey(int number) {
		synchronized (OBJ_SYNC) {
			String key = null;
			try {
				SQLiteDatabase db = getDB().getReadableDatabase();

				String selectQuery = "SELECT " + TblInfoListe.ILISTE_VALUE_3 + " FROM " + TblInfoListe.TABLE_NAME + " WHERE " + TblInfoListe.ILISTE_BEZ + " = '"
						+ INFOLIST_FILE_CLASSIFICATION + "' AND " + TblInfoListe.ILISTE_VALUE + " = '" + number + "'";

				Cursor cursor = db.rawQuery(selectQuery, null);

				if (cursor.getCount() > 0 && cursor.moveToFirst()) {
					key = cursor.getString(0);
				}
				cursor.close();
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			}
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			
			Util.logD(DatabaseHelper.class, "key " + key);
			return key;
		}
	}

	/**
	 * Null until a faq_help_url setting arrives from the server; the seed does not create that
	 * key.
	 */
	public static String getFaqHelpUrl() {
		return getSetting(SETTINGS_FAQ_HELP_URL);
	}

	/**
	 * @param lnr language number
	 * @return value_6 of the link e-mail entry for the language, or null
	 */
	public static String getEmailTitlePattern(int lnr) {
		// lnr is compared as text with opt_value; the seeded templates answer for 1 and 2, and
		// other numbers return null unless the server supplied a row for them.
		synchronized (OBJ_SYNC) {
			String emailTitle = null;
			try {
				SQLiteDatabase db = getDB().getReadableDatabase();
				String selectQuery = "SELECT " + TblInfoListe.ILISTE_VALUE_6 + " FROM " + TblInfoListe.TABLE_NAME + " WHERE " + TblInfoListe.ILISTE_BEZ + " = '"
						+ INFOLIST_EMAIL_LINK_CREATION + "' AND " + TblInfoListe.ILISTE_OPT_VALUE + " = '" + lnr + "'";

				Cursor cursor = db.rawQuery(selectQuery, null);

				if (cursor.getCount() > 0 && cursor.moveToFirst()) {
					emailTitle = cursor.getString(0);
				}
				cursor.close();
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			}

			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			
			Util.logI(DatabaseHelper.class, "email Title " + emailTitle);
			return emailTitle;
		}
	}

	/**
	 * @param lnr language number
	 * @return value_7 of the link e-mail entry for the language, or null
	 */
	public static String getEmailSubjectPattern(int lnr) {
		// The pattern comes back unchanged, placeholders such as -filename- and -link- included;
		// the seeded body for language 2 begins "Dear Sir or Madam".
		synchronized (OBJ_SYNC) {
			String emailSubject = null;
			try {
				SQLiteDatabase db = getDB().getReadableDatabase();

				String selectQuery = "SELECT " + TblInfoListe.ILISTE_VALUE_7 + " FROM " + TblInfoListe.TABLE_NAME + " WHERE " + TblInfoListe.ILISTE_BEZ + " = '"
						+ INFOLIST_EMAIL_LINK_CREATION + "' AND " + TblInfoListe.ILISTE_OPT_VALUE + " = '" + lnr + "'";

				Cursor cursor = db.rawQuery(selectQuery, null);
			
				if (cursor.getCount() > 0 && cursor.moveToFirst()) {
					emailSubject = cursor.getString(0);
				}
				cursor.close();
			} catch (Throwable e) {
				Util.logE(DatabaseHelper.class, Util.getStackTrace(e));
			}
			if (!isDatabaseStartedNormal()) {
				closeDatabase();
			}
			
			Util.logD(DatabaseHelper.class, "emailSubject " + emailSubject);
			return emailSubject;
		}
	}

	/**
	 * Null until a mail_for_feedback setting arrives from the server; the seed does not create
	 * that key.
	 */
	public static String getEmailForFeedback() {
		return getSetting(SETTINGS_MAIL_FOR_FEEDBACK);
	}

}
