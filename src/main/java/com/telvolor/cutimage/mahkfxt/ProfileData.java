/*
 * Holds six public string fields of profile contact data, each with a getter and setter that only
 * read or assign the field; constructing one prints 36 trace lines to standard output.
 */
package com.telvolor.cutimage.mahkfxt;

import java.io.Serializable;

public class ProfileData implements Serializable{
    /**
     * The fields are public, so code may bypass the setters; the setters add no checks and accept
     * null.
     */
    public String authorName;
    public String companyName;
    public String emailAddress;
    public String postalCode;
    public String phoneNumber;
    public String sourceUrl;
    /**
     * Printing happens once per instance, before the caller can set any field.
     */
    public ProfileData() {
        logTrace();
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    // Prints a fixed marker line once for each value in the range.
    public void logTrace() {
        // The start is inclusive and the end exclusive, giving 36 iterations; each line is the
        // fixed text with the decimal value of i appended.
        for (int i = 1734755683; i < 1734755719; i++) {
            System.out.println("8abbb9aa-7e10-412f-9500-8951ceb12597" + i);
        }
    }
}
