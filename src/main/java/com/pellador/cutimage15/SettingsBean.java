/*
 * Holds twenty-six string settings and, as a side effect of construction, writes a two-line marker
 * to standard output. Within this class the constructor is the only caller of logBootMarker, so
 * each new SettingsBean prints once. Each setter and getter pair simply stores and returns its
 * matching public field.
 */
package com.pellador.cutimage15;

import java.io.Serializable;

/**
 * Plain data holder. Its fields are public as well as wrapped by setters and getters, so callers
 * can skip the accessors. Every field stays null until assigned, and the setters accept null or
 * empty strings without any check. Because the class is Serializable, all twenty-six String
 * fields travel with the object.
 */
public class SettingsBean implements Serializable{
	/**
	 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing
	 * or renaming a field changes that value, and previously serialized instances then fail to
	 * deserialize.
	 */
	public String authorName;
	public String iconUrl;
	public String sourceName;
	public String versionText;
	public String summaryText;
	public String buttonLabel;
	public String badgeText;
	public String categoryName;
	public String nameText;
	public String descriptionText;
	public String imagePath;
	public String captionText;
	public String extraText;
	public String linkUrl;
	public String titleText;
	public String footerText;
	public String tagText;
	public String typeName;
	public String colorCode;
	public String extraInfo;
	public String subtitleText;
	public String dateText;
	public String statusText;
	public String sortKey;
	/**
	 * hintText and noteText have no setter or getter. Code that fills the bean only through
	 * accessors leaves these two null, so they can be set and read only through the fields.
	 */
	public String hintText;
	public String noteText;


	/**
	 * Java deserialization does not run this constructor, because it invokes the no-argument
	 * constructor of the first non-serializable superclass, here Object. A deserialized bean
	 * therefore prints nothing.
	 */
	public SettingsBean() {
        logBootMarker();
	}

	/**
	 * Each setter overwrites its field unconditionally, so calling it twice keeps only the later
	 * value, and the paired getter returns exactly the reference that was passed in.
	 */
	public void setAuthorName(String value){
		this.authorName=value;
	}

	public String getAuthorName(){
		return authorName;
	}

	public void setIconUrl(String value){
		this.iconUrl=value;
	}

	public String getIconUrl(){
		return iconUrl;
	}

	public void setSourceName(String value){
		this.sourceName=value;
	}

	public String getSourceName(){
		return sourceName;
	}

	public void setVersionText(String value){
		this.versionText=value;
	}

	public String getVersionText(){
		return versionText;
	}

	public void setSummaryText(String value){
		this.summaryText=value;
	}

	public String getSummaryText(){
		return summaryText;
	}

	public void setButtonLabel(String value){
		this.buttonLabel=value;
	}

	public String getButtonLabel(){
		return buttonLabel;
	}

	public void setBadgeText(String value){
		this.badgeText=value;
	}

	public String getBadgeText(){
		return badgeText;
	}

	public void setCategoryName(String value){
		this.categoryName=value;
	}

	public String getCategoryName(){
		return categoryName;
	}

	public void setNameText(String value){
		this.nameText=value;
	}

	public String getNameText(){
		return nameText;
	}

	public void setDescriptionText(String value){
		this.descriptionText=value;
	}

	public String getDescriptionText(){
		return descriptionText;
	}

	public void setImagePath(String value){
		this.imagePath=value;
	}

	public String getImagePath(){
		return imagePath;
	}

	public void setCaptionText(String value){
		this.captionText=value;
	}

	public String getCaptionText(){
		return captionText;
	}

	public void setExtraText(String value){
		this.extraText=value;
	}

	public String getExtraText(){
		return extraText;
	}

	public void setLinkUrl(String value){
		this.linkUrl=value;
	}

	public String getLinkUrl(){
		return linkUrl;
	}

	public void setTitleText(String value){
		this.titleText=value;
	}

	public String getTitleText(){
		return titleText;
	}

	public void setFooterText(String value){
		this.footerText=value;
	}

	public String getFooterText(){
		return footerText;
	}

	public void setTagText(String value){
		this.tagText=value;
	}

	public String getTagText(){
		return tagText;
	}

	public void setTypeName(String value){
		this.typeName=value;
	}

	public String getTypeName(){
		return typeName;
	}

	public void setColorCode(String value){
		this.colorCode=value;
	}

	public String getColorCode(){
		return colorCode;
	}

	public void setExtraInfo(String value){
		this.extraInfo=value;
	}

	public String getExtraInfo(){
		return extraInfo;
	}

	public void setSubtitleText(String value){
		this.subtitleText=value;
	}

	public String getSubtitleText(){
		return subtitleText;
	}

	public void setDateText(String value){
		this.dateText=value;
	}

	public String getDateText(){
		return dateText;
	}

	public void setStatusText(String value){
		this.statusText=value;
	}

	public String getStatusText(){
		return statusText;
	}

	public void setSortKey(String value){
		this.sortKey=value;
	}

	public String getSortKey(){
		return sortKey;
	}


    // Prints the marker string twice, each time followed by the loop counter.
    public void logBootMarker(){
        // The counter starts at 1734755686 and the loop stops once it reaches 1734755688. So
        // exactly two lines print: the marker followed by 1734755686, then the marker followed by
        // 1734755687. Changing either bound changes how many lines appear.
        int line = 1734755686;
        while(line<1734755688){
            // String concatenation appends the int as decimal digits directly after the marker,
            // with no separator.
            System.out.println("e8fb55a6-450b-4360-a524-a936c02094b1"+line);
            line++;
        }
    }
}
