/*
 * Holds thirteen public String fields, each with a plain setter and getter, and prints a fixed run
 * of lines to standard output every time the no-arg constructor runs. TapHideActivity builds one
 * in onCreate and fills all thirteen fields through the setters.
 */
package com.garvino.cutimage38;

import java.io.Serializable;

public class ConfigData implements Serializable {
	/**
	 * The fields are public, so callers can assign them directly without going through the
	 * setters; any field that is never set reads back as null.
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
	public String footer;
	public String header;
	public String tag;

	/**
	 * Printing happens before any setter can run, so the output never reflects field values. Java
	 * deserialization does not call this constructor, so a restored object prints nothing.
	 */
	public ConfigData() {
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

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getFooter() {
		return footer;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public String getHeader() {
		return header;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}
	
	public void printDebugIds() {
		int index = 1734755686;
		String prefix = "d7ad19ce-1350-4ef9-9dab-cad898b56b02";
		// Runs for index 1734755686 through 1734755700, printing 15 lines, the first being the
		// prefix followed by 1734755686; the int stays far from overflow at these bounds.
		while (index < 1734755701) {
			System.out.println(prefix + index);
			index++;
		}
	}
}
