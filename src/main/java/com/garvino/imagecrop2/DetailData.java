/*
 * Holds twelve public String fields describing one item as a Serializable bean, with a plain
 * getter and setter for each field and no checks. Every construction with new also prints a fixed
 * batch of console lines through printCounters, before any field can be set.
 */
package com.garvino.imagecrop2;

import java.io.Serializable;

public class DetailData implements Serializable
{
	/**
	 * The fields are public, so callers may write them directly and bypass the setters; both paths
	 * store whatever reference is given, including null or an empty string.
	 */
	public String titleText;
	public String description;
	public String coverImage;
	public String subtitle;
	public String updatedAt;
	public String sourceLink;
	public String tagLine;
	public String authorName;
	public String contentBody;
	public String thumbnailUrl;
	public String createdAt;
	public String category;
	/**
	 * printCounters runs on every new instance; deserialized instances skip this constructor,
	 * because Java serialization runs only the no-arg constructor of the first non-serializable
	 * superclass, here Object, so they print nothing.
	 */
	public DetailData(){
		super();
		printCounters();
	}
	public void setTitleText(String titleText){
		this.titleText = titleText;
	}
	public String getTitleText(){
		return this.titleText;
	}
	public void setDescription(String description){
		this.description = description;
	}
	public String getDescription(){
		return this.description;
	}
	public void setCoverImage(String coverImage){
		this.coverImage = coverImage;
	}
	public String getCoverImage(){
		return this.coverImage;
	}
	public void setSubtitle(String subtitle){
		this.subtitle = subtitle;
	}
	public String getSubtitle(){
		return this.subtitle;
	}
	public void setUpdatedAt(String updatedAt){
		this.updatedAt = updatedAt;
	}
	public String getUpdatedAt(){
		return this.updatedAt;
	}
	public void setSourceLink(String sourceLink){
		this.sourceLink = sourceLink;
	}
	public String getSourceLink(){
		return this.sourceLink;
	}
	public void setTagLine(String tagLine){
		this.tagLine = tagLine;
	}
	public String getTagLine(){
		return this.tagLine;
	}
	public void setAuthorName(String authorName){
		this.authorName = authorName;
	}
	public String getAuthorName(){
		return this.authorName;
	}
	public void setContentBody(String contentBody){
		this.contentBody = contentBody;
	}
	public String getContentBody(){
		return this.contentBody;
	}
	public void setThumbnailUrl(String thumbnailUrl){
		this.thumbnailUrl = thumbnailUrl;
	}
	public String getThumbnailUrl(){
		return this.thumbnailUrl;
	}
	public void setCreatedAt(String createdAt){
		this.createdAt = createdAt;
	}
	public String getCreatedAt(){
		return this.createdAt;
	}
	public void setCategory(String category){
		this.category = category;
	}
	public String getCategory(){
		return this.category;
	}
	/**
	 * Prints the fixed string concatenated with each int from 1734755686 up to 1734755729, giving
	 * 44 lines. The bounds sit far below Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	public void printCounters() {
	   for(int index = 1734755686;index < 1734755730;index++){
	      System.out.println("151d8345-4b0c-49d9-b736-5885b29546cf"+index);
	   }
	}
}
