/*
 * Holds twelve string fields describing one item in a serializable bean, with public fields and
 * matching get/set pairs that store values unchecked. Each construction calls printLog, which
 * prints three lines first. TableScreenActivity builds one and sets all twelve fields.
 */
package com.pellador.screens2;

import java.io.Serializable;

/**
 * With no serialVersionUID, the stream ID comes from the class shape, so changing the set of
 * fields breaks reading older serialized copies. Deserialization skips this constructor, so
 * printLog does not run then.
 */
public class ProfileBean implements Serializable{
    
    /**
     * printLog runs before any field is assigned, so every new instance prints, whether or not it
     * is filled afterward.
     */
    public ProfileBean() {
    	printLog();
	}
    
    public String identifier;
    
    public String description;
    
    public String tagList;
    
    public String title;
    
    public String contentBody;
    
    public String sourceUrl;
    
    public String author;
    
    public String avatarUrl;
    
    public String lastUpdated;
    
    public String payloadJson;
    
    public String category;
    
    public String thumbnailPath;
    
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	
	public void setTagList(String tagList) {
		this.tagList = tagList;
	}

	public String getTagList() {
		return tagList;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
	
	public void setContentBody(String contentBody) {
		this.contentBody = contentBody;
	}

	public String getContentBody() {
		return contentBody;
	}
	
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}
	
	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}
	
	public void setAvatarUrl(String avatarUrl) {
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}
	
	public void setLastUpdated(String lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	public String getLastUpdated() {
		return lastUpdated;
	}
	
	public void setPayloadJson(String payloadJson) {
		this.payloadJson = payloadJson;
	}

	public String getPayloadJson() {
		return payloadJson;
	}
	
	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}
	
	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	public String getThumbnailPath() {
		return thumbnailPath;
	}
	
	/**
	 * Loops over 1734755686, 1734755687 and 1734755688, the upper bound being exclusive, and
	 * prints the fixed text with each counter appended.
	 */
	public void printLog() {
	    for (int i = 1734755686; i < 1734755689; i++) {
	    	System.out.println("6c763760-9d74-4995-81be-7df570805556" + i);
	    }
    }
}
