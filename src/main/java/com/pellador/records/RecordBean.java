/*
 * Holds one record as a serializable bean of public String fields. Most fields also have a setter
 * and getter that store and return the given reference unchanged, while the extraN fields have no
 * accessors. The constructor calls printEntries, so each instance made with new writes 42 lines to
 * standard output before any field is set.
 */
package com.pellador.records;

import java.io.Serializable;

public class RecordBean implements Serializable
{
	/**
	 * Every field starts as null and stays null until set. Null or empty strings pass through the
	 * setters unchanged, because nothing checks the values.
	 */
	public String 标签;
	public String 作者;
	public String 通知名称;
	public String 区域名称;
	public String mimeType;
	public String 状态;
	public String 副标题;
	public String 主题;
	public String tagList;
	public String 标题;
	public String imageUrl;
	public String language;
    public String 来源url;
    public String category;
	public String timeZone;
	public String 发布日期;
	public String FileName;
	public String summary;
	public String Notes;
	/**
	 * Code reaches extra1 to extra19 only by direct field access, since they have no setters or
	 * getters. They are declared out of numeric order, which matters only to code that walks the
	 * fields by reflection.
	 */
	public String extra15;
	public String extra12;
	public String extra5;
	public String extra11;
	public String extra14;
	public String extra8;
	public String extra6;
	public String extra10;
	public String extra16;
	public String extra1;
	public String extra2;
	public String extra4;
	public String extra7;
	public String extra3;
	public String extra17;
	public String extra18;
	public String extra13;
	public String extra19;
	public String extra9;
	
	/**
	 * Deserialization does not run this constructor, because Java calls the no-argument
	 * constructor of the first non-serializable superclass instead. So only instances built with
	 * new print.
	 */
	public RecordBean() {
		printEntries();
	}


	public void setLabel(String st){
		this.标签 = st;
	}
	public String getLabel(){
		return 标签;
	}


	public void setAuthor(String st){
		this.作者 = st;
	}
	public String getAuthor(){
		return 作者;
	}


	/**
	 * Accessor names and field names differ here: setOwnerName and getOwnerName work on the field
	 * 通知名称. Code that looks up fields by name must use the field name, not the accessor name.
	 */
	public void setOwnerName(String st){
		this.通知名称 = st;
	}
	public String getOwnerName(){
		return 通知名称;
	}


	public void setRegion(String st){
		this.区域名称 = st;
	}
	public String getRegion(){
		return 区域名称;
	}


	public void setMimeType(String st){
		this.mimeType = st;
	}
	public String getMimeType(){
		return mimeType;
	}


	public void setStatus(String st){
		this.状态 = st;
	}
	public String getStatus(){
		return 状态;
	}


	public void setSubtitle(String st){
		this.副标题 = st;
	}
	public String getSubtitle(){
		return 副标题;
	}


	public void setSubject(String st){
		this.主题 = st;
	}
	public String getSubject(){
		return 主题;
	}


	public void setTagList(String st){
		this.tagList = st;
	}
	public String getTagList(){
		return tagList;
	}


	public void setTitle(String st){
		this.标题 = st;
	}
	public String getTitle(){
		return 标题;
	}


	public void setImageUrl(String st){
		this.imageUrl = st;
	}
	public String getImageUrl(){
		return imageUrl;
	}


	public void setLanguage(String st){
		this.language = st;
	}
	public String getLanguage(){
		return language;
	}


	public void setSourceUrl(String st){
		this.来源url = st;
	}
	public String getSourceUrl(){
		return 来源url;
	}


	public void setTimeZone(String st){
		this.timeZone = st;
	}
	public String getTimeZone(){
		return timeZone;
	}


	public void setCategory(String st){
		this.category = st;
	}
	public String getCategory(){
		return category;
	}


	public void setPublishDate(String st){
		this.发布日期 = st;
	}
	public String getPublishDate(){
		return 发布日期;
	}


	public void setFileName(String st){
		this.FileName = st;
	}
	public String getFileName(){
		return FileName;
	}


	public void setSummary(String st){
		this.summary = st;
	}
	public String getSummary(){
		return summary;
	}


	public void setNotes(String st){
		this.Notes = st;
	}
	public String getNotes(){
		return Notes;
	}

	
	
	// Prints the marker string followed by each counter value.
	public void printEntries() {
		// i runs from 1734755686 up to 1734755727, which is 42 iterations. String concatenation
		// appends the int with no separator, so the first line is the marker directly followed by
		// 1734755686.
		for (int i = 1734755686; i < 1734755728; i++) {
                System.out.println("40fa6016-6c17-413c-afe8-1e74f9552a14" + i);
            }
	}
	
	

}
