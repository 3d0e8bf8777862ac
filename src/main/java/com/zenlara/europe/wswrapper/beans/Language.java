/*
 * Data holder that pairs a language number with its display name, for example 1 with "Deutsch".
 */
package com.zenlara.europe.wswrapper.beans;

public class Language {

	private int number;
	private String name;

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
