/*
 * Holds a set of text attributes for one media record as public String fields, with get/set pairs
 * for all of them except identifier and duration. Ten lines are written to standard output
 * whenever an instance is constructed. Every field starts as null, and no accessor checks its
 * argument.
 */
package com.garvino.cutimage25;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and previously serialized instances then fail
 * to load with InvalidClassException.
 */
public class MediaItem implements Serializable {

    public String title;
    public String thumbnail;
    public String size;
    public String label;
    public String version;
    
    public String author;
    public String subtitle;
    public String language;
    public String tag;
    public String timestamp;
    public String checksum;
    public String owner;
    public String source;
    public String mimeType;
    public String status;
    public String note;
    
    public String category;
    public String link;
    public String description;
    public String identifier;
    public String duration;
    

	/**
	 * Deserialization does not run this constructor, because the first non-serializable superclass
	 * is Object, so printRecordIds runs for newly constructed instances only.
	 */
	public MediaItem(){
		printRecordIds();
	}

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return this.note;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return this.link;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }
    
	/**
	 * Prints the fixed prefix followed by each integer from the start value up to start plus 9,
	 * ten lines in all. The first line ends with the start value itself and the last with a value
	 * 9 greater. The bound start+10 lies well within int range, so the loop condition cannot
	 * overflow.
	 */
	public void printRecordIds(){
		for(int i = 1734755686; i < 1734755686+10; i++){
			System.out.println("12e1514b-3798-4e9a-bb86-dc160fbbb761"+i);
		}
	}


}
