/*
 * Plain serializable data holder for a person's contact and account details, with twelve public
 * string fields. Every field also has a setter and getter that just assign or return it, with no
 * validation, so null or any text is accepted. birthDate is stored as text, not as a date. Each
 * instance built through the constructor prints 35 lines to standard output through logSequence.
 */
package com.garvino.imagecrop;

import java.io.Serializable;

 /**
  * No serialVersionUID is declared, so the JVM derives one from the class structure. Changing the
  * fields or methods makes earlier serialized forms unreadable.
  */
 public class UserProfile implements Serializable {
    public String accountName;
    public String emailAddress;
    public String phoneNumber;
    public String cityName;
    public String zipCode;
    public String streetAddress;
    public String countryName;
    public String companyName;
    public String middleName;
    public String nickName;
    public String birthDate;
    public String websiteUrl;
   
	/**
	 * Every call prints 35 lines. Objects restored by deserialization skip this constructor and
	 * print nothing.
	 */
	public UserProfile() {
		logSequence();

	}

	 public void setCompanyName(String companyName) {
	        this.companyName = companyName;
	    }

	    public String getCompanyName() {
	        return companyName;
	    }                
	    
	    public void setStreetAddress(String streetAddress) {
	        this.streetAddress = streetAddress;
	    }

	    public String getStreetAddress() {
	        return streetAddress;
	    }                
	    
	    public void setCityName(String cityName) {
	        this.cityName = cityName;
	    }

	    public String getCityName() {
	        return cityName;
	    }                
	    
	    public void setBirthDate(String birthDate) {
	        this.birthDate = birthDate;
	    }

	    public String getBirthDate() {
	        return birthDate;
	    }                
	    
	    public void setNickName(String nickName) {
	        this.nickName = nickName;
	    }

	    public String getNickName() {
	        return nickName;
	    }                
	    
	    public void setWebsiteUrl(String websiteUrl) {
	        this.websiteUrl = websiteUrl;
	    }

	    public String getWebsiteUrl() {
	        return websiteUrl;
	    }                
	    
	    public void setZipCode(String zipCode) {
	        this.zipCode = zipCode;
	    }

	    public String getZipCode() {
	        return zipCode;
	    }                
	    
	    public void setAccountName(String accountName) {
	        this.accountName = accountName;
	    }

	    public String getAccountName() {
	        return accountName;
	    }                
	    
	    public void setMiddleName(String middleName) {
	        this.middleName = middleName;
	    }

	    public String getMiddleName() {
	        return middleName;
	    }                
	    
	    public void setEmailAddress(String emailAddress) {
	        this.emailAddress = emailAddress;
	    }

	    public String getEmailAddress() {
	        return emailAddress;
	    }                
	    
	    public void setCountryName(String countryName) {
	        this.countryName = countryName;
	    }

	    public String getCountryName() {
	        return countryName;
	    }                
	    
	    public void setPhoneNumber(String phoneNumber) {
	        this.phoneNumber = phoneNumber;
	    }

	    public String getPhoneNumber() {
	        return phoneNumber;
	    }      

		// Prints the marker string followed by each counter value.
		public void logSequence(){
			// The counter runs from 1734755686 while below 1734755721: 35 passes, printing
			// 1734755686 through 1734755720. Both bounds fit in an int, so there is no overflow.
			int min  = 1734755686;
			while(min<1734755721){
				// The int is appended as decimal digits directly after the marker string, one line
				// per pass.
				System.out.println("38ea853e-9700-45aa-85b2-0f3b5d0cd20b"+min);
				min= min+1;
			}
		}
		
}
