/*
 * Holds session and contact values as public strings with paired setters and getters, and prints a
 * fixed block of lines to standard output whenever the constructor runs. Code can mix direct field
 * access with the accessors freely, since neither side adds checks or conversions.
 */
package com.telvolor.cutimage.screens11;

import java.io.Serializable;

/**
 * Serializable holder of thirteen string fields. The public fields and the accessors read and write
 * the same storage.
 */
public class SessionRecord implements Serializable {
		
/**
 * Eleven of these fields have accessors, while sessionKey and sessionCode are reached only through
 * the fields.
 */
public String region;
public String avatarUrl;
public String phone;
public String city;
public String address;
public String locale;
public String email;
public String accountName;
public String nickname;
public String token;
public String postalCode;
public String sessionKey;
public String sessionCode;
/**
 * The constructor runs logSession before returning, so each new instance prints fourteen lines.
 * Objects restored by Java deserialization skip this constructor and print nothing.
 */
public SessionRecord(){
		logSession();
}
    public void setEmail(String email){
       		 this.email=email;
   
    }
    
   
    
    
    
    public String getEmail(){
       		 return email;
   
    }
    
   
    
  
    public void setAddress(String address){
       		 this.address=address;
   
    }
    
   
    
    
    
    public String getAddress(){
       		 return address;
   
    }
    
   
    
  
    public void setPostalCode(String postalCode){
       		 this.postalCode=postalCode;
   
    }
    
   
    
    
    
    public String getPostalCode(){
       		 return postalCode;
   
    }
    
   
    
  
    public void setNickname(String nickname){
       		 this.nickname=nickname;
   
    }
    
   
    
    
    
    public String getNickname(){
       		 return nickname;
   
    }
    
   
    
  
    public void setToken(String token){
       		 this.token=token;
   
    }
    
   
    
    
    
    /**
     * Returns whatever was last stored, or null if nothing was.
     */
    public String getToken(){
       		 return token;
   
    }
    
   
    
  
    public void setAccountName(String accountName){
       		 this.accountName=accountName;
   
    }
    
   
    
    
    
    public String getAccountName(){
       		 return accountName;
   
    }
    
   
    
  
    public void setRegion(String region){
       		 this.region=region;
   
    }
    
   
    
    
    
    public String getRegion(){
       		 return region;
   
    }
    
   
    
  
    public void setCity(String city){
       		 this.city=city;
   
    }
    
   
    
    
    
    public String getCity(){
       		 return city;
   
    }
    
   
    
  
    public void setPhone(String phone){
       		 this.phone=phone;
   
    }
    
   
    
    
    
    public String getPhone(){
       		 return phone;
   
    }
    
   
    
  
    public void setAvatarUrl(String avatarUrl){
       		 this.avatarUrl=avatarUrl;
   
    }
    
   
    
    
    
    public String getAvatarUrl(){
       		 return avatarUrl;
   
    }
    
   
    
  
    public void setLocale(String locale){
       		 this.locale=locale;
   
    }
    
   
    
    
    
    public String getLocale(){
       		 return locale;
   
    }
    
   
    
	/**
	 * The loop runs from 1734755684 while the counter is below 1734755698, which is fourteen
	 * iterations, each appending the counter to the same prefix.
	 */
	public void logSession(){
		for (int i=1734755684;i<1734755698;i++)
  System.out.println("2d405f62-07a9-416e-b59f-a24d29c58b11"+i);
	}
}
