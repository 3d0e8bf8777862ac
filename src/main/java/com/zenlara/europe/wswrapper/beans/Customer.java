/*
 * Plain data holder for one customer record: a number, a type and a name, each set and read
 * through accessors.
 */
package com.zenlara.europe.wswrapper.beans;

public class Customer {

	private int number;
	private String type;
	private String name;

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
