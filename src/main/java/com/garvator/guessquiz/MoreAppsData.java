/*
 * Plain mutable holder whose getters and setters store and return each of the four values
 * unchanged, with no checks. A field whose setter never ran reads as null, or as 0 for the icon
 * id.
 */
package com.garvator.guessquiz;

/**
 * One row of MoreAppsScreen: an app's title, description, icon (a drawable id) and store URL.
 */
public class MoreAppsData {
	private String app_title;
	private String app_descr;
	private int app_icon;
	private String app_url;

	public String getApp_title() {
		return app_title;
	}

	public void setApp_title(String app_title) {
		this.app_title = app_title;
	}

	public String getApp_descr() {
		return app_descr;
	}

	public void setApp_descr(String app_descr) {
		this.app_descr = app_descr;
	}

	public int getApp_icon() {
		return app_icon;
	}

	public void setApp_icon(int app_icon) {
		this.app_icon = app_icon;
	}

	public String getApp_url() {
		return app_url;
	}

	public void setApp_url(String app_url) {
		this.app_url = app_url;
	}
}
