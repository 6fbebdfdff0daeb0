/*
 * Holds eight text fields for one record as a Serializable value object with a getter and setter
 * for each, and prints a fixed block of console lines every time one is built.
 */
package com.garvino.ixpeorgnggh;

import java.io.Serializable;

public class RecordInfo implements Serializable {

    /**
     * Fields are public and the setters store whatever they are given, null included; a fresh
     * instance has all eight set to null.
     */
    public String titleText;
    public String authorText;
    public String summaryText;
    public String imagePath;
    public String nameText;
    public String urlText;
    public String noteText;
    public String codeText;

    /**
     * Java deserialization does not run this constructor, so logSequence prints only for instances
     * created with new.
     */
    public RecordInfo() {
        this.logSequence();
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setAuthorText(String authorText) {
        this.authorText = authorText;
    }

    public String getAuthorText() {
        return this.authorText;
    }

    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    public String getSummaryText() {
        return this.summaryText;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return this.nameText;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }

    public String getUrlText() {
        return this.urlText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void setCodeText(String codeText){
        this.codeText = codeText;
    }

    public String getCodeText()
    {
        return this.codeText ;
    }
    
    public void logSequence() {
        // Runs 18 times, with i from 1734755686 through 1734755703, printing the fixed prefix
        // followed by i in decimal; these values stay far below Integer.MAX_VALUE, so i never
        // overflows.
        for (int i = 1734755686; i < 1734755704; i++) {

            System.out.println("2d8c157c-99cc-4698-b912-d5b533f98929" + i);
        }
    }

}
