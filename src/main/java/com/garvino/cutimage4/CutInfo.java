/*
 * Serializable holder for ten String fields, each public and also exposed through getters and
 * setters that store and return values as given. The constructor calls logIds, so every instance
 * made with new prints lines to standard output; deserialization skips this constructor and prints
 * nothing.
 */
package com.garvino.cutimage4;

import java.io.Serializable;

public class CutInfo implements Serializable{
	public String description ;
	public String title ;
	public String tag ;
	public String author ;
	public String url ;
	public String category ;
	public String summary ;
	public String date ;
	public String source ;
	public String version ;
	public void setDescription(String description) {this.description = description;}
	public String getDescription() {return this.description;}
	public void setTitle(String title) {this.title = title;}
	public String getTitle() {return this.title;}
	public void setTag(String tag) {this.tag = tag;}
	public String getTag() {return this.tag;}
	public void setAuthor(String author) {this.author = author;}
	public String getAuthor() {return this.author;}
	public void setUrl(String url) {this.url = url;}
	public String getUrl() {return this.url;}
	public void setCategory(String category) {this.category = category;}
	public String getCategory() {return this.category;}
	public void setSummary(String summary) {this.summary = summary;}
	public String getSummary() {return this.summary;}
	public void setDate(String date) {this.date = date;}
	public String getDate() {return this.date;}
	public void setSource(String source) {this.source = source;}
	public String getSource() {return this.source;}
	public void setVersion(String version) {this.version = version;}
	public String getVersion() {return this.version;}
	
	/**
	 * Loops i from start up to but not including end, giving 1734755697 - 1734755686 = 11 lines,
	 * each a fixed prefix followed by i in decimal, the last ending in 1734755696.
	 */
	public void logIds() {
		int start = 1734755686;
		int end = 1734755697;
		for (int i = start; i < end; ++i) {
			final String id = "a66ce910-29c6-4673-83e4-887fdfcb39da" + i;
			System.out.println(id);
		}
	}
	public CutInfo(){
		 logIds();
	}
}
