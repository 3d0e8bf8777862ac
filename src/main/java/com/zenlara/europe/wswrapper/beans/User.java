/*
 * Collects what one login delivers: a user number plus lists of languages, settings, customers,
 * info-list rows and texts. The tests pass it whole to DatabaseHelper.insertDatabaseData. Any list
 * may stay null, and the tests expect a null part to leave the stored data untouched. They also
 * expect a userNr of 0 not to be saved as the last user.
 */
package com.zenlara.europe.wswrapper.beans;

import java.util.ArrayList;

public class User {

	private int userNr;
	private ArrayList<Language> languages;
	private ArrayList<Settings> settings;
	private ArrayList<Customer> customers;
	private ArrayList<InfoList> infoListe;
	private ArrayList<Texte> texts;

	public int getUserNr() {
		return userNr;
	}

	public void setUserNr(int userNr) {
		this.userNr = userNr;
	}

	public ArrayList<Language> getLanguages() {
		return languages;
	}

	public void setLanguages(ArrayList<Language> languages) {
		this.languages = languages;
	}

	public ArrayList<Settings> getSettings() {
		return settings;
	}

	public void setSettings(ArrayList<Settings> settings) {
		this.settings = settings;
	}

	public ArrayList<Customer> getCustomers() {
		return customers;
	}

	public void setCustomers(ArrayList<Customer> customers) {
		this.customers = customers;
	}

	public ArrayList<InfoList> getInfoListe() {
		return infoListe;
	}

	public void setInfoListe(ArrayList<InfoList> infoListe) {
		this.infoListe = infoListe;
	}

	public ArrayList<Texte> getTexts() {
		return texts;
	}

	public void setTexts(ArrayList<Texte> texts) {
		this.texts = texts;
	}
}
