/*
 * Serializable holder for one table row: its bianhao number, a name and the neirong text.
 */
package com.galnovel.detail.utils;

import java.io.Serializable;

public class ItemBean implements Serializable{
	private int bianhao;
	private String name;
	private String neirong;
	
	 /**
	  * Two beans are equal when their bianhao values match, whatever their name or neirong;
	  * ArrayList.remove in ConfirmDeleteListener relies on this.
	  */
	 public boolean equals(Object obj) {
		 return ((ItemBean)obj).getBianhao()==this.getBianhao();
	 }
	
	public int getBianhao() {
		return bianhao;
	}
	public String getName() {
		return name;
	}
	public String getNeirong() {
		return neirong;
	}
	public void setBianhao(int bianhao) {
		this.bianhao = bianhao;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setNeirong(String neirong) {
		this.neirong = neirong;
	}
	
}
