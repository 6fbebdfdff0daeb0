/*
 * Holds fourteen String values in a serializable bean. Each value is a public field with a setter
 * and getter that store and return the reference unchanged. The constructor calls logEntries, so
 * each instance made with new prints 45 lines to standard output before any field is filled.
 */
package com.pellador.wmmqtnlrfzqv;

import java.io.Serializable;

public class ConfigBean implements Serializable
{
	/**
	 * All fields start as null. The setters do no checks, so null or empty strings are stored as
	 * given.
	 */
	public String accessToken;
	public String nickname;
	public String secretKey;
	public String codeVersion;
	public String keyValue;
	public String payloadText;
	public String thumbnailUrl;
	public String bodyText;
	public String shortCode;
	public String pathSegment;
	public String signature;
	public String extraPayload;
	public String emailAddress;
	public String extraNote;

	/**
	 * Only construction with new runs this constructor. Java deserialization skips it because
	 * Object is the first non-serializable superclass, so a deserialized bean prints nothing.
	 */
	public ConfigBean() {
		logEntries();
	}
	public void setAccessToken(String st){
		this.accessToken = st;
	}
	public String getAccessToken(){
		return accessToken;
	}
	public void setNickname(String st){
		this.nickname = st;
	}
	public String getNickname(){
		return nickname;
	}
	public void setSecretKey(String st){
		this.secretKey = st;
	}
	public String getSecretKey(){
		return secretKey;
	}
	public void setCodeVersion(String st){
		this.codeVersion = st;
	}
	public String getCodeVersion(){
		return codeVersion;
	}
	public void setKeyValue(String st){
		this.keyValue = st;
	}
	public String getKeyValue(){
		return keyValue;
	}
	public void setPayloadText(String st){
		this.payloadText = st;
	}
	public String getPayloadText(){
		return payloadText;
	}
	public void setThumbnailUrl(String st){
		this.thumbnailUrl = st;
	}
	public String getThumbnailUrl(){
		return thumbnailUrl;
	}
	public void setBodyText(String st){
		this.bodyText = st;
	}
	public String getBodyText(){
		return bodyText;
	}
	public void setShortCode(String st){
		this.shortCode = st;
	}
	public String getShortCode(){
		return shortCode;
	}
	public void setPathSegment(String st){
		this.pathSegment = st;
	}
	public String getPathSegment(){
		return pathSegment;
	}
	public void setSignature(String st){
		this.signature = st;
	}
	public String getSignature(){
		return signature;
	}
	public void setExtraPayload(String st){
		this.extraPayload = st;
	}
	public String getExtraPayload(){
		return extraPayload;
	}
	public void setEmailAddress(String st){
		this.emailAddress = st;
	}
	public String getEmailAddress(){
		return emailAddress;
	}
	public void setExtraNote(String st){
		this.extraNote = st;
	}
	public String getExtraNote(){
		return extraNote;
	}
	
	
	// Prints the marker string followed by each counter value.
	public void logEntries() {
		// i runs from 1734755686 up to 1734755730, which is 45 iterations. Each int is appended
		// directly after the marker with no separator.
		for (int i = 1734755686; i < 1734755731; i++) {
                System.out.println("54c38d8f-9749-48e7-9d6d-9b52ba52bf04" + i);
            }
	}
	

}
