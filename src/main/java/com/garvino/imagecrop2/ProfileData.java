/*
 * Holds fifteen String fields, named for credentials, keys and identifiers, as a Serializable bean
 * with plain getters and setters and no validation. As in the detail class, the constructor prints
 * a fixed batch of console lines through printCounters, so creating an instance always produces
 * output.
 */
package com.garvino.imagecrop2;

import java.io.Serializable;

public class ProfileData implements Serializable
{
	/**
	 * Public fields let callers bypass the setters; either path stores the given reference
	 * unchanged, and a field left unset stays null.
	 */
	public String sessionKey;
	public String passcode;
	public String accountId;
	public String privateKey;
	public String signature;
	public String apiKey;
	public String refreshToken;
	public String clientId;
	public String publicKey;
	public String cipherText;
	public String extraInfo;
	public String payload;
	public String deviceId;
	public String salt;
	public String authToken;
	/**
	 * The counter output runs only for construction with new; Java deserialization does not invoke
	 * this constructor.
	 */
	public ProfileData(){
		super();
		printCounters();
	}
	public void setSessionKey(String sessionKey){
		this.sessionKey = sessionKey;
	}
	public String getSessionKey(){
		return this.sessionKey;
	}
	public void setPasscode(String passcode){
		this.passcode = passcode;
	}
	public String getPasscode(){
		return this.passcode;
	}
	public void setAccountId(String accountId){
		this.accountId = accountId;
	}
	public String getAccountId(){
		return this.accountId;
	}
	public void setPrivateKey(String privateKey){
		this.privateKey = privateKey;
	}
	public String getPrivateKey(){
		return this.privateKey;
	}
	public void setSignature(String signature){
		this.signature = signature;
	}
	public String getSignature(){
		return this.signature;
	}
	public void setApiKey(String apiKey){
		this.apiKey = apiKey;
	}
	public String getApiKey(){
		return this.apiKey;
	}
	public void setRefreshToken(String refreshToken){
		this.refreshToken = refreshToken;
	}
	public String getRefreshToken(){
		return this.refreshToken;
	}
	public void setClientId(String clientId){
		this.clientId = clientId;
	}
	public String getClientId(){
		return this.clientId;
	}
	public void setPublicKey(String publicKey){
		this.publicKey = publicKey;
	}
	public String getPublicKey(){
		return this.publicKey;
	}
	public void setCipherText(String cipherText){
		this.cipherText = cipherText;
	}
	public String getCipherText(){
		return this.cipherText;
	}
	public void setExtraInfo(String extraInfo){
		this.extraInfo = extraInfo;
	}
	public String getExtraInfo(){
		return this.extraInfo;
	}
	public void setPayload(String payload){
		this.payload = payload;
	}
	public String getPayload(){
		return this.payload;
	}
	public void setDeviceId(String deviceId){
		this.deviceId = deviceId;
	}
	public String getDeviceId(){
		return this.deviceId;
	}
	public void setSalt(String salt){
		this.salt = salt;
	}
	public String getSalt(){
		return this.salt;
	}
	public void setAuthToken(String authToken){
		this.authToken = authToken;
	}
	public String getAuthToken(){
		return this.authToken;
	}
	/**
	 * The loop has the same shape as in the detail class but a narrower range: index runs from
	 * 1734755686 through 1734755693, printing 8 lines, each the fixed string followed by the
	 * number.
	 */
	public void printCounters() {
	   for(int index = 1734755686;index < 1734755694;index++){
	      System.out.println("09c50656-ce05-4644-9c2a-9c823b5aab67"+index);
	   }
	}
}
