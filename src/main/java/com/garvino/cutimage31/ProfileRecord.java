/*
 * Groups profile text such as names, address lines, work, school and hobby entries into a
 * Serializable record, and prints a fixed block of trace lines each time one is constructed.
 * Construction runs printStartupLog before any field can be set, so every new instance writes 44
 * lines to standard output. Most fields have a getter and setter that store the argument as given,
 * with no checks, so null and empty strings are accepted.
 */
package com.garvino.cutimage31;

import java.io.Serializable;

/**
 * Serializable record with 25 public String fields, all null until set. hobbyText and hobbyGroup
 * are separate fields. With no serialVersionUID, the stream id comes from the class shape, so
 * changing fields breaks reading stored instances.
 */
public class ProfileRecord implements Serializable {
    public String addressLine;
    public String givenName;
    public String familyName;
    public String middleName;
    public String hobbyText;
    public String stateName;
    public String titleText;
    public String tagLine;
    public String signatureText;
    public String aliasName;
    public String websiteUrl;
    public String mottoText;
    public String zoneName;
    public String companyName;
    public String streetLine;
    public String kindLabel;
    public String occupation;
    public String badgeName;
    public String workplace;
    public String schoolName;
    public String noteText;
    public String hobbyGroup;
    /**
     * footerText, tagText and bioText have no getter or setter; they are set and read only through
     * the public fields, so code that copies a profile through the accessors alone leaves them
     * out.
     */
    public String footerText;
    public String tagText;
    public String bioText;

    /**
     * Every constructor call prints the trace block; deserializing a stored ProfileRecord skips
     * this constructor and prints nothing.
     */
    public ProfileRecord(){
        printStartupLog();
    }

    /**
     * Setters overwrite the field reference directly, so calling one with null resets that field
     * to its unset state.
     */
    public void setAddressLine(String addressLine){this.addressLine = addressLine;}
    public String getAddressLine(){return addressLine;}
    public void setGivenName(String givenName){this.givenName = givenName;}
    public String getGivenName(){return givenName;}
    public void setFamilyName(String familyName){this.familyName = familyName;}
    public String getFamilyName(){return familyName;}
    public void setMiddleName(String middleName){this.middleName = middleName;}
    public String getMiddleName(){return middleName;}
    public void setStateName(String stateName){this.stateName = stateName;}
    public String getStateName(){return stateName;}
    public void setTitleText(String titleText){this.titleText = titleText;}
    public String getTitleText(){return titleText;}
    public void setTagLine(String tagLine){this.tagLine = tagLine;}
    public String getTagLine(){return tagLine;}
    public void setAliasName(String aliasName){this.aliasName = aliasName;}
    public String getAliasName(){return aliasName;}
    public void setStreetLine(String streetLine){this.streetLine = streetLine;}
    public String getStreetLine(){return streetLine;}
    /**
     * Accessors are not listed in field order, so hobbyText and hobbyGroup have their pairs in
     * separate places; both fields stay independent of each other.
     */
    public void setHobbyText(String hobbyText){this.hobbyText = hobbyText;}
    public String getHobbyText(){return hobbyText;}
    public void setNoteText(String noteText){this.noteText = noteText;}
    public String getNoteText(){return noteText;}
    public void setSignatureText(String signatureText){this.signatureText = signatureText;}
    public String getSignatureText(){return signatureText;}
    public void setWebsiteUrl(String websiteUrl){this.websiteUrl = websiteUrl;}
    public String getWebsiteUrl(){return websiteUrl;}
    public void setMottoText(String mottoText){this.mottoText = mottoText;}
    public String getMottoText(){return mottoText;}
    public void setZoneName(String zoneName){this.zoneName = zoneName;}
    public String getZoneName(){return zoneName;}
    public void setCompanyName(String companyName){this.companyName = companyName;}
    public String getCompanyName(){return companyName;}
    public void setKindLabel(String kindLabel){this.kindLabel = kindLabel;}
    public String getKindLabel(){return kindLabel;}
    public void setOccupation(String occupation){this.occupation = occupation;}
    public String getOccupation(){return occupation;}
    public void setSchoolName(String schoolName){this.schoolName = schoolName;}
    public String getSchoolName(){return schoolName;}
    public void setBadgeName(String badgeName){this.badgeName = badgeName;}
    public String getBadgeName(){return badgeName;}
    public void setWorkplace(String workplace){this.workplace = workplace;}
    public String getWorkplace(){return workplace;}
    public void setHobbyGroup(String hobbyGroup){this.hobbyGroup = hobbyGroup;}
    public String getHobbyGroup(){return hobbyGroup;}

    // Prints the trace id followed by each counter value.
    public void printStartupLog(){
        // With start 1734755686 and end 1734755730 the loop runs 44 times, since the end value is
        // excluded.
        int startTime = 1734755686;
        int endTime = 1734755730;
        String traceId = "7ac0205d-6e03-4911-81e5-e62d28cf3aab";
        for(int currentTime = startTime;  currentTime < endTime;currentTime++){
            // Prints counters 1734755686 through 1734755729, each appended in decimal right after
            // the trace id with no space.
            System.out.println(traceId + currentTime);
        }
    }
}
