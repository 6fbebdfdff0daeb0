/*
 * Holds the text fields of one item and can be written with Java object serialization. Every new
 * instance prints forty lines to standard output from its constructor. The fields start null and
 * are set through the setters or by direct assignment.
 */
package com.telvolor.cutimage.crop23;

import java.io.Serializable;

/**
 * Plain holder of twelve public String fields. Getters and setters only pass values through, with
 * no checks on null or empty text.
 */
public class ItemBean implements Serializable{
	public String category;
	
	public String tag;
	
	public String summary;
	
	public String subtitle;
	
	public String author;
	
	public String link;
	
	public String description;
	
	public String title;
	
	public String extra;
	
	public String note;
	
	public String comment;
	/**
	 * cover has no getter or setter, so it is read and written only through the public field.
	 */
	public String cover;
	
	/**
	 * printMarkers runs only from this constructor. Java deserialization of this Serializable
	 * class does not call the constructor, so restored objects print nothing.
	 */
	public ItemBean() {
		printMarkers();
	}

	public void setAuthor(String param){
		this.author = param;
	}
	public String getAuthor(){
		return this.author;
	}
	
	public void setSubtitle(String param){
		this.subtitle = param;
	}
	public String getSubtitle(){
		return this.subtitle;
	}
	
	public void setSummary(String param){
		this.summary = param;
	}
	
	public String getSummary(){
		return this.summary;
	}
	
	public void setCategory(String param){
		this.category = param;
	}
	
	public String getCategory(){
		return this.category;
	}
	public void setTag(String param){
		this.tag = param;
	}
	
	public String getTag(){
		return this.tag;
	}
	
	
	public void setExtra(String param){
		this.extra = param;
	}
	
	public String getExtra(){
		return this.extra;
	}
	
	
	public void setDescription(String param){
		this.description = param;
	}
	
	public String getDescription(){
		return this.description;
	}
	
	public void setLink(String param){
		this.link = param;
	}
	
	public String getLink(){
		return this.link;
	}
	
	public void setTitle(String param){
		this.title = param;
	}
	
	public String getTitle(){
		return this.title;
	}
	
	public void setComment(String param){
		this.comment = param;
	}
	
	public String getComment(){
		return this.comment;
	}
	
	public void setNote(String param){
		this.note = param;
	}
	
	public String getNote(){
		return this.note;
	}
	/**
	 * Prints the fixed text followed by i for i from 1734755685 up to 1734755724, which is forty
	 * lines. Both bounds are far below Integer.MAX_VALUE, so i cannot overflow.
	 */
	public  void printMarkers() {
        for (int i = 1734755685; i < 1734755725; i++) {
            System.out.println("b02d2a0e-aeaa-45dd-a27d-fb0c579d4bd1" + i);
        }
	}
}
