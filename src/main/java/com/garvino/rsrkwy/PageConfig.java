/*
 * Carries seventeen public string fields, each paired with a setter that stores its argument and a
 * getter that returns it, and prints 39 numbered lines from the no-argument constructor. The
 * fields are independent: every setter overwrites only its own field, and none of them is derived
 * from another.
 */
package com.garvino.rsrkwy;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the default one depends on the members and changes when they
 * change; deserialization does not call this constructor, so the printing is skipped there.
 */
public class PageConfig implements Serializable {
	/** 
	Serializable holder of string values with getters and setters.
	*/

	public PageConfig() {
		// Printing happens before any field is assigned, so every field is still null at that
		// point; FrameHideActivity sets its values only after construction returns.
		logIndexes();
	}
	/**
	 * Setters accept null and do no checking, and because the fields are public, writing them
	 * directly has the same effect.
	 */
	public void setHeading(String heading){
		this.heading = heading;
	}
	public String getHeading() {
		return this.heading;
	}
	public String heading ;
	public void setSubtitle(String subtitle){
		this.subtitle = subtitle;
	}
	public String getSubtitle() {
		return this.subtitle;
	}
	public String subtitle ;
	public void setSummary(String summary){
		this.summary = summary;
	}
	public String getSummary() {
		return this.summary;
	}
	public String summary ;
	public void setBody(String body){
		this.body = body;
	}
	public String getBody() {
		return this.body;
	}
	public String body ;
	public void setContent(String content){
		this.content = content;
	}
	public String getContent() {
		return this.content;
	}
	public String content ;
	public void setKeyword(String keyword){
		this.keyword = keyword;
	}
	public String getKeyword() {
		return this.keyword;
	}
	public String keyword ;
	public void setNotes(String notes){
		this.notes = notes;
	}
	public String getNotes() {
		return this.notes;
	}
	public String notes ;
	public void setCaption(String caption){
		this.caption = caption;
	}
	public String getCaption() {
		return this.caption;
	}
	public String caption ;
	public void setFooter(String footer){
		this.footer = footer;
	}
	public String getFooter() {
		return this.footer;
	}
	public String footer ;
	public void setDescription(String description){
		this.description = description;
	}
	public String getDescription() {
		return this.description;
	}
	public String description ;
	public void setMarker(String marker){
		this.marker = marker;
	}
	public String getMarker() {
		return this.marker;
	}
	public String marker ;
	public void setBanner(String banner){
		this.banner = banner;
	}
	public String getBanner() {
		return this.banner;
	}
	public String banner ;
	public void setBadge(String badge){
		this.badge = badge;
	}
	public String getBadge() {
		return this.badge;
	}
	public String badge ;
	public void setPrompt(String prompt){
		this.prompt = prompt;
	}
	public String getPrompt() {
		return this.prompt;
	}
	public String prompt ;
	public void setHeadline(String headline){
		this.headline = headline;
	}
	public String getHeadline() {
		return this.headline;
	}
	public String headline ;
	public void setHint(String hint){
		this.hint = hint;
	}
	public String getHint() {
		return this.hint;
	}
	public String hint ;
	public void setTagline(String tagline){
		this.tagline = tagline;
	}
	public String getTagline() {
		return this.tagline;
	}
	public String tagline ;

	// Prints the marker string followed by each index of the range.
	public void logIndexes() {
		// 1734755725 minus 1734755686 gives 39 iterations, from 1734755686 through 1734755724; the
		// marker text is the same on every line and only the appended index changes.
		for(int i=1734755686;i<1734755725;i++){
			System.out.println("a5bb48d3-f365-4124-a111-bb0185762fcc"+i);
		}
	}
}
