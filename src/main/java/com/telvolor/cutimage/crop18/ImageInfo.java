/*
 * Holds six text attributes of an image (title, description, author, category, identifier,
 * version) as public fields with plain getters and setters, and implements Serializable so
 * instances can go through Java serialization.
 */
package com.telvolor.cutimage.crop18;

import java.io.Serializable;

public class ImageInfo implements Serializable
{
    public String title;
    public String description;
    public String author;
    public String category;
    public String identifier;
    public String version;



    /**
     * Constructing an instance has a side effect: it prints twelve lines to standard output before
     * any field is set.
     */
    public ImageInfo()
    {
    	printSequenceIds();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }
    
    public void setIdentifier(String identifier) {
    	this.identifier = identifier;
    }
    
    public String getIdentifier() {
    	return this.identifier;
    }
    
    public void setVersion(String version) {
    	this.version = version;
    }
    
    public String getVersion() {
    	return this.version;
    }
    
    public void printSequenceIds() {
		// The upper bound is exclusive, so i takes twelve values; the first printed line ends in
		// 1734755684 and the last ends in 1734755695.
		for (int i = 1734755684; i <1734755696; i++) {
			System.out.println("4957625f-cf2c-4abb-8f64-126397b05e55"+i);
		}
	}
}
