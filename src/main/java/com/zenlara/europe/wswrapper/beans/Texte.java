/*
 * Data holder for one text entry: the lnr and tnr numbers plus a bez key and its text.
 */
package com.zenlara.europe.wswrapper.beans;

public class Texte {

	/**
	 * In the tests lnr matches the number passed to setCurrentLanguage when the text is read back.
	 */
	private int lnr;
	private int tnr;
	private String bez;
	private String text;

	public int getLnr() {
		return lnr;
	}

	public void setLnr(int lnr) {
		this.lnr = lnr;
	}

	public int getTnr() {
		return tnr;
	}

	public void setTnr(int tnr) {
		this.tnr = tnr;
	}

	public String getBez() {
		return bez;
	}

	public void setBez(String bez) {
		this.bez = bez;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
