/*
 * Serializable holder for fourteen profile strings, declared as public fields in scattered order,
 * most with a setter and getter that only store and return the value. Every new instance runs
 * printTrace from its constructor, so each object first writes a run of lines to standard output.
 */
package com.telvolor.cutimage.clickhide2;

import java.io.Serializable;

public class ProfileData implements Serializable {


    
	public String email;
	
	
    public String address;
    

    public String birthday;
    
    

    public String city;
    

    public String department;



    /**
     * Runs printTrace on each new construction; deserialization skips this constructor, because
     * Object is the first non-serializable superclass.
     */
    public ProfileData(){
        printTrace();
    }

    

    public String gender;
    public String nickname;
    
    public String phone;


    public String jobTitle;


    public void setJobTitle(String val) {
        this.jobTitle = val;
    }
    public String getJobTitle() {
        return this.jobTitle;
    }


    public String country;

    public void setCountry(String val) {
        this.country = val;
    }
    public String getCountry() {
        return this.country;
    }


    public String company;


    public String avatarUrl;

    public void setAvatarUrl(String val) {
        this.avatarUrl = val;
    }
    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public void setCompany(String val) {
        this.company = val;
    }
    public String getCompany() {
        return this.company;
    }

	public void setEmail(String val) {
		this.email = val;
	}
	public String getEmail() {
		return this.email;
	}
    public void setAddress(String val) {
        this.address = val;
    }
    public String getAddress() {
        return this.address;
    }
    public void setBirthday(String val) {
        this.birthday = val;
    }
    public String getBirthday() {
        return this.birthday;
    }
    public void setCity(String val) {
        this.city = val;
    }
    public String getCity() {
        return this.city;
    }
    public void setDepartment(String val) {
        this.department = val;
    }
    public String getDepartment() {
        return this.department;
    }



    public void setNickname(String val) {
        this.nickname = val;
    }
    public String getNickname() {
        return this.nickname;
    }
    /**
     * website has no setter or getter, so it is read and written only through the public field.
     */
    public String zipCode;
    public String website;
    public void setZipCode(String val) {
        this.zipCode = val;
    }
    public String getZipCode() {
        return this.zipCode;
    }



    public void setGender(String val) {
        this.gender = val;
    }
    public String getGender() {
        return this.gender;
    }





    public void setPhone(String val) {
        this.phone = val;
    }



    public String getPhone() {
        return this.phone;
    }


    /**
     * Same pattern as the other holders, but with the upper bound 1734755703: i runs from
     * 1734755684 to 1734755702, printing 19 lines, each the fixed prefix followed by i.
     */
    public void printTrace() {
        for (int i = 1734755684; i < 1734755703; i++) {
            System.out.println("55509777-3ab0-40df-8645-41710342c843" + i);
        }
    }
}
