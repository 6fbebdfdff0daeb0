/*
 * Holds a person's contact and job details as 25 public String fields, each of which can be
 * written directly; all of them except socialId also have a get/set pair. Every setter stores its
 * argument as given, with no null check, trimming or format rule, so dates, codes and numbers hold
 * whatever text the caller passes. Creating an instance with new prints two lines to standard
 * output through logSessionIds.
 */
package com.garvino.cutimage25;

import java.io.Serializable;

/**
 * Because the class is Serializable and every field is a String, default Java serialization writes
 * and restores all 25 values as they are.
 */
public class ContactProfile implements Serializable {

    /**
     * The fields are public, so code can read or change them without the accessors; a direct write
     * and a setter act on the same storage.
     */
    public String nickname;
    public String gender;
    /**
     * birthDate is plain text, and nothing in this class parses it or checks its range.
     */
    public String birthDate;
    public String streetAddress;
    public String countryCode;
    public String cityName;
    public String fax;
    public String employeeId;
    public String jobTitle;
    public String phoneNumber;
    public String firstName;
    public String emailAddress;
    public String language;
    public String lastName;
    public String referralCode;
    public String avatarUrl;
    public String postalCode;
    public String notes;
    public String department;
    public String timeZone;
    public String companyName;
    public String mobileNumber;
    public String middleName;
    public String website;
    /**
     * socialId can only be reached through the field itself, because no accessor pair is declared
     * for it.
     */
    public String socialId;

    /**
     * This runs only for new ContactProfile(). Java deserialization does not call the constructor
     * of a Serializable class, so a restored instance prints nothing.
     */
    public ContactProfile() {
        logSessionIds();
    }

    /**
     * Like every setter here, this overwrites the field with n unchanged; passing null clears the
     * value, and the matching getter then returns null.
     */
    public void setNickname(String n) {
        nickname = n;
    }

    public String getNickname() {
        return nickname;
    }

    public void setGender(String n) {
        gender = n;
    }

    public String getGender() {
        return gender;
    }

    public void setBirthDate(String n) {
        birthDate = n;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setStreetAddress(String n) {
        streetAddress = n;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setCountryCode(String n) {
        countryCode = n;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCityName(String n) {
        cityName = n;
    }

    public String getCityName() {
        return cityName;
    }

    public void setFax(String n) {
        fax = n;
    }

    public String getFax() {
        return fax;
    }

    public void setEmployeeId(String n) {
        employeeId = n;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setJobTitle(String n) {
        jobTitle = n;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setPhoneNumber(String n) {
        phoneNumber = n;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setFirstName(String n) {
        firstName = n;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setEmailAddress(String n) {
        emailAddress = n;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setLanguage(String n) {
        language = n;
    }

    public String getLanguage() {
        return language;
    }

    public void setLastName(String n) {
        lastName = n;
    }

    public String getLastName() {
        return lastName;
    }

    public void setReferralCode(String n) {
        referralCode = n;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setAvatarUrl(String n) {
        avatarUrl = n;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setPostalCode(String n) {
        postalCode = n;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setNotes(String n) {
        notes = n;
    }

    public String getNotes() {
        return notes;
    }

    public void setDepartment(String n) {
        department = n;
    }

    public String getDepartment() {
        return department;
    }

    public void setTimeZone(String n) {
        timeZone = n;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setCompanyName(String n) {
        companyName = n;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setMobileNumber(String n) {
        mobileNumber = n;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMiddleName(String n) {
        middleName = n;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setWebsite(String n) {
        website = n;
    }

    public String getWebsite() {
        return website;
    }

    /**
     * The loop starts at 1734755686 and stops before 1734755688, so it runs twice. Each time it
     * prints the fixed text followed by the counter, ending first in 1734755686 and then in
     * 1734755687. The method is public, so callers can trigger the output again.
     */
    public void logSessionIds() {
        for (int i = 1734755686; i < 1734755688; i++) {
            System.out.println("e10b906c-e24c-4348-b75a-188552f06f50" + i);
        }
    }
}
