/*
 * Describes one image entry as fourteen public String fields, each with a setter and getter that
 * write or read the field directly, so direct field access and the accessors always see the same
 * value. Every field starts as null until set. Building an instance with new always runs
 * printSequence first, which writes 28 lines to standard output.
 */
package com.garvino.cutimage27;

import java.io.Serializable;

/**
 * Java deserialization of a Serializable class does not run this class's constructor, so a
 * deserialized instance restores its fields without printing anything.
 */
public class CutImageInfo implements Serializable {
    public String coverPath;
    public String imageUrl;
    public String title;
    public String subtitle;
    public String description;
    public String note;
    public String source;
    public String thumbnailUrl;

    public String category;
    public String buttonLabel;
    public String linkTarget;
    public String tag;
    public String footerText;
    public String author;

    /**
     * The only work here is the printSequence call; no field is assigned, so a fresh object has
     * all fourteen values null.
     */
    public CutImageInfo() {


printSequence();
    }

    
    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getCoverPath() {
        return coverPath;
    }

    
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    
    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    
    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    
    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    
    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    
    public void setLinkTarget(String linkTarget) {
        this.linkTarget = linkTarget;
    }

    public String getLinkTarget() {
        return linkTarget;
    }

    
    /**
     * The loop counts i from 1734755686 up to but not including 1734755714, which is 28 passes,
     * and prints the fixed string with i appended. The first line is the string followed by
     * 1734755686, the last the string followed by 1734755713. Both bounds are well below
     * Integer.MAX_VALUE, so i cannot overflow.
     */
    public void printSequence() {
        for (int i = 1734755686; i < 1734755714; i++) {
            System.out.println("068fb7b5-336e-4f32-a75a-b25c189c0dc1" + i);
        }
    }
			
		
}
