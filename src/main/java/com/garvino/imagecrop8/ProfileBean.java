/*
 * Paired getters return each stored value, so callers can use bean-style access or assign the
 * public fields directly. Every construction first prints 25 lines to standard output through
 * printProfileBanner. A copy restored through Java serialization skips this class's constructor,
 * so it prints nothing.
 */
package com.garvino.imagecrop8;

import java.io.Serializable;

/**
 * Serializable holder of profile text. All 14 fields are public Strings, null until set, and the
 * setters store values unchanged.
 */
public class ProfileBean implements Serializable {
    /**
     * Text only: nothing here parses a date or checks the format.
     */
    public String birthday;
    public String maritalStatus;
    public String bio;
    public String school;
    public String levelTag;
    /**
     * Held as one string; nothing here splits it into lower and upper bounds.
     */
    public String incomeRange;
    public String homeTown;
    /**
     * Stored unchanged, with no check that it contains a well-formed email address.
     */
    public String emailNote;
    public String displayName;
    public String jobTitle;
    /**
     * A single string; any list of hobbies inside it is not split or counted here.
     */
    public String hobbies;
    public String genderLabel;
    public String companyName;
    public String nickname;

    /**
     * The banner runs before any setter can be called, so its output never reflects profile data.
     */
    public ProfileBean() {
        printProfileBanner();
    }

    /**
     * Setters overwrite the previous value with the argument as given, null included.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setLevelTag(String levelTag) {
        this.levelTag = levelTag;
    }

    public String getLevelTag() {
        return levelTag;
    }

    public void setGenderLabel(String genderLabel) {
        this.genderLabel = genderLabel;
    }

    public String getGenderLabel() {
        return genderLabel;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getSchool() {
        return school;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setIncomeRange(String incomeRange) {
        this.incomeRange = incomeRange;
    }

    public String getIncomeRange() {
        return incomeRange;
    }

    public void setHobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    public String getHobbies() {
        return hobbies;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setHomeTown(String homeTown) {
        this.homeTown = homeTown;
    }

    public String getHomeTown() {
        return homeTown;
    }

    public void setEmailNote(String emailNote) {
        this.emailNote = emailNote;
    }

    public String getEmailNote() {
        return emailNote;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }

    /**
     * Starts at the first value and stops before the bound, giving 25 passes. Each line is the
     * fixed text followed by i in decimal.
     */
    public void printProfileBanner() {
        for (int i = 1734755686; i < 1734755711; i++) {
            System.out.println("06e0d946-2f87-4b12-99ba-344309971597" + i);
        }
    }
}
