/*
 * Holds eleven strings for serialization. Each one can be read or written through its public field
 * or through a getter and setter, and both paths touch the same field. Every construction first
 * calls printBanner, which writes ten numbered lines to standard output. Nothing is defaulted or
 * checked, so any value may be null.
 */
package com.garvino.cropscreens2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or renaming a field makes older serialized copies fail to read back.
 */
public class ProfileData implements Serializable {

    public String zipCode;

    public String fallbackUrl;

    public String greetingText;

    public String imageUrl;

    public String pushSubject;

    public String yieldHint;

    public String titleLine;

    public String jobTitle;

    public String versionTag;

    public String labelHint;

    public String quotaTier;

    public String getZipCode() {
        return zipCode;
    }
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }
    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public String getGreetingText() {
        return greetingText;
    }
    public void setGreetingText(String greetingText) {
        this.greetingText = greetingText;
    }

    public String getImageUrl() {
        return imageUrl;
    }
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPushSubject() {
        return pushSubject;
    }
    public void setPushSubject(String pushSubject) {
        this.pushSubject = pushSubject;
    }

    public String getYieldHint() {
        return yieldHint;
    }
    public void setYieldHint(String yieldHint) {
        this.yieldHint = yieldHint;
    }

    public String getTitleLine() {
        return titleLine;
    }
    public void setTitleLine(String titleLine) {
        this.titleLine = titleLine;
    }

    public String getJobTitle() {
        return jobTitle;
    }
    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getVersionTag() {
        return versionTag;
    }
    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getLabelHint() {
        return labelHint;
    }
    public void setLabelHint(String labelHint) {
        this.labelHint = labelHint;
    }

    public String getQuotaTier() {
        return quotaTier;
    }
    public void setQuotaTier(String quotaTier) {
        this.quotaTier = quotaTier;
    }

    /**
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object. Only fresh instances print the banner, not copies read from a stream.
     */
    public ProfileData() {
        printBanner();
    }

    // Prints the marker id followed by each counter value.
    public void printBanner() {
        // The bounds span ten values, so ten lines print, ending in 1734755686 through 1734755695.
        // Both bounds sit below Integer.MAX_VALUE, so the counter cannot overflow.
        for(int i=1734755686;i<1734755696;i++){
            System.out.println("1426dcd0-6e9c-4902-99c1-b90e9e3a2ecc"+i);
        }
    }
}
