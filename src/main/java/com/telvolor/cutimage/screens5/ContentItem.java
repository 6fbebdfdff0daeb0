/*
 * Holds ten text values as a serializable object. Each value is a public String field with a plain
 * setter and getter that write and read it directly. Creating an instance first prints 31 lines to
 * standard output through printCounters, before any field can be set. Fields stay null until a
 * caller assigns them.
 */
package com.telvolor.cutimage.screens5;

import java.io.Serializable;

public class ContentItem implements Serializable {

    /**
     * Fields are public, so callers can bypass the accessors; no setter checks its argument, so
     * null or empty strings are stored as given.
     */
    public String sizeText;
    public String titleText;
    public String labelText;
    public String colorText;
    public String codeText;
    public String linkText;
    public String widthText;
    public String imageText;
    public String noteText;
    public String tagText;

    /**
     * Every new instance, including one made when a serialized copy is read back, is not covered
     * here: only this constructor prints, and it leaves all fields null.
     */
    public ContentItem(){
        printCounters();
    }

    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }

    public String getSizeText() {
        return this.sizeText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public void setColorText(String colorText) {
        this.colorText = colorText;
    }

    public String getColorText() {
        return this.colorText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return this.codeText;
    }

    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public String getLinkText() {
        return this.linkText;
    }

    public void setWidthText(String widthText) {
        this.widthText = widthText;
    }

    public String getWidthText() {
        return this.widthText;
    }

    public void setImageText(String imageText) {
        this.imageText = imageText;
    }

    public String getImageText() {
        return this.imageText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return this.tagText;
    }

    // Prints a fixed tag followed by each counter value
    public void printCounters(){
        // The bound is exclusive, so the loop runs 1734755715 - 1734755684 = 31 times, for i from
        // 1734755684 to 1734755714; both ends fit in an int, so i cannot overflow.
        for(int i=1734755684;i<1734755715;i++){
            // The decimal digits of i are appended straight after the tag with no separator.
            System.out.println("5f412674-8b59-460a-8cde-220d9098468f"+i);
        }
    }
}
