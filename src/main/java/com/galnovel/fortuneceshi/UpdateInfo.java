/*
 * Holds the fields of one update check: names, versions, package, details, download URL, error
 * flag, a WebTestBean and whether the check was manual. It uses compareVersions to decide whether
 * version is newer than nowVersion. Values arrive through the setters, and haveNewVersion reads
 * version and nowVersion.
 */
package com.galnovel.fortuneceshi;

import java.math.BigInteger;

import com.galnovel.webtest.beans.WebTestBean;

/**
 * Result of an update check. The newer-version test compares numeric version parts as numbers.
 */
public class UpdateInfo {
	// 是否有错误
	private boolean error = false;
	// 名称
	private String name = null;
	// 软件版本号
	private String version = null;
	// 当前版本号
	private String nowVersion = null ;
	// 软件包名
	private String packageName = null;
	// 版本详细信息
	private String detailInfo = null;
	// 下载地址
	private String url = null;
	/**
	 * Starts as a fresh WebTestBean, so getWebTestBean returns non-null until setWebTestBean(null)
	 * is called.
	 */
	private WebTestBean webTestBean = new WebTestBean();
	
	private boolean manual        = false;
	
	public UpdateInfo(boolean manual){
		this.manual = manual ;
	}

	public String getDetailInfo() {
		return detailInfo;
	}

	public String getName() {
		return name;
	}
	
	public String getNowVersion() {
		return nowVersion;
	}

	public String getPackageName() {
		return packageName;
	}
	
	public String getUrl() {
		return url;
	}
	
	public String getVersion() {
		return version;
	}
	
	public WebTestBean getWebTestBean() {
		return webTestBean;
	}
	
	/**
	 * False when either version is null or empty. Otherwise the dot-separated parts are compared in
	 * turn, numerically when both are digits, so "1.10" counts as newer than "1.9".
	 */
	public boolean haveNewVersion(){
		if(this.nowVersion != null && this.version != null && !this.version.equals("") && !this.nowVersion.equals("")){
			return compareVersions(this.version, this.nowVersion) > 0 ;
		}
		return false ;
	}
	
	/**
	 * Walks the longer of the two dot-split part lists and pads the shorter one with "0", so "1.2"
	 * and "1.2.0" compare equal. Digit-only parts go through BigInteger, so very long numbers
	 * neither overflow nor compare as text. Any other part uses String.compareTo. The first
	 * unequal part decides the sign; for example, "2.0.1" against "2.0.0" returns positive at the
	 * third part. Both arguments must be non-null.
	 */
	public static int compareVersions(String a, String b) {
		String[] pa = a.split("\\.");
		String[] pb = b.split("\\.");
		for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
			String x = i < pa.length ? pa[i] : "0";
			String y = i < pb.length ? pb[i] : "0";
			int c;
			if (x.matches("\\d+") && y.matches("\\d+")) {
				c = new BigInteger(x).compareTo(new BigInteger(y));
			} else {
				c = x.compareTo(y);
			}
			if (c != 0) {
				return c;
			}
		}
		return 0;
	}
	
	public boolean isError() {
		return error;
	}
	
	public boolean isShouDong() {
		
		return manual;
	}
	
	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}
	
	public void setError(boolean error) {
		this.error = error;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setNowVersion(String nowVersion) {
		this.nowVersion = nowVersion;
	}
	
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	
	public void setShouDong(boolean manual) {
		this.manual = manual;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public void setWebTestBean(WebTestBean webTestBean) {
		this.webTestBean = webTestBean;
	}

	// 自定义toString()方法
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// nowVersion, manual and webTestBean are left out of the output.
		sb.append("isError:").append(this.error).append("--");
		sb.append("name:").append(this.name).append("--");
		sb.append("version:").append(this.version).append("--");
		sb.append("packageName:").append(this.packageName).append("--");
		sb.append("detailInfo:").append(this.detailInfo).append("--");
		sb.append("url:").append(this.url);
		return sb.toString();
	}

}
