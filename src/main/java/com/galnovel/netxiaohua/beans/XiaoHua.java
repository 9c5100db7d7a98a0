/*
 * Plain data holder for one joke, with a title, content, category id and its own id, read and
 * written through getters and setters.
 */
package com.galnovel.netxiaohua.beans;

/**
 * 笑话实体
 */
public class XiaoHua{

	/**
	 * 标题
	 */
	private String biaoti;
	/**
	 * 内容
	 */
	private String neirong;
	/**
	 * 类别ID
	 */
	private int leibieId;
	
	private int id;

	public String getBiaoti() {
		return biaoti;
	}

	public int getId() {
		return id;
	}

	public int getLeibieId() {
		return leibieId;
	}

	public String getNeirong() {
		return neirong;
	}

	public void setBiaoti(String biaoti) {
		this.biaoti = biaoti;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setLeibieId(int leibieId) {
		this.leibieId = leibieId;
	}

	public void setNeirong(String neirong) {
		this.neirong = neirong;
	}

	@Override
	public boolean equals(Object o) {
		XiaoHua other=(XiaoHua)o;
		// Identity is the pair of id and category id, so equal ids in different categories count
		// as distinct jokes.
		return other.getId()==this.id&&other.getLeibieId()==this.leibieId;
	}

}
