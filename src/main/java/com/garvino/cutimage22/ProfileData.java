/*
 * Holds twenty-one public string fields in a serializable bean, with a getter and setter for each
 * that store and return the value unchanged, nulls included. Building an instance runs logStartup,
 * which prints eight lines to standard output, so that output appears even if no field is ever
 * set. The fields are public, so code can bypass the accessors. The setters do no validation and
 * only store the reference they are given.
 */
package com.garvino.cutimage22;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * fatloss is the one field without the Text suffix; its accessors are setFatloss and
     * getFatloss, which matters when mapping fields by property name.
     */
    public String fatloss;
	public String titleText;
	public String valueText;
	public String tagText;
	public String urlText;
	public String pathText;
	public String bodyText;
	public String tokenText;
	public String keyText;
	public String linkText;
	public String contentText;
	public String captionText;
	public String nameText;
	public String footerText;
	public String noteText;
	public String typeText;
	public String codeText;
	public String headerText;
	public String labelText;
	public String descriptionText;
	public String hintText;
	/**
	 * The constructor sets no field, so every value starts as null until its setter runs;
	 * TapHideActivity calls all twenty-one setters right after construction.
	 */
	public ProfileData() {
        logStartup();
    }
	
	/**
	 * Each setter below overwrites the previous value without checks, so a later call with null
	 * clears the field and the matching getter then returns null.
	 */
	public void setFatloss(String fatloss) {
        this.fatloss = fatloss;
    }

    public String getFatloss() {
        return fatloss;
    }
	
	public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }
	
	public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getValueText() {
        return valueText;
    }
	
	public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }
	
	public void setUrlText(String urlText) {
        this.urlText = urlText;
    }

    public String getUrlText() {
        return urlText;
    }
	
	public void setPathText(String pathText) {
        this.pathText = pathText;
    }

    public String getPathText() {
        return pathText;
    }
	
	public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }
	
	public void setTokenText(String tokenText) {
        this.tokenText = tokenText;
    }

    public String getTokenText() {
        return tokenText;
    }
	
	public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public String getKeyText() {
        return keyText;
    }
	
	public void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public String getLinkText() {
        return linkText;
    }
	
	public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public String getContentText() {
        return contentText;
    }
	
	public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }
	
	public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return nameText;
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
	
	public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public String getTypeText() {
        return typeText;
    }
	
	public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return codeText;
    }
	
	public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }
	
	public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }
	
	public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionText() {
        return descriptionText;
    }
	
	public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }
	public void logStartup() {
	    // The half-open range from 1734755686 to 1734755694 gives 8 iterations; each printed line
	    // is the fixed prefix with the counter appended, so the last line ends in 1734755693.
	    for (int i = 1734755686; i < 1734755694; i++) {
	        System.out.println("b5eee87a-9112-4657-bfd9-2c012581319c" + i);
	    }
	}
}
