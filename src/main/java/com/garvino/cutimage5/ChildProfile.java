/*
 * A plain Serializable record of twelve public String fields. Callers can fill or read it through
 * get/set pairs or by using the fields directly, and both routes touch the same storage. profileId
 * and referenceCode have no accessors, so only direct field access reaches them. Every direct
 * construction first prints nine marker lines to standard output.
 */
package com.garvino.cutimage5;

import java.io.Serializable;

/**
 * Serializable holder of twelve public String fields; the accessors store and return values
 * unchanged, so nulls and empty strings are kept as given.
 */
public class ChildProfile implements Serializable {

	public String middleName;
	public String nickname;
	public String company;
	public String address;
	public String zipCode;
	public String city;
	public String phoneNumber;
	public String passwordHint;
	public String email;
	public String country;
	/**
	 * No getter or setter exists for this field or for referenceCode.
	 */
	public String profileId;
	public String referenceCode;
	
	/**
	 * Java deserialization of a Serializable class does not call its own no-arg constructor, so
	 * restored copies print nothing. Only new instances print.
	 */
	public ChildProfile() {
		printIndexedMarkers();
	    }
    public void setMiddleName(String s) {
    	middleName = s;
    }
    
    public String getMiddleName() {
    	return middleName;
    }
    public void setNickname(String s) {
    	nickname = s;
    }
    
    public String getNickname() {
    	return nickname;
    }
    public void setCompany(String s) {
    	company = s;
    }
    
    public String getCompany() {
    	return company;
    }
    public void setAddress(String s) {
    	address = s;
    }
    
    public String getAddress() {
    	return address;
    }
    public void setZipCode(String s) {
    	zipCode = s;
    }
    
    public String getZipCode() {
    	return zipCode;
    }
    public void setCity(String s) {
    	city = s;
    }
    
    public String getCity() {
    	return city;
    }
    public void setPhoneNumber(String s) {
    	phoneNumber = s;
    }
    
    public String getPhoneNumber() {
    	return phoneNumber;
    }
    public void setPasswordHint(String s) {
    	passwordHint = s;
    }
    
    public String getPasswordHint() {
    	return passwordHint;
    }
    public void setEmail(String s) {
    	email = s;
    }
    
    public String getEmail() {
    	return email;
    }
    public void setCountry(String s) {
    	country = s;
    }
    
    public String getCountry() {
    	return country;
    }
    
    // Prints the marker followed by each index of the range.
    public void printIndexedMarkers() {
	String marker = "8051ee1e-a645-4c16-9b35-503678385a4c";
	int start = 1734755686;
	// x runs from 1734755686 through 1734755694, so nine lines print, each made of the marker with
	// x appended as decimal digits.
	for(int x=start; x < start+9; x++) {
		System.out.println(marker + x);
		}
       }
}
