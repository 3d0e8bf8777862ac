/*
 * Keeps the Application object reachable statically once Android creates it, and turns the stored
 * current-language setting into an int.
 */
package com.zenlara.europe.application;

import android.app.Application;

import com.zenlara.europe.database.DatabaseHelper;

public class SspApp extends Application {

	/**
	 * Null until onCreate runs, so i() returns null if called before the app is created.
	 */
	private static SspApp instance = null;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static SspApp i() {
		return instance;
	}

	/**
	 * The current language number as stored by DatabaseHelper.setCurrentLanguage.
	 */
	public int getLanguageNr() {
		// parseInt throws NumberFormatException if the setting is absent or not a number.
		return Integer.parseInt(DatabaseHelper.getSetting(DatabaseHelper.SETTINGS_CURRENT_LANGUAGE));
	}
}
