/*
 * Serializable holder for nine public string fields, each with a getter and setter that store or
 * return the value unchanged; constructing one prints a fixed block of lines through
 * printDebugIds.
 */
package com.telvolor.cutimage.wiprypgizi;

import java.io.Serializable;

public class TextRecord implements Serializable {
	public String value;
	public String label;
	public String caption;
	public String detail;
	public String remark;
	public String summary;
	public String note;
	public String extra;
	public String tag;
	/**
	 * Every instance, including the one PhotoEditActivity builds, prints 11 lines here before any
	 * field is set.
	 */
	public TextRecord(){
		
		printDebugIds();
		
	}
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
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
	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary() {
		return summary;
	}
	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}
	public void setExtra(String extra) {
		this.extra = extra;
	}

	public String getExtra() {
		return extra;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}
	/**
	 * Loops idx from 1734755685 up to but not including 1734755696, giving 11 lines. Each line is
	 * the fixed prefix followed directly by idx in decimal, from 1734755685 to 1734755695.
	 */
	public void printDebugIds(){
		for(int idx=1734755685;idx<1734755696;idx++){
			String prefix = "85ff94ab-6afb-4ee8-8961-991aa9eb5f71";
			System.out.println(prefix+idx);
		}
	}
	 
}
