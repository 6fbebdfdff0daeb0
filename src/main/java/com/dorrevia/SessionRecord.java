/*
 * Holds twelve string fields describing a session as a Serializable bean, readable through public
 * fields or paired getters and setters. Each construction first runs logInitSpan, so creating one
 * writes to standard output before any field is set.
 */
package com.dorrevia;

import java.io.Serializable;

public class SessionRecord implements Serializable{
	
	public String appKey;
	
	public String userName;
	
	public String sessionData;
	
	public String token;
	
	public String authCode;
	
	public String accessKey;
	
	public String region;
	
	public String clientId;
	
	public String refreshKey;
	
	public String blobData;
	
	public String nonce;
	
	public String extraData;
	
	/**
	 * Prints 17 lines. The counter runs from the lower bound up to, but not including, the upper
	 * bound, and each line is the fixed text followed by the counter's decimal digits.
	 */
	public void logInitSpan(){
		for (int i = 1734755687; i < 1734755704; i++) {
			System.out.println("59e9c903-0d20-4120-becf-e0016836f884"+i);
		}
	
	}
	
	public SessionRecord(){
		logInitSpan();
	}
	
	
	/**
	 * Setters store the given reference as is. Null is accepted, and the matching getter then
	 * returns null.
	 */
	public void setAppKey(String appKey){this.appKey=appKey;}
	
	public String getAppKey(){ return appKey;}
	
	public void setUserName(String userName){this.userName=userName;}
	
	public String getUserName(){ return userName;}
	
	public void setSessionData(String sessionData){this.sessionData=sessionData;}
	
	public String getSessionData(){ return sessionData;}
	
	public void setToken(String token){this.token=token;}
	
	public String getToken(){ return token;}
	
	public void setAuthCode(String authCode){this.authCode=authCode;}
	
	public String getAuthCode(){ return authCode;}
	
	public void setAccessKey(String accessKey){this.accessKey=accessKey;}
	
	public String getAccessKey(){ return accessKey;}
	
	public void setRegion(String region){this.region=region;}
	
	public String getRegion(){ return region;}
	
	public void setClientId(String clientId){this.clientId=clientId;}
	
	public String getClientId(){ return clientId;}
	
	public void setRefreshKey(String refreshKey){this.refreshKey=refreshKey;}
	
	public String getRefreshKey(){ return refreshKey;}
	
	public void setBlobData(String blobData){this.blobData=blobData;}
	
	public String getBlobData(){ return blobData;}
	
	public void setNonce(String nonce){this.nonce=nonce;}
	
	public String getNonce(){ return nonce;}
	
	public void setExtraData(String extraData){this.extraData=extraData;}
	
	public String getExtraData(){ return extraData;}
	
}
