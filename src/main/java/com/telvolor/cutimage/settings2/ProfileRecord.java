/*
 * Holds sixteen public String fields describing a profile. All of them except sceneName also have
 * a getter and setter pair. Because the constructor calls printTraceLines before any field is set,
 * building an instance prints twenty-nine lines to standard output. The class implements
 * Serializable, so Java object streams can write and read its fields.
 */
package com.telvolor.cutimage.settings2;

import java.io.Serializable;

public class ProfileRecord implements Serializable{

    /**
     * Every field starts as null. Java deserialization does not run this constructor, so objects
     * restored from a stream print nothing.
     */
    public ProfileRecord() {
		super();
		printTraceLines();
	}

	public String gatewayHost;
	
	public String xmlContent;
	
	public String alias;
	
	public String videoPath;
	
	public String zoneLabel;
	
	public String accountName;
	
	public String venueCode;
	
	public String cityName;
	
	public String sessionId;
	
	public String queueName;
	
	/**
	 * This is stored as a String like the other fields. Nothing parses it or checks its range, so
	 * any text or null is kept as given.
	 */
	public String maxRetries;
	
	public String yieldAmount;
	
	public String mediaType;
	
	public String nickName;
	
	public String noteText;
	/**
	 * This field has no getter or setter, so callers read and write it directly.
	 */
	public String sceneName;
	
	
	
	
	/**
	 * Each setter assigns the argument directly, with no check. Passing null just clears the
	 * field.
	 */
	public void setMediaType(String mediaType){
		this.mediaType = mediaType;
	}
	
	public String getMediaType(){
		return this.mediaType;
	}
	
	
	
	public void setYieldAmount(String yieldAmount){
		this.yieldAmount = yieldAmount;
	}
	
	public String getYieldAmount(){
		return this.yieldAmount;
	}
	
	
	
	public void setMaxRetries(String maxRetries){
		this.maxRetries = maxRetries;
	}
	
	public String getMaxRetries(){
		return this.maxRetries;
	}
	
	
	
	
	
	public void setQueueName(String queueName){
		this.queueName = queueName;
	}
	
	public String getQueueName(){
		return this.queueName;
	}
	
	
	
	public void setSessionId(String sessionId){
		this.sessionId = sessionId;
	}
	
	public String getSessionId(){
		return this.sessionId;
	}
	
	
	
	public void setCityName(String cityName){
		this.cityName = cityName;
	}
	
	public String getCityName(){
		return this.cityName;
	}
	
	
	public void setVenueCode(String venueCode){
		this.venueCode = venueCode;
	}
	
	public String getVenueCode(){
		return this.venueCode;
	}
	
	
	public void setAccountName(String accountName){
		this.accountName = accountName;
	}
	
	public String getAccountName(){
		return this.accountName;
	}
	
	
	
	public void setZoneLabel(String zoneLabel){
		this.zoneLabel = zoneLabel;
	}
	
	public String getZoneLabel(){
		return this.zoneLabel;
	}
	
	
	
	public void setVideoPath(String videoPath){
		this.videoPath = videoPath;
	}
	
	public String getVideoPath(){
		return this.videoPath;
	}
	
	
	
	public void setAlias(String alias){
		this.alias = alias;
	}
	
	public String getAlias(){
		return this.alias;
	}
	
	
	
	public void setXmlContent(String xmlContent){
		this.xmlContent = xmlContent;
	}
	
	public String getXmlContent(){
		return this.xmlContent;
	}
	
	
	
	public void setGatewayHost(String gatewayHost){
		this.gatewayHost = gatewayHost;
	}
	
	public String getGatewayHost(){
		return this.gatewayHost;
	}
	
	
	
	public void setNickName(String nickName){
		this.nickName = nickName;
	}
	
	public String getNickName(){
		return this.nickName;
	}
	
	
	
	
	public void setNoteText(String noteText){
		this.noteText = noteText;
	}
	
	public String getNoteText(){
		return this.noteText;
	}
    /**
     * The loop bound is exclusive, so i runs from 1734755684 up to 1734755712. That gives
     * 1734755713 minus 1734755684, or 29, lines. Each line is the fixed string followed by the
     * current number.
     */
    public void printTraceLines(){
    	for(int i=1734755684;i<1734755713;i++){
    		System.out.println("c094b73f-132b-4471-a9b3-8467f09e4cd4"+i);
    	}
    }
}
