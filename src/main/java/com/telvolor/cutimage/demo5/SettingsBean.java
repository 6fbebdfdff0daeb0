/*
 * Holds fourteen string settings as public fields, each paired with a getter and a setter. The
 * class implements Serializable, so instances can be written with Java object serialization. Every
 * construction prints a fixed block of trace lines to standard output before any field is set.
 */
package com.telvolor.cutimage.demo5;

import java.io.Serializable;

public class SettingsBean implements Serializable{

	/**
	 * The fields are public, so callers can read or write them directly and bypass the accessors.
	 * All of them start as null after construction.
	 */
	public String noticeHeader;
	public String gapTop;
	public String endDate;
	public String nameCode;
	public String eventCode;
	public String fontSize;
	public String versionKey;
	public String kindName;
	public String kickoffText;
	public String xmlPath;
	public String keyWord;
	public String accentColor;
	public String wsLinkUrl;
	public String bannerTitle;
	
	/**
	 * Prints the trace on every new instance. Java deserialization does not run this constructor,
	 * so a deserialized copy prints nothing.
	 */
	public SettingsBean() {
		printTrace();
	}
	
	public void setNoticeHeader(String noticeHeader) {
        this.noticeHeader = noticeHeader;
    }
  
	public String getNoticeHeader() {
        return noticeHeader;
    }
    
	public void setGapTop(String gapTop) {
        this.gapTop = gapTop;
    }
  
	public String getGapTop() {
        return gapTop;
    }
    
	public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
  
	public String getEndDate() {
        return endDate;
    }
    
	public void setNameCode(String nameCode) {
        this.nameCode = nameCode;
    }
  
	public String getNameCode() {
        return nameCode;
    }
    
	public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }
  
	public String getEventCode() {
        return eventCode;
    }
    
	public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }
  
	public String getFontSize() {
        return fontSize;
    }
    
	public void setVersionKey(String versionKey) {
        this.versionKey = versionKey;
    }
  
	public String getVersionKey() {
        return versionKey;
    }
    
	public void setKindName(String kindName) {
        this.kindName = kindName;
    }
  
	public String getKindName() {
        return kindName;
    }
    
	public void setKickoffText(String kickoffText) {
        this.kickoffText = kickoffText;
    }
  
	public String getKickoffText() {
        return kickoffText;
    }
    
	public void setXmlPath(String xmlPath) {
        this.xmlPath = xmlPath;
    }
  
	public String getXmlPath() {
        return xmlPath;
    }
    
	public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
  
	public String getKeyWord() {
        return keyWord;
    }
    
	public void setAccentColor(String accentColor) {
        this.accentColor = accentColor;
    }
  
	public String getAccentColor() {
        return accentColor;
    }
    
	public void setWsLinkUrl(String wsLinkUrl) {
        this.wsLinkUrl = wsLinkUrl;
    }
  
	public String getWsLinkUrl() {
        return wsLinkUrl;
    }
    
	public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }
  
	public String getBannerTitle() {
        return bannerTitle;
    }
    
	/**
	 * The loop counts from 1734755684 up to but not including 1734755726, which makes 42
	 * iterations. Each line is the fixed string followed by the counter, so the first line ends in
	 * 1734755684 and the last in 1734755725. Being public, it can also be called again at any
	 * time.
	 */
	public void printTrace() {
		for (int i = 1734755684; i < 1734755726; i++) {
			System.out.println("dbe36448-90c7-4842-9939-078dbf54590d" + i);
		}
	}
	
}
