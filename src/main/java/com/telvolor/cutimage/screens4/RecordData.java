/*
 * Holds a flat set of text attributes and prints a fixed run of lines whenever an instance is
 * constructed. Thirteen of the named attributes have getter and setter pairs that read and write
 * the public fields directly, so accessor and field access are interchangeable. The thirteen
 * numbered entry fields are reachable only as fields. With only String fields, Java serialization
 * can write every field.
 */
package com.telvolor.cutimage.screens4;

import java.io.Serializable;

/**
 * Holder of twenty-six public String fields. The constructor sets none of them, so each starts as
 * null.
 */
public class RecordData implements Serializable{

    public String title;
	public String tag;
	public String isbn;
	public String description;
	public String category;
	public String version;
	public String status;
	public String owner;
	public String author;
	public String publisher;
	public String createdAt;
	public String summary;
	public String updatedAt;
	public String firstEntry;
	public String secondEntry;
	public String thirdEntry;
	public String fourthEntry;
	public String fifthEntry;
	public String sixthEntry;
	public String seventhEntry;
	public String eighthEntry;
	public String ninthEntry;
	public String tenthEntry;
	public String eleventhEntry;
	public String twelfthEntry;
	public String thirteenthEntry;

    /**
     * The print runs on every new RecordData(). Java deserialization skips this constructor
     * because the class itself is Serializable, so restored copies print nothing.
     */
    public RecordData() {
      printRecordIdRange();
    }

    /**
     * Loops from the start value up to but excluding the bound: 1734755690 - 1734755685 = 5
     * iterations. Each prints the fixed prefix with the counter appended, first 1734755685 and
     * last 1734755689; the bound is far below Integer.MAX_VALUE, so i++ cannot overflow.
     */
    public void printRecordIdRange() {
    	int i = 1734755685;
    	for (; i < 1734755690; i++) {
    		System.out.println("6d92bea8-f220-4e8f-be4f-208eeb26fbb4" + i);
    	}
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setCategory(String category) {
		this.category = category;
	}
	
	public String getCategory() {
		return category;
	}

    public void setOwner(String owner) {
		this.owner = owner;
	}
	
	public String getOwner() {
		return owner;
	}

    public void setAuthor(String author) {
		this.author = author;
	}
	
	public String getAuthor() {
		return author;
	}
	
	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}
	
	public String getCreatedAt() {
		return createdAt;
	}

    public void setSummary(String summary) {
		this.summary = summary;
	}
	
	public String getSummary() {
		return summary;
	}

    public void setPublisher(String publisher) {
		this.publisher = publisher;
	}
	
	public String getPublisher() {
		return publisher;
	}

    public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

    public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setIsbn(String isbn) {
		this.isbn = isbn;
	}
	
	public String getIsbn() {
		return isbn;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getDescription() {
		return description;
	}

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
