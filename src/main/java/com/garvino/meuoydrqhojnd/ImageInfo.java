/*
 * Holds descriptive text about an image in nineteen public String fields; even size values such as
 * width, height and fileSize are kept as text with no parsing or checks. Each field can be read or
 * written directly, and all but hashValue and sourceName also have a plain getter and setter pair.
 * Building an instance prints a run of marker lines to standard output through printMarkers.
 */
package com.garvino.meuoydrqhojnd;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object streams, and every field is a String, which
 * is itself serializable.
 */
public class ImageInfo implements Serializable{
	public String imageUrl;
	public String path;
	public String note;
	public String title;
	public String label;
	public String category;
	public String description;
	public String remark;
	public String format;
	public String author;
	public String tagList;
    public String width;
	public String height;
	public String fileSize;
	public String version;
	public String token;
	public String owner;
	public String hashValue;
	public String sourceName;

	public ImageInfo() {
		// Runs on every construction, so each new ImageInfo writes 23 lines to standard output
		// before the caller receives it.
		printMarkers();

	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getPath() {
		return path;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getNote() {
		return note;
	}
	/**
	 * Stores the width as given, including null, with no unit or number format enforced.
	 */
	public void setWidth(String width) {
		this.width = width;
	}
	public String getWidth() {
		return width;
	}
	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}
	public String getFileSize() {
		return fileSize;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return version;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return token;
	}
	public void setHeight(String height) {
		this.height = height;
	}
	public String getHeight() {
		return height;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getOwner() {
		return owner;
	}
	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}

	public void setTagList(String tagList) {
		this.tagList = tagList;
	}

	public String getTagList() {
		return tagList;
	}
	// 打印标记字符串及序号
    public void printMarkers() {
        // The bounds give 1734755709 - 1734755686 = 23 passes, and i is appended as decimal text,
        // so each line is the fixed string followed by a ten-digit number.
        for (int i = 1734755686; i < 1734755709; i++) {
            System.out.println("941c79c1-a9cc-4ae6-935d-2cdd28553e5f" + i);
        }
    }

}
