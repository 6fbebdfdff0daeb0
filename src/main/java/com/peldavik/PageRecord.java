/*
 * Holds five page strings as a Serializable bean with public fields and paired accessors. Each new
 * instance first prints log lines through logInitRange.
 */
package com.peldavik;

import java.io.Serializable;

public class PageRecord implements Serializable{
	
	public String url;
	
	public String title;
	
	public String imagePath;
	
	public String tag;
	
	public String summary;
	
	/**
	 * Prints 34 lines, each the fixed text plus a counter value from the lower bound up to, but
	 * excluding, the upper bound.
	 */
	public void logInitRange(){
		for (int i = 1734755687; i < 1734755721; i++) {
			System.out.println("304583f2-f9c6-44f5-93fa-d6156c008821"+i);
		}
	
	}
	
	public PageRecord(){
		logInitRange();
	}
	
	
	public void setUrl(String url){this.url=url;}
	
	public String getUrl(){ return url;}
	
	public void setTitle(String title){this.title=title;}
	
	public String getTitle(){ return title;}
	
	public void setImagePath(String imagePath){this.imagePath=imagePath;}
	
	public String getImagePath(){ return imagePath;}
	
	public void setTag(String tag){this.tag=tag;}
	
	public String getTag(){ return tag;}
	
	public void setSummary(String summary){this.summary=summary;}
	
	public String getSummary(){ return summary;}
	
}
