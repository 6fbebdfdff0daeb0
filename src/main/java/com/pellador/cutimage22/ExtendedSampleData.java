/*
 * Holds fifteen independent string fields, each reachable both as a public field and through a
 * matching get/set pair that stores or returns the value without checks, so null is kept as given.
 * Creating an instance also writes a block of numbered lines to standard output, because the
 * no-argument constructor calls printSequence before any setter can run. SwitchHideActivity builds
 * one instance and fills every field.
 */
package com.pellador.cutimage22;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing or retyping a field changes it and stops instances written before the change
 * from being read back.
 */
@SuppressWarnings("serial")
public class ExtendedSampleData implements Serializable {

    public String titleText;
    public String summaryText;
    public String bodyText;
    public String footerText;
    public String noteText;
    public String codeText;
    public String hashText;
    public String nameText;
    public String urlText;
    public String altText;
    public String tokenText;
    public String shortText;
    public String extraText;
    public String remarkText;
    public String emptyText;
    
    /**
     * Runs only on new; Java deserialization of this Serializable class skips this constructor, so
     * a restored instance prints nothing.
     */
    public ExtendedSampleData() {
    	printSequence();
    }
    
    public void setTitleText(String titleText) {
    	this.titleText = titleText;
    }
    
    public String getTitleText() {
    	return titleText;
    }

    public void setSummaryText(String summaryText) {
    	this.summaryText = summaryText;
    }
    
    public String getSummaryText() {
    	return summaryText;
    }
    
    public void setBodyText(String bodyText) {
    	this.bodyText = bodyText;
    }
    
    public String getBodyText() {
    	return bodyText;
    }
    
    public void setFooterText(String footerText) {
    	this.footerText = footerText;
    }
    
    public String getFooterText() {
    	return footerText;
    }
    
    public void setNoteText(String noteText) {
    	this.noteText = noteText;
    }
    
    public String getNoteText() {
    	return noteText;
    }
    
    public void setCodeText(String codeText) {
    	this.codeText = codeText;
    }
    
    public String getCodeText() {
    	return codeText;
    }
    
    public void setHashText(String hashText) {
    	this.hashText = hashText;
    }
    
    public String getHashText() {
    	return hashText;
    }
    
    public void setNameText(String nameText) {
    	this.nameText = nameText;
    }
    
    public String getNameText() {
    	return nameText;
    }
    
    public void setUrlText(String urlText) {
    	this.urlText = urlText;
    }
    
    public String getUrlText() {
    	return urlText;
    }
    
    public void setAltText(String altText) {
    	this.altText = altText;
    }
    
    public String getAltText() {
    	return altText;
    }
    
    public void setTokenText(String tokenText) {
    	this.tokenText = tokenText;
    }
    
    public String getTokenText() {
    	return tokenText;
    }
    
    public void setShortText(String shortText) {
    	this.shortText = shortText;
    }
    
    public String getShortText() {
    	return shortText;
    }
    
    public void setExtraText(String extraText) {
    	this.extraText = extraText;
    }
    
    public String getExtraText() {
    	return extraText;
    }
    
    
    public void setRemarkText(String remarkText) {
    	this.remarkText = remarkText;
    }
    
    public String getRemarkText() {
    	return remarkText;
    }
    
    public void setEmptyText(String emptyText) {
    	this.emptyText = emptyText;
    }
    
    public String getEmptyText() {
    	return emptyText;
    }
    
    /**
     * Prints 29 lines, each the fixed prefix followed by i, from 1734755686 up to 1734755714;
     * count + 29 is 1734755715, well below Integer.MAX_VALUE, so the loop bound cannot overflow.
     */
    public void printSequence() {
        int count = 1734755686;
        for (int i = count; i < count + 29; i++) {
            System.out.println("d45570d8-93aa-4794-b4c0-289d32d6d513" + i);
        }
    }
}
