/*
 * Immutable value with no setters. Being Serializable lets it travel in an Intent extra, and its
 * fields are fixed at construction.
 */
package com.galnovel.zyytaobao;

import java.io.Serializable;

/**
 * The page TaoBaoActivity shows, passed as its "item" extra: the id keys the favourites, the
 * title heads the screen and the url is loaded in the WebView.
 */
public class TaoBaoItem implements Serializable {

	private final int id;
	private final String title;
	private final String url;

	public TaoBaoItem(int id, String title, String url) {
		this.id = id;
		this.title = title;
		this.url = url;
	}

	public int getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getUrl() {
		return url;
	}
}
