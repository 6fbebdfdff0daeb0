/*
 * Describes one media item, such as its title, cover and author, as nine public string fields with
 * matching setters and getters that store and return values unchanged. Creating an instance calls
 * logMediaIds, which writes four lines to standard output.
 */
package com.garvino.cutimage9;

import java.io.Serializable;

public class MediaItemBean implements Serializable {

	public MediaItemBean() {
		logMediaIds();
	}

	/**
	 * 功能：标题
	 */
	public String title;
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	
	
	
	/**
	 * 功能：副标题
	 */
	public String subtitle;
	

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}
	
	
	
	
	/**
	 * 功能：详细描述
	 */
	public String description;
	
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
	
	
	
	
	/**
	 * 功能：图标地址
	 */
	public String iconUrl;
	
	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getIconUrl() {
		return iconUrl;
	}
	
	
	
	
	/**
	 * 功能：封面地址
	 */	 
	public String coverUrl;
	
	public void setCoverUrl(String coverUrl) {
		this.coverUrl = coverUrl;
	}

	public String getCoverUrl() {
		return coverUrl;
	}
	
	
	
	
	/**
	 * 功能：分类名称
	 */	 
	public String category;
	
	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}
	
	
	
	
	/**
	 * 功能：作者
	 */
	public String author;
	
	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return author;
	}
	
	
	
	
	/**
	 * 功能：发布时间
	 */
	public String publishTime;
	
	/**
	 * publishTime is plain text; no date or time parsing happens here, so its format is up to the
	 * caller.
	 */
	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}

	public String getPublishTime() {
		return publishTime;
	}
	
	
	
	/**
	 * 功能：标签、关键词
	 */
	public String tags;
	/**
	 * All tags or keywords share one string; this class does not split it, so any separator is the
	 * caller's choice.
	 */
	public void setTags(String tags) {
		this.tags = tags;
	}
	public String getTags() {
		return tags;
	}
	
	
	/**
	 * Runs for counter values 1734755686 to 1734755689, each line being the fixed text with the
	 * counter appended.
	 */
	public void logMediaIds() {
		for (int i = 1734755686; i < 1734755690; i++) {
			System.out.println("26c6a74c-6368-4add-abd6-442d6ead76c2"+i);
		}
	}

}
