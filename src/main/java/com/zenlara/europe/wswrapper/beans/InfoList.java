/*
 * Mutable data holder for one info-list row: seventeen String fields, each with a getter and
 * setter and no logic of its own. Because every field is a String, numeric data such as a value of
 * "5" travels as text. The tests use the same class for two kinds of row, told apart by bez, and
 * each kind fills different value fields.
 */
package com.zenlara.europe.wswrapper.beans;

public class InfoList {

	/**
	 * Row key. In the tests it is a numeric string such as "700", and a row that reuses a seeded
	 * pk changes the stored entry.
	 */
	private String pk;
	private String beschreibung;
	private String reihenfolge;
	private String bez;
	/**
	 * For email-link-creation rows the tests use this as the number that getEmailTitlePattern and
	 * getEmailSubjectPattern look up. When it is left null, the stored number is kept.
	 */
	private String opt_value;
	/**
	 * For file-classification rows the tests store the classification number here, for example
	 * "5".
	 */
	private String value;
	/**
	 * For file-classification rows the tests put the key here, and getClassificationKey returns it
	 * for the number in value.
	 */
	private String value_3;
	private String value_4;
	private String value_5;
	private String value_6;
	private String value_7;
	/**
	 * For email-link-creation rows this holds the title pattern that getEmailTitlePattern returns.
	 */
	private String value_8;
	/**
	 * For email-link-creation rows this holds the subject pattern that getEmailSubjectPattern
	 * returns.
	 */
	private String value_9;
	private String value_10;
	private String value_11;
	private String value_12;
	private String value_13;

	public String getPk() {
		return pk;
	}

	public void setPk(String pk) {
		this.pk = pk;
	}

	public String getBeschreibung() {
		return beschreibung;
	}

	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}

	public String getReihenfolge() {
		return reihenfolge;
	}

	public void setReihenfolge(String reihenfolge) {
		this.reihenfolge = reihenfolge;
	}

	public String getBez() {
		return bez;
	}

	public void setBez(String bez) {
		this.bez = bez;
	}

	public String getOpt_value() {
		return opt_value;
	}

	public void setOpt_value(String opt_value) {
		this.opt_value = opt_value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue_3() {
		return value_3;
	}

	public void setValue_3(String value_3) {
		this.value_3 = value_3;
	}

	public String getValue_4() {
		return value_4;
	}

	public void setValue_4(String value_4) {
		this.value_4 = value_4;
	}

	public String getValue_5() {
		return value_5;
	}

	public void setValue_5(String value_5) {
		this.value_5 = value_5;
	}

	public String getValue_6() {
		return value_6;
	}

	public void setValue_6(String value_6) {
		this.value_6 = value_6;
	}

	public String getValue_7() {
		return value_7;
	}

	public void setValue_7(String value_7) {
		this.value_7 = value_7;
	}

	public String getValue_8() {
		return value_8;
	}

	public void setValue_8(String value_8) {
		this.value_8 = value_8;
	}

	public String getValue_9() {
		return value_9;
	}

	public void setValue_9(String value_9) {
		this.value_9 = value_9;
	}

	public String getValue_10() {
		return value_10;
	}

	public void setValue_10(String value_10) {
		this.value_10 = value_10;
	}

	public String getValue_11() {
		return value_11;
	}

	public void setValue_11(String value_11) {
		this.value_11 = value_11;
	}

	public String getValue_12() {
		return value_12;
	}

	public void setValue_12(String value_12) {
		this.value_12 = value_12;
	}

	public String getValue_13() {
		return value_13;
	}

	public void setValue_13(String value_13) {
		this.value_13 = value_13;
	}
}
