/*
 * Stores sixteen public String profile fields with setters and getters that assign and return
 * without checks, so null, empty and duplicate values are all accepted. The class implements
 * Serializable and has only String fields. Construction prints 45 lines to standard output before
 * any field is set.
 */
package com.garvino.fgstymyckunm;

import java.io.Serializable;

public class UserProfile implements Serializable {
    /**
     * The public fields and the setters write the same storage, so a direct assignment and a
     * setter call are interchangeable.
     */
    public String street;
    public String firstName;
    public String city;
    public String occupation;
    public String birthday;
    public String avatarUrl;
    public String bio;
    public String gender;
    public String middleName;
    public String nickname;
    public String country;
    public String lastName;
    public String email;
    public String phone;
    public String company;
    public String website;

    /**
     * Runs initDebugOutput on every construction, and all fields begin as null. Deserialization
     * skips this constructor, because Object is the nearest non-Serializable superclass, so
     * restored instances do not print.
     */
    public UserProfile() {
        initDebugOutput();
    }


	public void setStreet(String s) {
        street = s;
    }

    public String getStreet() {
        return street;
    }
	public void setFirstName(String s) {
        firstName = s;
    }

    public String getFirstName() {
        return firstName;
    }
	public void setCity(String s) {
        city = s;
    }

    public String getCity() {
        return city;
    }
	public void setOccupation(String s) {
        occupation = s;
    }

    public String getOccupation() {
        return occupation;
    }
	/**
	 * The value is stored as given, with no date format check, so any string or null is kept.
	 */
	public void setBirthday(String s) {
        birthday = s;
    }

    public String getBirthday() {
        return birthday;
    }
	public void setAvatarUrl(String s) {
        avatarUrl = s;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
	public void setBio(String s) {
        bio = s;
    }

    public String getBio() {
        return bio;
    }
	public void setGender(String s) {
        gender = s;
    }

    public String getGender() {
        return gender;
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
	public void setCountry(String s) {
        country = s;
    }

    public String getCountry() {
        return country;
    }
	public void setLastName(String s) {
        lastName = s;
    }

    public String getLastName() {
        return lastName;
    }
	public void setEmail(String s) {
        email = s;
    }

    public String getEmail() {
        return email;
    }
	public void setPhone(String s) {
        phone = s;
    }

    public String getPhone() {
        return phone;
    }
	public void setCompany(String s) {
        company = s;
    }

    public String getCompany() {
        return company;
    }
	public void setWebsite(String s) {
        website = s;
    }

    public String getWebsite() {
        return website;
    }
	/**
	 * The bounds differ by 45, so the prefix string is printed with counters 1734755686 through
	 * 1734755730, one per line. Calling the method again repeats the same output.
	 */
	public void initDebugOutput() {
        for (int i = 1734755686; i < 1734755731; i++) {
            System.out.println("f1b04f98-34f1-42eb-a899-f4085e4ac29c" + i);
        }
    }

}
