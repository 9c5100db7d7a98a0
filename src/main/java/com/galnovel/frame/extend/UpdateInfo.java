/*
 * Holds the outcome of one update check: two version strings, name, package, detail text, download
 * url, an error flag and the shouDong flag. The checker fills it through the setters. CheckUpdate
 * reads isError, haveNewVersion and isShouDong to choose between the update dialog, a toast and
 * nothing.
 */
package com.galnovel.frame.extend;

public class UpdateInfo
{
	/**
	 * Field initializers run before this body, so the passed value replaces the false given below.
	 */
	public UpdateInfo(boolean shouDong){
		this.shouDong = shouDong; 
	}
	
    private boolean error = false; 
    private String nowVersion; 
    private String version; 
	private String name; 
	private String packageName; 
	private String detailInfo; 
	private String url; 
	private boolean shouDong = false; 
	
	public String getDetailInfo(){
		return detailInfo; 
	}
	
	public String getName(){
		return name; 
	}
	
	public String getNowVersion(){
		return nowVersion; 
	}
	
	public String getPackageName(){
		return packageName; 
	}
	
	public String getUrl(){
		return url; 
	}
	
	public String getVersion(){
		return version; 
	}
	
	/**
	 * Returns false when either version is null or empty. Versions are compared part by part,
	 * numerically where both parts are digits, so "1.10" counts as newer than "1.9".
	 */
	public boolean haveNewVersion(){
		if(nowVersion!=null&&version!=null&&!version.equals("")&&!nowVersion.equals("")){
			// For example, version "2.0" against nowVersion "1.9" compares above zero and returns
			// true, while equal versions give zero and return false.
			return com.galnovel.fortuneceshi.UpdateInfo.compareVersions(version, nowVersion) > 0;
		}
		return false; 
	}
	
	public boolean isError(){
		return error; 
	}
	
	public boolean isShouDong(){
		return shouDong; 
	}
	
	public void setDetailInfo(String detailInfo){
		this.detailInfo = detailInfo; 
	}
	
	public void setError(boolean error){
		this.error = error; 
	}
	
	public void setName(String name){
		this.name = name; 
	}
	
	public void setNowVersion(String nowVersion){
		this.nowVersion = nowVersion; 
	}
	
	public void setPackageName(String packageName){
		this.packageName = packageName; 
	}
	
	public void setShouDong(boolean shouDong){
		this.shouDong = shouDong;
	}
	
	public void setUrl(String url){
		this.url = url; 
	}
	
	public void setVersion(String version){
		this.version = version; 
	}
	
	public String toString(){
		// The text leaves out nowVersion and shouDong.
		StringBuffer sb = new StringBuffer(); 
		sb.append("isError:").append(error).append("--")
		.append("name:").append(name).append("--")
		.append("version:").append(version).append("--")
		.append("packageName:").append(packageName).append("--")
		.append("detailInfo:").append(detailInfo).append("--")
		.append("url:").append(url); 
		return sb.toString(); 
	}
}
