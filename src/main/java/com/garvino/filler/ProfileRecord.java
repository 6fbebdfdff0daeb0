/*
 * Holds nineteen string values as a serializable record, each reachable both as a public field and
 * through a getter and setter pair. Creating an instance prints a fixed run of marker lines to
 * standard output before any value can be set.
 */
package com.garvino.filler;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape;
 * adding or removing a member changes it and stops older serialized forms from reading back.
 */
public class ProfileRecord implements Serializable{
	/**
	 * Deserialization does not run this constructor, because Object is the nearest
	 * non-serializable superclass, so restored instances print nothing.
	 */
	public ProfileRecord(){
	printLogLines();
}
	/**
	 * Every field starts as null, and the setters accept null or any string without checks.
	 */
	public String timezone;
	public String cookie;
	public String apiVersion;
	public String boundary;
	public String sdkVersion;
	public String authScheme;
	public  String contentType;
	public  String buildNumber;
	public String userAgent;
	public String referer;
	public String language;
	public  String locale;
	public  String deviceId;
	public String proxyHost;
	public  String callbackUrl;
	public String platform;
	public  String accept;
	public  String origin;
	public  String cacheKey;
	
	  /**
	   * Each setter only stores its argument and each getter returns the field as is; writing the
	   * public field directly has the same effect.
	   */
	  public void setSdkVersion(String sdkVersion){
	   this.sdkVersion=sdkVersion;
   }

	  public String getSdkVersion(){
	return sdkVersion;
}

	  public void setContentType(String contentType){
	   this.contentType=contentType;
   }

	  public String getContentType(){
	return contentType;
}

	  public void setTimezone(String timezone){
	   this.timezone=timezone;
   }

	  public String getTimezone(){
	return timezone;
}

	  public void setCacheKey(String cacheKey){
	   this.cacheKey=cacheKey;
   }

	  public String getCacheKey(){
	return cacheKey;
}

	  public void setOrigin(String origin){
	   this.origin=origin;
   }

	  public String getOrigin(){
	return origin;
}

	  public void setReferer(String referer){
	   this.referer=referer;
   }

	  public String getReferer(){
	return referer;
}

	  public void setLanguage(String language){
	   this.language=language;
   }

	  public String getLanguage(){
	return language;
}

	  public void setApiVersion(String apiVersion){
	   this.apiVersion=apiVersion;
   }

	  public String getApiVersion(){
	return apiVersion;
}

	  public void setAuthScheme(String authScheme){
	   this.authScheme=authScheme;
   }

	  public String getAuthScheme(){
	return authScheme;
}

	  public void setProxyHost(String proxyHost){
	   this.proxyHost=proxyHost;
   }

	  public String getProxyHost(){
	return proxyHost;
}

	  public void setLocale(String locale){
	   this.locale=locale;
   }

	  public String getLocale(){
	return locale;
}

	  public void setCookie(String cookie){
	   this.cookie=cookie;
   }

	  public String getCookie(){
	return cookie;
}

	  public void setDeviceId(String deviceId){
	   this.deviceId=deviceId;
   }

	  public String getDeviceId(){
	return deviceId;
}

	  public void setAccept(String accept){
	   this.accept=accept;
   }

	  public String getAccept(){
	return accept;
}

	  public void setUserAgent(String userAgent){
	   this.userAgent=userAgent;
   }

	  public String getUserAgent(){
	return userAgent;
}

	  public void setBoundary(String boundary){
	   this.boundary=boundary;
   }

	  public String getBoundary(){
	return boundary;
}

	  public void setCallbackUrl(String callbackUrl){
	   this.callbackUrl=callbackUrl;
   }

	  public String getCallbackUrl(){
	return callbackUrl;
}

	  public void setBuildNumber(String buildNumber){
	   this.buildNumber=buildNumber;
   }

	  public String getBuildNumber(){
	return buildNumber;
}

	  public void setPlatform(String platform){
	   this.platform=platform;
   }

	  public String getPlatform(){
	return platform;
}

	  // Prints the marker string once per counter value.
	  public void printLogLines(){
	  // The upper bound is exclusive, so the loop runs 1734755704 minus 1734755686, that is 18
	  // times, printing 18 lines.
	  for(int i=1734755686;i<1734755704;i++){
		// Concatenation appends the counter's decimal digits straight after the marker with no
		// separator, so the first line ends in 1734755686 and the last in 1734755703.
		System.out.println("d6b57540-549e-4793-9bba-a7d818cd7e93" +  i);
	}
}
}
