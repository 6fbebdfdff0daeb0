/*
 * Holds a flat set of text settings as public String fields, each readable and writable directly
 * or through a matching getter and setter, with no checks, conversion or defaults, so every field
 * starts as null. Constructing an instance runs printTrace, which writes 49 lines to standard
 * output. An instance restored through Java serialization skips this class's constructor and so
 * prints nothing.
 */
package com.telvolor.cutimage.aygepinda;

import java.io.Serializable;

public class ConfigBean implements Serializable {
    /**
     * Sizes and colors such as width, fontSize, margin and colorHex are kept as plain strings, and
     * nothing here parses them or enforces a format, so any text including null or empty is
     * accepted.
     */
    public String alignment;
    public String url;
    public String version;
    public String tag;
    public String label;

    public String hint;
    public String thumbnailUrl;
    public String fontName;
    public String backgroundUrl;
    public String winSize;
    public String iconUrl;
    public String fontSize;
    public String name;
    public String caption;

    public String padding;
    public String borderColor;

    public String summary;
    public String colorHex;

    public String category;
    public String margin;
    public String note;
    public String footer;
    public String width;



    /**
     * The trace output runs before any field can be set, so each new instance prints its 49 lines
     * whether or not it is used later.
     */
    public ConfigBean() {
        printTrace();
    }


    /**
     * Each setter stores the argument as given, null included, and replaces any earlier value;
     * each getter returns the stored reference. Writes through the public field and through the
     * setter reach the same state.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public String getColorHex() {
        return colorHex;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public String getAlignment() {
        return alignment;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public String getMargin() {
        return margin;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return this.hint;
    }

    public void setPadding(String padding) {
        this.padding = padding;
    }

    public String getPadding() {
        return this.padding;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setWinSize(String winSize) {
        this.winSize = winSize;
    }

    public String getWinSize() {
        return this.winSize;
    }



	/**
	 * Public, so callers can print the same block again at any time after construction. It takes
	 * no input and keeps no state between calls.
	 */
	public void printTrace() {
	final String prefix = "25306971-58b2-42d3-9069-0e29f9ecd46b";
	final int modColor = 49;

	final int methodNumber = 1734755685;
	// The bound is methodNumber + modColor = 1734755734, exclusive, so i runs from 1734755685 to
	// 1734755733, which is 49 lines. The bound stays well below Integer.MAX_VALUE, so i cannot
	// overflow.
	for (int i = methodNumber; i < methodNumber + modColor; i++) {
		// Concatenation writes i in decimal straight after the prefix with no separator, so the
		// first line is the prefix followed by 1734755685.
		System.out.println(prefix + i);
	}
	}
}
