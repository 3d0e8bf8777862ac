package com.zenlara.europe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenlara.europe.application.SspApp;
import com.zenlara.europe.database.DatabaseHelper;
import com.zenlara.europe.wswrapper.WebService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: Robolectric creates SspApp from the manifest, then the data
 * layer is opened for the app's lifetime.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@After
	public void close() {
		DatabaseHelper.closeDb();
	}

	@Test
	public void startCreatesSeededDatabase() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof SspApp);
		assertTrue(DatabaseHelper.openDatabase());
		assertTrue(DatabaseHelper.isOpened());
		assertEquals(1, DatabaseHelper.getCurrentLanguage().getNumber());
		assertEquals("Deutsch", DatabaseHelper.getCurrentLanguage().getName());
		assertEquals(WebService.WS_URL, DatabaseHelper.getSetting(DatabaseHelper.SETTINGS_DEFAULT_SERVICE));
	}
}
