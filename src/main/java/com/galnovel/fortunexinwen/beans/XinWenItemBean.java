/*
 * Holds one item of a news entry as plain strings. There are three constructors: an empty one, one
 * taking an id with biaoti and tupian, and one that builds a reprint notice from a main title.
 */
package com.galnovel.fortunexinwen.beans;

import com.galnovel.fortunexinwen.utils.Utils;

/**
 * 每条信息具体内容
 */
public class XinWenItemBean extends OriginalBean {
	/**
	 * Starts as an empty string, so getBendiPath returns "" rather than null until a path is set.
	 */
	private String bendiPath = "";
	private String biaoti;
	private String domainName;
	private String neirong;
	private String shijian;
	private String tupian;

	public XinWenItemBean() {

	}

	public XinWenItemBean(int id, String biaoti, String tupian) {
		this.setId(id);
		this.biaoti = biaoti;
		this.tupian = tupian;
	}

	/**
	 * Builds a notice item: tupian is the marker "wu", biaoti is empty, and neirong is the notice
	 * text with mainTitle inserted after its opening phrase.
	 */
	public XinWenItemBean(String mainTitle) {
		this.tupian = "wu";
		this.biaoti = "";
		StringBuffer stringBuffer = new StringBuffer("此文章转载自");
		stringBuffer.append(mainTitle).append(
				".如果侵犯了您的权益,请告知,我们会在一个小时之内删除.");
		// When Utils.YUYAN is 0 the text is passed through Utils.toLong before it is stored; any
		// other value stores the text exactly as built.
		if (Utils.YUYAN == 0) {
			this.neirong = Utils.toLong(stringBuffer.toString());
		} else {
			this.neirong = stringBuffer.toString();
		}
	}

	public String getBendiPath() {
		return this.bendiPath;
	}

	public String getBiaoti() {
		return this.biaoti;
	}

	public String getDomainName() {
		return this.domainName;
	}

	public String getNeirong() {
		return this.neirong;
	}

	public String getShijian() {
		return this.shijian;
	}

	public String getTupian() {
		return this.tupian;
	}

	public void setBendiPath(String bendiPath) {
		this.bendiPath = bendiPath;
	}

	public void setBiaoti(String biaoti) {
		this.biaoti = biaoti;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public void setNeirong(String neirong) {
		this.neirong = neirong;
	}

	public void setShijian(String shijian) {
		this.shijian = shijian;
	}

	public void setTupian(String tupian) {
		this.tupian = tupian;
	}
}
