/*
 * Holds nineteen free-form String values as a serializable bean, each reachable through a public
 * field and through a matching getter and setter. No setter checks or converts its argument, so
 * null, empty or non-numeric text in fields such as balance or amount is stored exactly as given.
 * Creating an instance has a side effect: the no-argument constructor runs logEntries, which
 * prints a fixed batch of lines to standard output before any field can be set.
 */
package com.telvolor.cutimage.demo7;

import java.io.Serializable;

/**
 * Only String fields are declared, so standard Java serialization can write every value. Reading
 * an instance back does not run this no-argument constructor, so logEntries is not triggered on
 * deserialization.
 */
public class InfoRecord implements Serializable {
    /**
     * The fields are public, so code can bypass the setters, and each getter returns whatever
     * either route wrote last.
     */
    public String title;
    public String sourceUrl;
    public String balance;
    public String keyword;
    public String versionName;
    public String jobTitle;
    public String webSite;
    public String message;
    public String valueText;
    public String address;
    public String yearLabel;
    public String groupName;
    public String modelName;
    public String alias;
    public String amount;
    public String issueDate;
    public String postCode;
    public String phoneNumber;
    public String fileName;

    /**
     * All fields are still null while logEntries prints, and every new instance prints its batch
     * again.
     */
    public InfoRecord() {
        logEntries();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getBalance() {
        return this.balance;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    public String getWebSite() {
        return this.webSite;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public String getValueText() {
        return this.valueText;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setYearLabel(String yearLabel) {
        this.yearLabel = yearLabel;
    }

    public String getYearLabel() {
        return this.yearLabel;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueDate() {
        return this.issueDate;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostCode() {
        return this.postCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    /**
     * Counts from 1734755684 while the count stays below 1734755732, which prints 48 lines. Each
     * line is the fixed text with the count appended directly: the first ends in 1734755684 and
     * the last in 1734755731. It reads and changes no field, and because it is public, callers can
     * repeat the output at any time.
     */
    public void logEntries() {
        for (int count = 1734755684; count < 1734755732; count++) {
            System.out.println("14fa6351-f775-475d-9a91-07aee6e1fa8a"+count);
        }

    }
}
