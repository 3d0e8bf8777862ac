/*
 * Data holder for one setting: an id, the bez under which the value is stored, and a default_value
 * string.
 */
package com.zenlara.europe.wswrapper.beans;

public class Settings {

	/**
	 * The tests give every entry id 9 and still read each value back by its bez.
	 */
	private int id;
	private String bez;
	private String default_value;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getBez() {
		return bez;
	}

	public void setBez(String bez) {
		this.bez = bez;
	}

	public String getDefault_value() {
		return default_value;
	}

	public void setDefault_value(String default_value) {
		this.default_value = default_value;
	}
}
