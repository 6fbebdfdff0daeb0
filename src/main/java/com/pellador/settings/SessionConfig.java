/*
 * A serializable holder of string settings with two groups of fields. Twenty-two named fields each
 * have a getter and a setter. Twenty-two ordinal fields, firstText through twentySecondText, have
 * no accessors. All fields are public, so the accessors and direct field access read and write the
 * same storage. Building an instance with new prints a fixed banner to standard output; Java
 * deserialization skips this constructor, so restored instances print nothing.
 */
package com.pellador.settings;

import java.io.Serializable;

/**
 * Every field is a String that starts as null. Default Java serialization writes all of these
 * non-transient fields, including the token and key fields, into the serialized form.
 */
public class SessionConfig implements Serializable{
    /**
     * The first two declarations differ from the rest only in spacing; all twenty-two named fields
     * behave the same way.
     */
    public String cacheDir;
    public String quotaLimit;
    public String tokenSalt ;
    public String userQuota ;
    public String mirrorUrl ;
    public String regionCode ;
    public String uploadPath ;
    public String sessionKey ;
    public String loginHint ;
    public String gatewayUrl ;
    public String deviceName ;
    public String notifyChannel ;
    public String nickName ;
    public String exportPath ;
    public String imageKey ;
    public String accessToken ;
    public String secretKey ;
    public String videoCodec ;
    public String extraHeader ;
    public String jobName ;
    public String hostAddress ;
    public String qrMode ;
    /**
     * The ordinal fields have no accessors. They are only read or written through direct field
     * access and stay null until assigned.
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
    public String twentiethText;
    public String twentyFirstText;
    public String twentySecondText;

    /**
     * Each construction prints forty-three lines before the new object is returned. Creating many
     * instances therefore repeats the full banner every time.
     */
    public SessionConfig() {
		printSessionBanner();
    }

    
    /**
     * The setters assign the argument unchanged and perform no validation, so null, empty or
     * malformed text is stored as given.
     */
    public void setCacheDir(String cacheDir){
		this.cacheDir = cacheDir;
	}

	/**
	 * The getters return the current field value, which is null until a setter call or a direct
	 * assignment has run.
	 */
	public String getCacheDir(){
		return this.cacheDir;
	}

    public void setQuotaLimit(String quotaLimit){
		this.quotaLimit = quotaLimit;
	}

	public String getQuotaLimit(){
		return this.quotaLimit;
	}

    public void setTokenSalt(String tokenSalt){
		this.tokenSalt = tokenSalt;
	}

	public String getTokenSalt(){
		return this.tokenSalt;
	}

    public void setUserQuota(String userQuota){
		this.userQuota = userQuota;
	}

	public String getUserQuota(){
		return this.userQuota;
	}

    public void setMirrorUrl(String mirrorUrl){
		this.mirrorUrl = mirrorUrl;
	}

	public String getMirrorUrl(){
		return this.mirrorUrl;
	}

    public void setRegionCode(String regionCode){
		this.regionCode = regionCode;
	}

	public String getRegionCode(){
		return this.regionCode;
	}

    public void setUploadPath(String uploadPath){
		this.uploadPath = uploadPath;
	}

	public String getUploadPath(){
		return this.uploadPath;
	}

    public void setSessionKey(String sessionKey){
		this.sessionKey = sessionKey;
	}

	public String getSessionKey(){
		return this.sessionKey;
	}

    public void setLoginHint(String loginHint){
		this.loginHint = loginHint;
	}

	public String getLoginHint(){
		return this.loginHint;
	}

    public void setGatewayUrl(String gatewayUrl){
		this.gatewayUrl = gatewayUrl;
	}

	public String getGatewayUrl(){
		return this.gatewayUrl;
	}

    public void setDeviceName(String deviceName){
		this.deviceName = deviceName;
	}

	public String getDeviceName(){
		return this.deviceName;
	}

    public void setNotifyChannel(String notifyChannel){
		this.notifyChannel = notifyChannel;
	}

	public String getNotifyChannel(){
		return this.notifyChannel;
	}

    public void setNickName(String nickName){
		this.nickName = nickName;
	}

	public String getNickName(){
		return this.nickName;
	}

    public void setExportPath(String exportPath){
		this.exportPath = exportPath;
	}

	public String getExportPath(){
		return this.exportPath;
	}

    public void setImageKey(String imageKey){
		this.imageKey = imageKey;
	}

	public String getImageKey(){
		return this.imageKey;
	}

    public void setAccessToken(String accessToken){
		this.accessToken = accessToken;
	}

	public String getAccessToken(){
		return this.accessToken;
	}

    public void setSecretKey(String secretKey){
		this.secretKey = secretKey;
	}

	public String getSecretKey(){
		return this.secretKey;
	}

    public void setVideoCodec(String videoCodec){
		this.videoCodec = videoCodec;
	}

	public String getVideoCodec(){
		return this.videoCodec;
	}

    public void setExtraHeader(String extraHeader){
		this.extraHeader = extraHeader;
	}

	public String getExtraHeader(){
		return this.extraHeader;
	}

    public void setJobName(String jobName){
		this.jobName = jobName;
	}

	public String getJobName(){
		return this.jobName;
	}

    public void setHostAddress(String hostAddress){
		this.hostAddress = hostAddress;
	}

	public String getHostAddress(){
		return this.hostAddress;
	}

    public void setQrMode(String qrMode){
		this.qrMode = qrMode;
	}

	public String getQrMode(){
		return this.qrMode;
	}

    /**
     * The loop runs with i from 1734755686 up to 1734755728 inclusive, which is 43 passes. Each
     * line is the fixed text with i appended, so the first line ends in 1734755686 and the last in
     * 1734755728.
     */
    public void printSessionBanner() {
        for (int i = 1734755686; i < 1734755729; i++) {
            System.out.println("670d99db-7a0f-4445-88b5-a7f0aa6340d6" + i);
        }
    }
}
