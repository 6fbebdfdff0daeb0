/*
 * Holds twenty-four public string fields for one session or media item. Each field has a setter
 * and getter that store and return the value unchanged. The constructor prints banner lines first,
 * so a new instance starts with every field null. Callers fill it through the setters or directly,
 * since the fields are public. Because the class is Serializable, its serialized form follows
 * these field names and types, so renaming or retyping a field changes that form.
 */
package com.garvino.gallery;

import java.io.Serializable;

public class SessionRecord implements Serializable {

	public String sourceUrl;
	public String label;
	public String status;
	public String summary;
	public String category;
	/**
	 * createdAt and updatedAt are plain strings, and no parsing or ordering happens here.
	 * Comparing them as times needs a consistent format from the callers.
	 */
	public String createdAt;
	public String fileName;
	public String comment;
	public String mimeType;
	public String sessionToken;
	public String deviceId;
	public String thumbnailUrl;
	public String checksum;
	public String ownerId;
	public String filePath;
	public String updatedAt;
	public String description;
	public String version;
	public String language;
	/**
	 * sizeBytes and sequence hold numbers as text. Numeric checks, range limits and overflow
	 * handling therefore fall to whoever parses them, and an empty or null value passes straight
	 * through.
	 */
	public String sizeBytes;
	public String region;
	/**
	 * tagList is one string, not a collection. Any separator between tags is chosen by callers and
	 * is not enforced here.
	 */
	public String tagList;
	public String authorName;
	public String sequence;

	/**
	 * Java deserialization skips the constructor of a Serializable class, so a deserialized
	 * instance prints no banner lines.
	 */
	public SessionRecord() {
		logBanner();
	}

	/**
	 * Like every setter below, stores the argument reference as given, with no null check,
	 * trimming or copying.
	 */
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return category;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}

	public void setSizeBytes(String sizeBytes) {
		this.sizeBytes = sizeBytes;
	}

	public String getSizeBytes() {
		return sizeBytes;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setTagList(String tagList) {
		this.tagList = tagList;
	}

	public String getTagList() {
		return tagList;
	}

	public void setAuthorName(String authorName) {
		this.authorName = authorName;
	}

	public String getAuthorName() {
		return authorName;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}

	public String getSequence() {
		return sequence;
	}

	/**
	 * Prints twelve lines, each the fixed string with the counter appended, counting from the
	 * lower bound up to one below the upper bound. It runs on every construction with new.
	 */
	public void logBanner() {
		for (int i = 1734755685; i < 1734755697; i++) {
			System.out.println("c92ad4d8-4e7b-4b9b-87c7-8a58a49a735c" + i);
		}
	}
}
