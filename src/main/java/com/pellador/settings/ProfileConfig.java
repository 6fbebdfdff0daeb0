/*
 * A serializable holder of string settings with two groups of fields. Nineteen named fields each
 * have a getter and a setter. Nineteen ordinal fields, firstText through nineteenthText, have no
 * accessors and can only be reached directly. Creating an instance prints a fixed banner to
 * standard output; deserializing one does not, because Java serialization skips this constructor.
 */
package com.pellador.settings;

import java.io.Serializable;

/**
 * Every field is a String and starts out null. Any numeric-sounding setting, such as thumbWidth or
 * pageSize, is stored as text, and parsing it is left to the caller.
 */
public class ProfileConfig implements Serializable{
    /**
     * These named fields are public, so the setters below are not the only way to change them. A
     * direct assignment and a setter call have the same effect.
     */
    public String groupKey ;
    public String languageCode ;
    public String outputFolder ;
    public String titleText ;
    public String thumbWidth ;
    public String extraTag ;
    public String loginTimeout ;
    public String timeZone ;
    public String uploadLimit ;
    public String avatarUrl ;
    public String queryText ;
    public String sessionId ;
    public String pushToken ;
    public String pageSize ;
    public String exportFormat ;
    public String watermarkText ;
    public String emailAddress ;
    public String zoneName ;
    public String homePage ;
    /**
     * The ordinal fields have no getters or setters. Callers must read and assign them directly,
     * and they stay null until something does.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;

    /**
     * Every construction prints twenty-four lines to standard output before the new object is
     * returned.
     */
    public ProfileConfig() {
		printProfileBanner();
    }

    
    /**
     * The setters copy the reference as given and perform no checks, so null or empty strings are
     * stored unchanged.
     */
    public void setGroupKey(String groupKey){
		this.groupKey = groupKey;
	}

	/**
	 * The getters return the field exactly as it stands, which is null until it has been set.
	 */
	public String getGroupKey(){
		return this.groupKey;
	}

    public void setLanguageCode(String languageCode){
		this.languageCode = languageCode;
	}

	public String getLanguageCode(){
		return this.languageCode;
	}

    public void setOutputFolder(String outputFolder){
		this.outputFolder = outputFolder;
	}

	public String getOutputFolder(){
		return this.outputFolder;
	}

    public void setTitleText(String titleText){
		this.titleText = titleText;
	}

	public String getTitleText(){
		return this.titleText;
	}

    public void setThumbWidth(String thumbWidth){
		this.thumbWidth = thumbWidth;
	}

	public String getThumbWidth(){
		return this.thumbWidth;
	}

    public void setExtraTag(String extraTag){
		this.extraTag = extraTag;
	}

	public String getExtraTag(){
		return this.extraTag;
	}

    public void setLoginTimeout(String loginTimeout){
		this.loginTimeout = loginTimeout;
	}

	public String getLoginTimeout(){
		return this.loginTimeout;
	}

    public void setTimeZone(String timeZone){
		this.timeZone = timeZone;
	}

	public String getTimeZone(){
		return this.timeZone;
	}

    public void setUploadLimit(String uploadLimit){
		this.uploadLimit = uploadLimit;
	}

	public String getUploadLimit(){
		return this.uploadLimit;
	}

    public void setAvatarUrl(String avatarUrl){
		this.avatarUrl = avatarUrl;
	}

	public String getAvatarUrl(){
		return this.avatarUrl;
	}

    public void setQueryText(String queryText){
		this.queryText = queryText;
	}

	public String getQueryText(){
		return this.queryText;
	}

    public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}

	public String getSessionId(){
		return this.sessionId;
	}

    public void setPushToken(String pushToken){
		this.pushToken = pushToken;
	}

	public String getPushToken(){
		return this.pushToken;
	}

    public void setPageSize(String pageSize){
		this.pageSize = pageSize;
	}

	public String getPageSize(){
		return this.pageSize;
	}

    public void setExportFormat(String exportFormat){
		this.exportFormat = exportFormat;
	}

	public String getExportFormat(){
		return this.exportFormat;
	}

    public void setWatermarkText(String watermarkText){
		this.watermarkText = watermarkText;
	}

	public String getWatermarkText(){
		return this.watermarkText;
	}

    public void setEmailAddress(String emailAddress){
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress(){
		return this.emailAddress;
	}

    public void setZoneName(String zoneName){
		this.zoneName = zoneName;
	}

	public String getZoneName(){
		return this.zoneName;
	}

    public void setHomePage(String homePage){
		this.homePage = homePage;
	}

	public String getHomePage(){
		return this.homePage;
	}

    /**
     * The loop runs with i from 1734755686 up to 1734755709 inclusive, which is 24 passes. Each
     * line is the fixed text followed by i, so the last line ends in 1734755709.
     */
    public void printProfileBanner() {
        for (int i = 1734755686; i < 1734755710; i++) {
            System.out.println("d260b98e-58c0-400e-a224-70a6b28a2b01" + i);
        }
    }
}
