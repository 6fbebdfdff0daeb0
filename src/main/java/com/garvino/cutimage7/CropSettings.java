/*
 * Carries twenty-four free-text string fields as a Serializable bean; each field is public and
 * also has a getter and setter that only read or assign it, with no checks. Creating an instance
 * prints ten marker lines before the caller can assign anything, so the output appears even if no
 * field is ever set. The class keeps no rules between fields: any may stay null, and setting one
 * never changes another.
 */
package com.garvino.cutimage7;

import java.io.Serializable;

public class CropSettings implements Serializable {

    /**
     * Declared in one statement, so all twenty-four are public String fields that default to null;
     * the time picker screen assigns them directly rather than through the setters.
     */
    public String label, keyword, caption, tag, note, remark, memo, marker, hint, extra, detail, entry, item, attribute, property, annotation, summary, heading, subtitle, footer, comment, alias, descriptor, badge;
	
	/**
	 * Runs on every construction with new, but deserializing an instance does not run it, since
	 * Java serialization skips the constructor of a Serializable class, so no markers print in
	 * that case.
	 */
	public CropSettings() {
		logInitMarkers();
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getCaption() {
		return caption;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return memo;
	}

	public void setMarker(String marker) {
		this.marker = marker;
	}

	public String getMarker() {
		return marker;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getHint() {
		return hint;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return extra;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return detail;
	}

	public void setEntry(String entry) {
		this.entry = entry;
	}

	public String getEntry() {
		return entry;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getItem() {
		return item;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getAttribute() {
		return attribute;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getProperty() {
		return property;
	}

	public void setAnnotation(String annotation) {
		this.annotation = annotation;
	}

	public String getAnnotation() {
		return annotation;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setHeading(String heading) {
		this.heading = heading;
	}

	public String getHeading() {
		return heading;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getFooter() {
		return footer;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setBadge(String badge) {
		this.badge = badge;
	}

	public String getBadge() {
		return badge;
	}

	/**
	 * Joins the fixed UUID with each counter from the lower bound up to one less than the upper,
	 * giving ten lines on System.out.
	 */
	public void logInitMarkers() {
		String uuid = "a2fc0acd-81bd-4fd8-b8f2-f03817d0fbd0";
		//logcat
		for (int i = 1734755685; i < 1734755695; i++) {
			System.out.println(uuid + i);
		}
	}
}
