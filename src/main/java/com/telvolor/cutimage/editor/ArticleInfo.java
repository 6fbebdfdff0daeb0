/*
 * Carries fifteen string fields that have getter and setter pairs, plus fifteen numbered text
 * fields reached only by direct access, in a Serializable value object. As in ApiConfig, the
 * constructor prints a run of numbered lines to standard output, here with its own prefix and a
 * shorter range. The accessors only read or write the matching field and do no checking, so null
 * and empty strings pass through unchanged.
 */
package com.telvolor.cutimage.editor;

import java.io.Serializable;

public class ArticleInfo implements Serializable {
    /**
     * Printing happens on every construction, before a caller can set any field.
     */
    public ArticleInfo(){
        this.logIndexes();
    }
    /**
     * Every field here starts as null until assigned, since neither the constructor nor any
     * accessor sets a default.
     */
    public String title;

	public void setTitle(String title) {
		this.title = title;
    }

	public String getTitle() {
		return this.title;
	}
    public String category;

	public void setCategory(String category) {
		this.category = category;
    }

	public String getCategory() {
		return this.category;
	}
    public String summary;

	public void setSummary(String summary) {
		this.summary = summary;
    }

	public String getSummary() {
		return this.summary;
	}
    public String tag;

	public void setTag(String tag) {
		this.tag = tag;
    }

	public String getTag() {
		return this.tag;
	}
    public String locale;

	public void setLocale(String locale) {
		this.locale = locale;
    }

	public String getLocale() {
		return this.locale;
	}
    public String hint;

	public void setHint(String hint) {
		this.hint = hint;
    }

	public String getHint() {
		return this.hint;
	}
    public String label;

	public void setLabel(String label) {
		this.label = label;
    }

	public String getLabel() {
		return this.label;
	}
    public String imageUrl;

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
    }

	public String getImageUrl() {
		return this.imageUrl;
	}
    public String subtitle;

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
    }

	public String getSubtitle() {
		return this.subtitle;
	}
    public String remark;

	public void setRemark(String remark) {
		this.remark = remark;
    }

	public String getRemark() {
		return this.remark;
	}
    public String fontName;

	public void setFontName(String fontName) {
		this.fontName = fontName;
    }

	public String getFontName() {
		return this.fontName;
	}
    public String color;

	public void setColor(String color) {
		this.color = color;
    }

	public String getColor() {
		return this.color;
	}
    public String version;

	public void setVersion(String version) {
		this.version = version;
    }

	public String getVersion() {
		return this.version;
	}
    public String author;

	public void setAuthor(String author) {
		this.author = author;
    }

	public String getAuthor() {
		return this.author;
	}
    /**
     * thumbnail is declared among the numbered text fields, but its getter and setter follow them
     * further down.
     */
    public String thumbnail;
    /**
     * These fifteen fields, firstText through fifteenthText, have no accessors, so callers must
     * read and write them as public fields.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
    }

	public String getThumbnail() {
		return this.thumbnail;
	}
    /**
     * The prefix differs from the one in ApiConfig, so lines from the two classes can be told
     * apart in the output.
     */
    public void logIndexes(){
        // The upper bound is exclusive, so 1734755695 minus 1734755684 gives 11 iterations,
        // printing values 1734755684 through 1734755694 after the prefix.
        for(int i = 1734755684; i < 1734755695; i++){
            System.out.println("ee71f97a-937a-4b60-ae46-9f92a02d8156"+i);
        }
    }
}
