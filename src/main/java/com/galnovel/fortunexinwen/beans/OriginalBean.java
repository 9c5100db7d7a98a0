/*
 * Gives every bean subclass an int id and bases equality on that id alone.
 */
package com.galnovel.fortunexinwen.beans;

import java.io.Serializable;

/**
 * 基类
 */
public class OriginalBean implements Serializable {
	private int id;

	@Override
	public boolean equals(Object o) {
		// Casts the argument to OriginalBean, so beans of different subclasses that share an id
		// compare equal.
		return ((OriginalBean) o).getId() == getId();
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

}
