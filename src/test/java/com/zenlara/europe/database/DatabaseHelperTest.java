/*
 * Robolectric tests that pin down DatabaseHelper's static API against a real SQLite file: seeding
 * and upgrade, languages, current language and texts, settings, customer sync, info-list lookups,
 * the last user, storing a whole login, version checks, opening and closing, and the external
 * copy. Each test assumes it starts from the seeded data, with Deutsch as language 1 and English
 * as language 2. Factory methods fill filler fields with fixed values, so each test sets only what
 * it checks. Some tests reopen the file directly with SQLiteDatabase to see rows or the schema
 * version that the helper hides.
 */
package com.zenlara.europe.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.StrictMode;

import com.zenlara.europe.wswrapper.beans.Customer;
import com.zenlara.europe.wswrapper.beans.InfoList;
import com.zenlara.europe.wswrapper.beans.Language;
import com.zenlara.europe.wswrapper.beans.Settings;
import com.zenlara.europe.wswrapper.beans.Texte;
import com.zenlara.europe.wswrapper.beans.User;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	@After
	public void close() {
		// Runs after every test, so a database held open through openDatabase does not stay open
		// into the next test.
		DatabaseHelper.closeDb();
	}

	private static Language language(int number, String name) {
		Language language = new Language();
		language.setNumber(number);
		language.setName(name);
		return language;
	}

	/**
	 * The type is fixed; only number and name matter to the checks.
	 */
	private static Customer customer(int number, String name) {
		Customer customer = new Customer();
		customer.setNumber(number);
		customer.setType("firm");
		customer.setName(name);
		return customer;
	}

	/**
	 * Every entry gets id 9, yet settingsAreStoredByBezAndRead stores three of them and reads each
	 * one back, so lookups go by bez.
	 */
	private static Settings settings(String bez, String value) {
		Settings settings = new Settings();
		settings.setId(9);
		settings.setBez(bez);
		settings.setDefault_value(value);
		return settings;
	}

	/**
	 * tnr is always 1, so lnr and bez alone pick the row in the text checks.
	 */
	private static Texte texte(int lnr, String bez, String text) {
		Texte texte = new Texte();
		texte.setLnr(lnr);
		texte.setTnr(1);
		texte.setBez(bez);
		texte.setText(text);
		return texte;
	}

	/**
	 * Sets only pk, bez, opt_value and value; value_3 to value_13 stay null unless the caller sets
	 * them.
	 */
	private static InfoList info(String pk, String bez, String optValue, String value) {
		InfoList info = new InfoList();
		info.setPk(pk);
		info.setBez(bez);
		info.setOpt_value(optValue);
		info.setValue(value);
		return info;
	}

	/**
	 * Path of the app's database file, used to open it directly with SQLiteDatabase alongside
	 * DatabaseHelper.
	 */
	private static File dbFile() {
		return RuntimeEnvironment.getApplication().getDatabasePath(DatabaseHelper.DATABASE_NAME);
	}

	/**
	 * Reduces getCustomers to their numbers, so a test can compare both membership and order as
	 * one list.
	 */
	private static ArrayList<Integer> customerNumbers() {
		ArrayList<Integer> numbers = new ArrayList<Integer>();
		for (Customer customer : DatabaseHelper.getCustomers()) {
			numbers.add(customer.getNumber());
		}
		return numbers;
	}

	@Test
	public void upgradeFromOlderVersionDropsDataAndReseeds() {
		// Stores data first so the upgrade has something to drop: last user 42 and one customer.
		DatabaseHelper.insertLastUserNbInSettings(42);
		DatabaseHelper.insertCustomers(new ArrayList<Customer>(Arrays.asList(customer(1, "A"))));
		// Lowers the stored schema version in the file itself, so the next DatabaseHelper call
		// finds an older version and rebuilds.
		SQLiteDatabase old = SQLiteDatabase.openDatabase(dbFile().getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		old.setVersion(31);
		old.close();

		// The dropped data reads as last user 0 and no customers, while the seeded language is
		// back.
		assertEquals(0, DatabaseHelper.getLastUserNumber());
		assertTrue(DatabaseHelper.getCustomers().isEmpty());
		assertEquals("Deutsch", DatabaseHelper.getCurrentLanguage().getName());
	}

	@Test
	public void languagesFromServerReplaceTheSeededOnes() {
		// Clearing first makes the server list the whole table, so seeded language 1 is gone
		// afterwards.
		DatabaseHelper.deleteAllLanguage();
		DatabaseHelper.insertLanguage(new ArrayList<Language>(Arrays.asList(language(3, "Español"), language(4, "Français"))));

		ArrayList<Language> languages = DatabaseHelper.getLanguages();
		assertEquals(2, languages.size());
		// Español at index 0 matches both ordering by number and by insertion, since 3 comes
		// before 4 either way.
		assertEquals("Español", languages.get(0).getName());
		assertEquals("Français", DatabaseHelper.getLanguageWithNr(4).getName());
		assertNull(DatabaseHelper.getLanguageWithNr(1));
	}

	@Test
	public void insertLanguageUpdatesByNumberAndKeepsOthers() {
		// Without a delete, number 2 is overwritten and 5 is added: seeded 1 and 2 plus 5 gives 3
		// rows.
		DatabaseHelper.insertLanguage(new ArrayList<Language>(Arrays.asList(language(2, "Englisch"), language(5, "Italiano"))));

		assertEquals(3, DatabaseHelper.getLanguages().size());
		assertEquals("Deutsch", DatabaseHelper.getLanguageWithNr(1).getName());
		assertEquals("Englisch", DatabaseHelper.getLanguageWithNr(2).getName());
	}

	@Test
	public void currentLanguageIsChangedAndReadBack() {
		DatabaseHelper.setCurrentLanguage(2);
		assertEquals("English", DatabaseHelper.getCurrentLanguage().getName());

		// Language 3 has texts but no row in the language table.
		DatabaseHelper.setCurrentLanguage(3);
		// Callers of getCurrentLanguage must handle null whenever the stored number has no
		// language row.
		assertNull(DatabaseHelper.getCurrentLanguage());
	}

	@Test
	public void textsFollowTheCurrentLanguage() {
		// With seeded language 1 current, keys resolve to German texts.
		assertEquals("Sprache", DatabaseHelper.getText("settings_language"));
		// Error code -1 has a text too, so negative codes are valid input.
		assertEquals("Unbekannter Fehler", DatabaseHelper.getTextFromErrorCode(-1));
		// Worked example of the key built from an error code: 19 gives error_19.
		assertEquals("error_19", DatabaseHelper.getBezValueFromError(19));
		assertEquals("Datei oder Ordner wurde aufgrund eines Fehlers nicht verschoben.", DatabaseHelper.getTextFromErrorCode(19));
		assertEquals("Konnte Sie nicht entfernen. Es muss mindestens ein Benutzer zugeordnet sein.", DatabaseHelper.getTextFromErrorCode(72));

		DatabaseHelper.setCurrentLanguage(2);
		// Switching to language 2 selects that language's own error_19 text.
		assertEquals("Failed to move some folders or files", DatabaseHelper.getTextFromErrorCode(19));

		DatabaseHelper.setCurrentLanguage(3);
		assertEquals("Idiomas", DatabaseHelper.getText("settings_language"));
		// For language 3 the error_19 text read is the same English text as for language 2, while
		// settings_language has its own value.
		assertEquals("Failed to move some folders or files", DatabaseHelper.getTextFromErrorCode(19));
		// An unknown key comes back as the key itself rather than null.
		assertEquals("no_such_text", DatabaseHelper.getText("no_such_text"));
	}

	@Test
	public void textUpdatesFromServerOverwriteEveryRowOfThePair() {
		// Language 2 holds two seeded rows of error_72.
		assertTrue(DatabaseHelper.insertTexte(new ArrayList<Texte>(Arrays.asList(texte(2, "error_72", "Changed"), texte(2, "new_text", "New")))));
		// A single-row insert with an existing lnr and bez replaces that text instead of adding a
		// row.
		DatabaseHelper.insertTexte(texte(2, "new_text", "Newer"));
		DatabaseHelper.setCurrentLanguage(2);
		assertEquals("Newer", DatabaseHelper.getText("new_text"));

		// Reads the table directly to count rows, which getText cannot show because it returns a
		// single text.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(dbFile().getPath(), null, SQLiteDatabase.OPEN_READONLY);
		Cursor rows = db.rawQuery("SELECT text FROM texte WHERE lnr = 2 AND bez IN ('error_72', 'new_text') ORDER BY text", null);
		ArrayList<String> texts = new ArrayList<String>();
		while (rows.moveToNext()) {
			texts.add(rows.getString(0));
		}
		rows.close();
		db.close();
		// Both seeded error_72 rows now read Changed and new_text has one row: three rows in
		// total, sorted by text.
		assertEquals(Arrays.asList("Changed", "Changed", "Newer"), texts);
	}

	@Test
	public void settingsAreStoredByBezAndRead() {
		DatabaseHelper.insertOrUpdateSettings("theme", "dark");
		// The second call for the same bez replaces the first value, so "light" is read.
		DatabaseHelper.insertOrUpdateSettings("theme", "light");
		assertTrue(DatabaseHelper.insertSettings(new ArrayList<Settings>(Arrays.asList(settings(DatabaseHelper.SETTINGS_FAQ_HELP_URL, "http://localhost/faq"),
				settings(DatabaseHelper.SETTINGS_MAIL_FOR_FEEDBACK, "feedback@localhost"), settings(DatabaseHelper.SETTINGS_DEFAULT_SERVICE, "http://localhost/ws")))));

		assertEquals("light", DatabaseHelper.getSetting("theme"));
		assertEquals("http://localhost/faq", DatabaseHelper.getFaqHelpUrl());
		assertEquals("feedback@localhost", DatabaseHelper.getEmailForFeedback());
		assertEquals("http://localhost/ws", DatabaseHelper.getSetting(DatabaseHelper.SETTINGS_DEFAULT_SERVICE));
		// An unknown bez gives null.
		assertNull(DatabaseHelper.getSetting("no_such_setting"));
	}

	@Test
	public void customersAreSyncedToTheServerList() {
		// The second list replaces the whole set: 1 and 3 vanish, 2 becomes B2 and 4 is added,
		// which leaves [2, 4].
		assertTrue(DatabaseHelper.insertCustomers(new ArrayList<Customer>(Arrays.asList(customer(1, "A"), customer(2, "B"), customer(3, "C")))));
		assertTrue(DatabaseHelper.insertCustomers(new ArrayList<Customer>(Arrays.asList(customer(2, "B2"), customer(4, "D")))));

		assertEquals(Arrays.asList(2, 4), customerNumbers());
		assertEquals("B2", DatabaseHelper.getCustomerWithNr(2).getName());
		assertNull(DatabaseHelper.getCustomerWithNr(1));

		// An empty server list still returns true and clears every stored customer.
		assertTrue(DatabaseHelper.insertCustomers(new ArrayList<Customer>()));
		assertTrue(DatabaseHelper.getCustomers().isEmpty());
	}

	@Test
	public void infoListGivesClassificationKeyAndEmailPatterns() {
		// Only leaks of this test's database count; other tests' objects may be finalized here too.
		String path = dbFile().getPath();
		ArrayList<String> leaks = new ArrayList<String>();
		// Collects StrictMode reports of SQLite objects that were never closed; Runnable::run runs
		// the listener straight away, so reports go into the list as they happen.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects().penaltyListener(Runnable::run, v -> {
			if (v.getMessage().contains(path)) {
				leaks.add(v.getMessage());
			}
		}).build());
		// Single-row path through insertInfoListe: value 5 is the classification number and
		// value_3 is its key.
		InfoList classification = info("700", DatabaseHelper.INFOLIST_FILE_CLASSIFICATION, null, "5");
		classification.setValue_3("KEY5");
		DatabaseHelper.insertInfoListe(classification);
		InfoList email = info("800", DatabaseHelper.INFOLIST_EMAIL_LINK_CREATION, "3", null);
		email.setValue_6("Title 3");
		email.setValue_7("Subject 3");
		InfoList other = info("801", DatabaseHelper.INFOLIST_FILE_CLASSIFICATION, null, "6");
		other.setValue_3("KEY6");
		// The list method accepts a mix of email and classification rows, and both become
		// readable.
		assertTrue(DatabaseHelper.insertInfoList(new ArrayList<InfoList>(Arrays.asList(email, other))));

		assertEquals("KEY5", DatabaseHelper.getClassificationKey(5));
		assertEquals("KEY6", DatabaseHelper.getClassificationKey(6));
		assertNull(DatabaseHelper.getClassificationKey(7));
		assertEquals("Title 3", DatabaseHelper.getEmailTitlePattern(3));
		assertEquals("Subject 3", DatabaseHelper.getEmailSubjectPattern(3));
		// Seeded rows already supply the title pattern for opt_value 2.
		assertTrue(DatabaseHelper.getEmailTitlePattern(2).startsWith("-vornamename- shared the file"));
		// opt_value 4 was neither seeded nor inserted, so the result is null.
		assertNull(DatabaseHelper.getEmailSubjectPattern(4));

		// Forcing collection and finalization makes any unclosed SQLite object report itself
		// before the policy is reset.
		System.gc();
		System.runFinalization();
		// LAX turns detection off, so later tests do not report into this list.
		StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
		// An empty list means every query above closed what it opened.
		assertEquals(new ArrayList<String>(), leaks);
	}

	@Test
	public void infoListRowsWithoutOptValueKeepTheStoredOne() {
		// pk 549 with a null opt_value still changes the title read for opt_value 1, so that pk's
		// stored opt_value is kept.
		InfoList german = info("549", DatabaseHelper.INFOLIST_EMAIL_LINK_CREATION, null, null);
		german.setValue_6("Titel neu");
		DatabaseHelper.insertInfoList(new ArrayList<InfoList>(Arrays.asList(german)));
		// The same holds for the single-row method: pk 554 changes the subject read for opt_value
		// 2.
		InfoList english = info("554", DatabaseHelper.INFOLIST_EMAIL_LINK_CREATION, null, null);
		english.setValue_7("Subject new");
		DatabaseHelper.insertInfoListe(english);

		assertEquals("Titel neu", DatabaseHelper.getEmailTitlePattern(1));
		assertEquals("Subject new", DatabaseHelper.getEmailSubjectPattern(2));
	}

	@Test
	public void lastUserIsRememberedAndReadBack() {
		// With no user stored, the number reads 0.
		assertEquals(0, DatabaseHelper.getLastUserNumber());
		DatabaseHelper.insertLastUserNbInSettings(42);
		// The second call overwrites the first one instead of adding to it.
		DatabaseHelper.insertLastUserNbInSettings(43);
		assertEquals(43, DatabaseHelper.getLastUserNumber());
	}

	@Test
	public void loginDataIsStoredInOneCall() {
		User user = new User();
		user.setUserNr(7);
		user.setLanguages(new ArrayList<Language>(Arrays.asList(language(2, "English"), language(4, "Français"))));
		user.setSettings(new ArrayList<Settings>(Arrays.asList(settings(DatabaseHelper.SETTINGS_FAQ_HELP_URL, "http://localhost/faq"))));
		user.setCustomers(new ArrayList<Customer>(Arrays.asList(customer(1, "A"), customer(2, "B"))));
		InfoList classification = info("700", DatabaseHelper.INFOLIST_FILE_CLASSIFICATION, null, "5");
		classification.setValue_3("KEY5");
		user.setInfoListe(new ArrayList<InfoList>(Arrays.asList(classification)));
		user.setTexts(new ArrayList<Texte>(Arrays.asList(texte(1, "login_login", "Anmelden"))));
		// One call stores every part of the login.
		DatabaseHelper.insertDatabaseData(user);

		assertEquals(2, DatabaseHelper.getLanguages().size());
		// The languages are replaced by the user's list, so seeded language 1 is gone.
		assertNull(DatabaseHelper.getLanguageWithNr(1));
		assertEquals("http://localhost/faq", DatabaseHelper.getFaqHelpUrl());
		// The customers now match the user's list exactly.
		assertEquals(Arrays.asList(1, 2), customerNumbers());
		assertEquals("KEY5", DatabaseHelper.getClassificationKey(5));
		assertEquals("Anmelden", DatabaseHelper.getText("login_login"));
		assertEquals(7, DatabaseHelper.getLastUserNumber());
	}

	@Test
	public void loginDataSkipsNullPartsAndUserZero() {
		DatabaseHelper.insertCustomers(new ArrayList<Customer>(Arrays.asList(customer(1, "A"))));
		User user = new User();
		// Only the texts are set; userNr stays 0 and every other list stays null.
		user.setTexts(new ArrayList<Texte>(Arrays.asList(texte(1, "login_login", "Anmelden"))));
		DatabaseHelper.insertDatabaseData(user);

		// Null parts leave the seeded languages and the stored customer as they were, and userNr 0
		// is not saved, so the last user still reads 0.
		assertEquals(2, DatabaseHelper.getLanguages().size());
		assertEquals(Arrays.asList(1), customerNumbers());
		assertEquals("Anmelden", DatabaseHelper.getText("login_login"));
		assertEquals(0, DatabaseHelper.getLastUserNumber());
	}

	@Test
	public void serverVersionsAreNewerOnlyWhenGreater() {
		// Before any version setting is stored, version 1 counts as newer.
		assertTrue(DatabaseHelper.isInfoListeUpdated(1));
		assertTrue(DatabaseHelper.isTexteUpdated(1));
		// Stores the versions already held: 4 for the info list and 6 for the texts.
		DatabaseHelper.insertSettings(new ArrayList<Settings>(Arrays.asList(settings(DatabaseHelper.SETTINGS_INFOLISTE, "4"), settings(DatabaseHelper.SETTINGS_TEXTE, "6"))));

		// Only a greater number counts as newer, not an equal one: 4 gives false and 5 gives true.
		assertFalse(DatabaseHelper.isInfoListeUpdated(4));
		assertTrue(DatabaseHelper.isInfoListeUpdated(5));
		assertFalse(DatabaseHelper.isTexteUpdated(6));
		assertTrue(DatabaseHelper.isTexteUpdated(7));
	}

	@Test
	public void eachCallClosesTheDatabaseUnlessOpenedForTheApp() {
		// Without openDatabase, each call opens and closes the database by itself.
		DatabaseHelper.getSetting(DatabaseHelper.SETTINGS_DEFAULT_SERVICE);
		assertFalse(DatabaseHelper.isOpened());
		DatabaseHelper.insertLastUserNbInSettings(42);
		assertFalse(DatabaseHelper.isOpened());
		DatabaseHelper.getCurrentLanguage();
		assertFalse(DatabaseHelper.isOpened());

		// After openDatabase, calls leave the database open until closeDb.
		assertTrue(DatabaseHelper.openDatabase());
		DatabaseHelper.getSetting(DatabaseHelper.SETTINGS_DEFAULT_SERVICE);
		DatabaseHelper.insertLastUserNbInSettings(43);
		assertTrue(DatabaseHelper.isOpened());
		DatabaseHelper.closeDb();
		assertFalse(DatabaseHelper.isOpened());
	}

	@Test
	public void databaseIsCopiedToExternalStorage() throws Exception {
		// Writes first so the database file exists before it is copied.
		DatabaseHelper.insertLastUserNbInSettings(42);
		DatabaseHelper.copyDatabaseToSdcard();

		File copy = new File(Environment.getExternalStorageDirectory(), DatabaseHelper.DATABASE_NAME);
		// The copy matches the app's database file byte for byte, and the helper leaves the
		// database closed afterwards.
		assertArrayEquals(Files.readAllBytes(dbFile().toPath()), Files.readAllBytes(copy.toPath()));
		assertFalse(DatabaseHelper.isOpened());
	}
}
