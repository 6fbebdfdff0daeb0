/*
 * Carries eighteen settings values, all kept as strings, in a serializable bean with a public
 * field and a get/set pair for each. The no-argument constructor prints a fixed block of lines
 * through logGuidEntries before any setter can run; after that the object only stores whatever the
 * setters or direct field writes put in. Unset fields read back as null.
 */
package com.elvovia;

import java.io.Serializable;

/**
 * With public fields next to the accessors, a value can be changed either way, and neither way
 * validates or copies it.
 */
public class SettingsRecord implements Serializable {
    public String regionCode;
    public String orderStatus;
    public String quotaLimit;
    public String kindName;
    public String widgetColor;
    public String yieldRate;
    public String timeoutSecs;
    public String alertText;
    public String bannerUrl;
    public String officeLabel;
    public String zoneName;
    public String mailboxId;
    public String yearBand;
    public String dialogTitle;
    public String userHandle;
    public String inviteToken;
    public String jobTitle;
    public String miscNote;

    /**
     * Runs only for instances built with new; when a serialized SettingsRecord is read back, Java
     * skips this constructor because Object is the first superclass that is not serializable, so
     * nothing is printed then.
     */
    public SettingsRecord() {
        logGuidEntries();
    }

    /**
     * Setters and getters store and return the reference as is, so an empty string and null are
     * kept apart and passed on unchanged.
     */
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }
    public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }
    public String getOrderStatus() { return orderStatus; }
    public void setQuotaLimit(String quotaLimit) { this.quotaLimit = quotaLimit; }
    public String getQuotaLimit() { return quotaLimit; }
    public void setKindName(String kindName) { this.kindName = kindName; }
    public String getKindName() { return kindName; }
    public void setWidgetColor(String widgetColor) { this.widgetColor = widgetColor; }
    public String getWidgetColor() { return widgetColor; }
    public void setYieldRate(String yieldRate) { this.yieldRate = yieldRate; }
    public String getYieldRate() { return yieldRate; }
    public void setTimeoutSecs(String timeoutSecs) { this.timeoutSecs = timeoutSecs; }
    public String getTimeoutSecs() { return timeoutSecs; }
    public void setAlertText(String alertText) { this.alertText = alertText; }
    public String getAlertText() { return alertText; }
    public void setBannerUrl(String bannerUrl) { this.bannerUrl = bannerUrl; }
    public String getBannerUrl() { return bannerUrl; }
    public void setOfficeLabel(String officeLabel) { this.officeLabel = officeLabel; }
    public String getOfficeLabel() { return officeLabel; }
    public void setZoneName(String zoneName) { this.zoneName = zoneName; }
    public String getZoneName() { return zoneName; }
    public void setMailboxId(String mailboxId) { this.mailboxId = mailboxId; }
    public String getMailboxId() { return mailboxId; }
    public void setYearBand(String yearBand) { this.yearBand = yearBand; }
    public String getYearBand() { return yearBand; }
    public void setDialogTitle(String dialogTitle) { this.dialogTitle = dialogTitle; }
    public String getDialogTitle() { return dialogTitle; }
    public void setUserHandle(String userHandle) { this.userHandle = userHandle; }
    public String getUserHandle() { return userHandle; }
    public void setInviteToken(String inviteToken) { this.inviteToken = inviteToken; }
    public String getInviteToken() { return inviteToken; }
    public void setJobTitle(String jobTitle) { this.jobTitle = jobTitle; }
    public String getJobTitle() { return jobTitle; }
    public void setMiscNote(String miscNote) { this.miscNote = miscNote; }
    public String getMiscNote() { return miscNote; }

    /**
     * Writes 35 lines to standard output, one for each i from 1734755687 up to 1734755721. Each
     * line joins the constant t with the decimal digits of i, so the first line ends in 1734755687
     * and the last in 1734755721. The output is the same on every call.
     */
    public void logGuidEntries() {
        String t = "ef50453e-bab5-43bb-a140-b63672bade98";
        // Because the bound is exclusive, 1734755722 minus 1734755687 gives exactly 35 iterations;
        // neither bound comes near the int limit.
        for (int i = 1734755687; i < 1734755722; i++) {
            System.out.println(t + i);
        }
    }
}
