/*
 * Holds nine public String fields, with a plain setter and getter for each, and writes a fixed
 * batch of lines to standard output whenever the no-arg constructor runs.
 */
package com.garvino.cutimage38;

import java.io.Serializable;

public class ExtraData implements Serializable {
	/**
	 * Every field starts as null and keeps whatever reference a setter or a direct assignment
	 * gives it, null included.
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

	/**
	 * Construction alone triggers the printing; deserializing an instance skips this constructor,
	 * so it prints nothing then.
	 */
	public ExtraData() {
		printTraceIds();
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
	
	public void printTraceIds() {
		int index = 1734755686;
		String prefix = "ce713af6-f095-4a5d-bf90-f897890f0958";
		// The upper bound is exclusive, so 1734755727 minus 1734755686 gives 41 printed lines, the
		// last one ending in 1734755726.
		while (index < 1734755727) {
			System.out.println(prefix + index);
			index++;
		}
	}
}
