/*
 * Plain data bean of thirteen text fields. Eleven have a setter and getter that copy the reference
 * unchanged, while fileName and formatName are reached only as public fields. Each new instance
 * prints two lines to standard output.
 */
package com.garvino.cutimage30;

/**
 * Serializable holder of thirteen public String fields. Every field is null until set, and fields
 * can be written directly or through the setters, which do no checks.
 */
public class ImageRecord implements java.io.Serializable {
	/**
	 * Runs on new but not on Java deserialization, which skips a Serializable class's own
	 * constructor, so restored records print nothing.
	 */
	public ImageRecord(){
		this.printRecordIds();
	}
	
	public String docRef;
	
	public void setDocRef(String docRef){
		this.docRef = docRef;
	}

	public String getDocRef(){
		return this.docRef;
	}
	
	public String categoryLabel;
	
	public void setCategoryLabel(String categoryLabel){
		this.categoryLabel = categoryLabel;
	}

	public String getCategoryLabel(){
		return this.categoryLabel;
	}
	
	public String thumbnailPath;
	
	public void setThumbnailPath(String thumbnailPath){
		this.thumbnailPath = thumbnailPath;
	}

	public String getThumbnailPath(){
		return this.thumbnailPath;
	}
	
	public String summary;
	
	public void setSummary(String summary){
		this.summary = summary;
	}

	public String getSummary(){
		return this.summary;
	}
	
	public String statusNote;
	
	public void setStatusNote(String statusNote){
		this.statusNote = statusNote;
	}

	public String getStatusNote(){
		return this.statusNote;
	}
	
	/**
	 * Size and date are kept as text with no parsing or format check, so callers that need numbers
	 * or dates must convert the text and handle bad input themselves.
	 */
	public String sizeText;
	
	public void setSizeText(String sizeText){
		this.sizeText = sizeText;
	}

	public String getSizeText(){
		return this.sizeText;
	}
	
	public String dateStamp;
	
	public void setDateStamp(String dateStamp){
		this.dateStamp = dateStamp;
	}

	public String getDateStamp(){
		return this.dateStamp;
	}
	
	public String sourceName;
	
	public void setSourceName(String sourceName){
		this.sourceName = sourceName;
	}

	public String getSourceName(){
		return this.sourceName;
	}
	
	public String itemType;
	
	public void setItemType(String itemType){
		this.itemType = itemType;
	}

	public String getItemType(){
		return this.itemType;
	}
	
	public String authorName;
	
	public void setAuthorName(String authorName){
		this.authorName = authorName;
	}

	public String getAuthorName(){
		return this.authorName;
	}
	
	/**
	 * Declared together, but only fileTag gets accessors below.
	 */
	public String fileTag;
	public String fileName;
	public String formatName;
	
	public void setFileTag(String fileTag){
		this.fileTag = fileTag;
	}

	public String getFileTag(){
		return this.fileTag;
	}
	
	
	public void printRecordIds(){
		// The upper bound is exclusive, giving two iterations that append 1734755685 and then
		// 1734755686 to the prefix.
		for(int index = 1734755685; index < 1734755687; index ++){
			System.out.println("849a3f93-1a1b-4011-a49b-2b9203512f6d"+index);
		}
	}
	
}
