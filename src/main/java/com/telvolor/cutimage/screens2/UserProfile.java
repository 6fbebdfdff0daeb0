/*
 * Holds nine public String profile fields with plain getters and setters and can be serialized
 * with Java serialization. Each new UserProfile() first runs printSequence, which writes 39 lines
 * to standard output. Setters assign without checks, and the fields can also be written directly.
 */
package com.telvolor.cutimage.screens2;

import java.io.Serializable;

public class UserProfile implements Serializable
{


    public UserProfile() {
        printSequence();
    }
    /**
     * Public fields with no serialVersionUID declared, so changing this list changes the derived
     * serialization id.
     */
    public String emailAddress;
    public String country;
    public String phoneNumber;
    public String city;
    public String postalCode;
    public String remark;
    public String nickname;
    public String address;
    public String titleText;
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public String getEmailAddress() {
		return emailAddress;
	}

	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return country;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public String getPostalCode() {
		return postalCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getNickname() {
		return nickname;
	}

	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return address;
	}

	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}
	public String getTitleText() {
		return titleText;
	}

	/**
	 * Prints the fixed prefix followed by i, for i from 1734755684 up to 1734755722 inclusive, so
	 * 1734755723 − 1734755684 = 39 lines. Both bounds are below Integer.MAX_VALUE, so the int
	 * counter cannot overflow. Deserialization does not call the constructor, so it does not
	 * print.
	 */
	public void printSequence() {
	    String channel = "c34ba5ec-9a63-493d-a96c-9021e4a8801b";        for (int i = 1734755684; i < 1734755723; i++) { System.out.println(channel + i); }
	}

	
}
