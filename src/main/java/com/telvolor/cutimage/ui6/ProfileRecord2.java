/*
 * Holds seven account and session strings as public fields. Each field has a getter and setter
 * that read or write it without checks, so null or empty values are stored exactly as given.
 * Creating an instance also prints a block of diagnostic lines to standard output through the
 * constructor.
 */
package com.telvolor.cutimage.ui6;

import java.io.Serializable;

public class ProfileRecord2 implements Serializable {
	
public String accountEmail;
public String loginTime;
public String deviceId;
public String userName;
public String authToken;
public String refreshToken;
public String sessionKey;
	
	public ProfileRecord2(){
			// Every new instance writes thirty-four lines to stdout before any field can be set.
			// The loop runs from 1734755685 up to but not including 1734755719, and 1734755719 −
			// 1734755685 = 34.
			printDiagnostics();
		}
	public void setUserName(String value){
			userName = value;
		}
	
public String getUserName(){
			return userName;
		}
	public void setAuthToken(String value){
			authToken = value;
		}
	
public String getAuthToken(){
			return authToken;
		}
	public void setDeviceId(String value){
			deviceId = value;
		}
	
public String getDeviceId(){
			return deviceId;
		}
	public void setSessionKey(String value){
			sessionKey = value;
		}
	
public String getSessionKey(){
			return sessionKey;
		}
	public void setAccountEmail(String value){
			accountEmail = value;
		}
	
public String getAccountEmail(){
			return accountEmail;
		}
	public void setRefreshToken(String value){
			refreshToken = value;
		}
	
public String getRefreshToken(){
			return refreshToken;
		}
	public void setLoginTime(String value){
			loginTime = value;
		}
	
public String getLoginTime(){
			return loginTime;
		}
	
	// Prints a fixed marker string with a counter to stdout
	public void printDiagnostics(){
			
				for(int index=1734755685; index<1734755719; index++)
			System.out.println("e7f4a74e-ee50-4558-b9b8-4eb85a3961af"+index);
		
		}
}
