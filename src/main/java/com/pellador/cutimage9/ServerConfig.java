/*
 * A serializable holder of thirteen string settings. Each setting is exposed both as a public
 * field and through a matching getter and setter, and both paths read and write the same field.
 * Creating an instance prints a fixed banner to standard output.
 */
package com.pellador.cutimage9;

import java.io.Serializable;

/**
 * Java deserialization does not run this class's constructor. The banner is therefore printed for
 * new ServerConfig() but not when an instance is read back from a stream.
 */
public class ServerConfig implements Serializable{
    public String gameId ;
    public String taskQueue ;
    public String hashSeed ;
    public String cookieName ;
    public String logLevel ;
    public String yieldMode ;
    public String noticeText ;
    public String zipArchive ;
    public String inviteCode ;
    public String listingOrder ;
    public String encodingType ;
    public String yamlPath ;
    public String storageBucket ;

    /**
     * Every construction prints thirty-two lines before the caller can assign any field.
     */
    public ServerConfig() {
		printServerBanner();
    }

    
    /**
     * Each setter stores the given reference without any check, so null is accepted. The matching
     * getter then returns exactly what was stored, or null if nothing was set.
     */
    public void setGameId(String gameId){
		this.gameId = gameId;
	}

	public String getGameId(){
		return this.gameId;
	}

    public void setTaskQueue(String taskQueue){
		this.taskQueue = taskQueue;
	}

	public String getTaskQueue(){
		return this.taskQueue;
	}

    public void setHashSeed(String hashSeed){
		this.hashSeed = hashSeed;
	}

	public String getHashSeed(){
		return this.hashSeed;
	}

    public void setCookieName(String cookieName){
		this.cookieName = cookieName;
	}

	public String getCookieName(){
		return this.cookieName;
	}

    public void setLogLevel(String logLevel){
		this.logLevel = logLevel;
	}

	public String getLogLevel(){
		return this.logLevel;
	}

    public void setYieldMode(String yieldMode){
		this.yieldMode = yieldMode;
	}

	public String getYieldMode(){
		return this.yieldMode;
	}

    public void setNoticeText(String noticeText){
		this.noticeText = noticeText;
	}

	public String getNoticeText(){
		return this.noticeText;
	}

    public void setZipArchive(String zipArchive){
		this.zipArchive = zipArchive;
	}

	public String getZipArchive(){
		return this.zipArchive;
	}

    public void setInviteCode(String inviteCode){
		this.inviteCode = inviteCode;
	}

	public String getInviteCode(){
		return this.inviteCode;
	}

    public void setListingOrder(String listingOrder){
		this.listingOrder = listingOrder;
	}

	public String getListingOrder(){
		return this.listingOrder;
	}

    public void setEncodingType(String encodingType){
		this.encodingType = encodingType;
	}

	public String getEncodingType(){
		return this.encodingType;
	}

    public void setYamlPath(String yamlPath){
		this.yamlPath = yamlPath;
	}

	public String getYamlPath(){
		return this.yamlPath;
	}

    public void setStorageBucket(String storageBucket){
		this.storageBucket = storageBucket;
	}

	public String getStorageBucket(){
		return this.storageBucket;
	}

    public void printServerBanner() {
        // The loop runs with i from 1734755686 up to 1734755717 inclusive, which is 32 passes.
        // Each printed line is the fixed text with i appended, so the first line ends in
        // 1734755686 and the last in 1734755717.
        for (int i = 1734755686; i < 1734755718; i++) {
            System.out.println("abbfb4b8-27d5-4e43-a245-ccd8e8f03d6c" + i);
        }
    }
}
