/*
 * Holds one comment as read from the board: id, nickname, content and server time, plus a display
 * time that callers store later through setPrettyTime.
 */
package com.galnovel.fortunejoy.beans;

/**
 * 评论实体
 */
public class CommentBean {
	private int id;
	private String nicheng = "";
	private String neirong = "";
	/** Server time, "yyyy-MM-dd HH:mm:ss". */
	private String shijian = "";
	/**
	 * Stays empty until setPrettyTime is called; the constructor leaves it alone.
	 */
	private String prettyTime = "";

	public CommentBean(int id, String nicheng, String neirong, String shijian) {
		this.id = id;
		this.nicheng = nicheng;
		this.neirong = neirong;
		this.shijian = shijian;
	}

	public int getId() {
		return id;
	}

	public String getNicheng() {
		return nicheng;
	}

	public String getNeirong() {
		return neirong;
	}

	public String getShijian() {
		return shijian;
	}

	public String getPrettyTime() {
		return prettyTime;
	}

	public void setPrettyTime(String prettyTime) {
		this.prettyTime = prettyTime;
	}
}
