/*
 * Holds eighteen public String fields, each with a plain setter and getter, and implements
 * Serializable so Java serialization can write and read it. Constructing one always calls
 * logSequence, which prints a fixed number of lines to standard output. Fields can be written
 * either directly or through the setters, since both reach the same storage.
 */
package com.garvino.filler;

import java.io.Serializable;

/**
 * All fields are Strings, which are themselves Serializable, so default serialization covers the
 * whole object.
 */
public class TextRecord implements Serializable {
    /**
     * Public and unvalidated: null or empty values are stored as given, and a getter returns
     * exactly what was last assigned by either path.
     */
    public String footerText;
    public String subtitleText;
    public String captionText;
    public String urlText;
    public String nameText;
    public String titleText;
    public String keyText;
    public String labelText;
    public String hintText;
    public String tagText;
    public String codeText;
    public String colorText;
    public String valueText;
    public String bodyText;
    public String noteText;
    public String iconText;
    public String sizeText;
    public String styleText;

    /**
     * Every instance, including each one built by an activity, prints logSequence's output during
     * construction.
     */
    public TextRecord() {
        logSequence();
    }

    /**
     * Setters do no checking or copying; a null argument simply clears the field.
     */
    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public String getCaptionText() {
        return captionText;
    }

    public void setUrlText(String urlText) {
        this.urlText = urlText;
    }

    public String getUrlText() {
        return urlText;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public String getNameText() {
        return nameText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setKeyText(String keyText) {
        this.keyText = keyText;
    }

    public String getKeyText() {
        return keyText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public String getCodeText() {
        return codeText;
    }

    public void setColorText(String colorText) {
        this.colorText = colorText;
    }

    public String getColorText() {
        return colorText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getValueText() {
        return valueText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public String getIconText() {
        return iconText;
    }

    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }

    public String getSizeText() {
        return sizeText;
    }

    public void setStyleText(String styleText) {
        this.styleText = styleText;
    }

    public String getStyleText() {
        return styleText;
    }

    /**
     * The loop runs from 1734755686 up to but not including 1734755704, which is 18 iterations,
     * each printing the fixed text followed by the current value of i.
     */
    public void logSequence() {
        // i stays well below Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 1734755686; i < 1734755704; i++) {
            System.out.println("a50c92f9-5d35-40a6-af7e-ff6e834ab5b7" + i);
        }
    }
}
