/*
 * Holds sixteen public String fields, with a plain setter and getter for each, and prints a fixed
 * batch of lines to standard output whenever the no-arg constructor runs. PickerActivity
 * constructs one in onCreate and sets every field.
 */
package com.garvino.cutimage38;

import java.io.Serializable;

public class PickerData implements Serializable {
	/**
	 * No serialVersionUID is declared, so Java serialization derives one from the shape of the
	 * class. Adding or renaming a field changes that value, and previously serialized forms then
	 * fail to load with InvalidClassException.
	 */
	public String label;
	public String caption;
	public String title;
	public String subtitle;
	public String note;
	public String hint;
	public String summary;
	public String detail;
	public String remark;
	public String memo;
	public String header;
	public String footer;
	public String tag;
	public String topic;
	public String heading;
	public String excerpt;

	/**
	 * Printing runs on every construction, before any field is set; deserialization bypasses this
	 * constructor and prints nothing.
	 */
	public PickerData() {
		printDebugIds();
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

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getHint() {
		return hint;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return detail;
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

	public void setHeader(String header) {
		this.header = header;
	}

	public String getHeader() {
		return header;
	}

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getFooter() {
		return footer;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getTopic() {
		return topic;
	}

	public void setHeading(String heading) {
		this.heading = heading;
	}

	public String getHeading() {
		return heading;
	}

	/**
	 * Like every setter here, this stores the reference as given, with no null or length check.
	 */
	public void setExcerpt(String excerpt) {
		this.excerpt = excerpt;
	}

	public String getExcerpt() {
		return excerpt;
	}
	
	public void printDebugIds() {
		int index = 1734755686;
		String prefix = "24500fee-f57e-4560-a367-2be7ec1c20c6";
		// The bound is exclusive: 1734755703 minus 1734755686 gives 17 lines, from the prefix plus
		// 1734755686 to the prefix plus 1734755702.
		while (index < 1734755703) {
			System.out.println(prefix + index);
			index++;
		}
	}
}
