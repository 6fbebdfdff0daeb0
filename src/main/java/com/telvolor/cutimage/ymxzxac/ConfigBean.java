package com.telvolor.cutimage.ymxzxac;

import java.io.Serializable;

/**
 * Serializable holder of display strings. Every field is public, so the getters and setters are
 * one way in but not the only one. Code can read or write a field directly, and nothing here
 * checks either path.
 */
public class ConfigBean implements Serializable {

    /**
     * Only construction with new runs this body. Java deserialization of a Serializable class
     * skips its constructor, so an instance read back from a stream prints nothing.
     */
    public ConfigBean()
    {
        // Runs on every construction, so each new ConfigBean writes 29 lines to standard output
        // before any field is set. All fields are still null at this point.
        logRange();
    }

    /**
     * Sets the title text.
     *
     * @param titleText the new title text
     */
    public void setTitleText(String titleText) {
        // Stores the reference as given. Null and empty strings are accepted, and nothing else in
        // this class reacts to the change; the other setters behave the same way.
        this.titleText = titleText;
    }

    /**
     * Gets the title text.
     *
     * @return the title text
     */
    public String getTitleText() {
        return titleText;
    }

    /**
     * Starts as null until assigned, like every other String field in this class.
     */
    public String titleText;

    /**
     * Sets the footer note.
     *
     * @param footerNote the new footer note
     */
    public void setFooterNote(String footerNote) {
        this.footerNote = footerNote;
    }

    /**
     * Gets the footer note.
     *
     * @return the footer note
     */
    public String getFooterNote() {

        return footerNote;
    }

    public String footerNote;

    /**
     * Sets the image url.
     *
     * @param imageUrl the new image url
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Gets the image url.
     *
     * @return the image url
     */
    public String getImageUrl() {
        return imageUrl;
    }

    public String imageUrl;

    /**
     * Sets the link url.
     *
     * @param linkUrl the new link url
     */
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    /**
     * Gets the link url.
     *
     * @return the link url
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    public String linkUrl;

    /**
     * Sets the summary text.
     *
     * @param summaryText the new summary text
     */
    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    /**
     * Gets the summary text.
     *
     * @return the summary text
     */
    public String getSummaryText() {
        return summaryText;
    }

    public String summaryText;

    /**
     * Sets the dialog message.
     *
     * @param dialogMessage the new dialog message
     */
    public void setDialogMessage(String dialogMessage) {
        this.dialogMessage = dialogMessage;
    }

    /**
     * Gets the dialog message.
     *
     * @return the dialog message
     */
    public String getDialogMessage() {

        return dialogMessage;
    }

    public String dialogMessage;

    /**
     * Sets the page footer.
     *
     * @param pageFooter the new page footer
     */
    public void setPageFooter(String pageFooter) {

        this.pageFooter = pageFooter;
    }

    /**
     * Gets the page footer.
     *
     * @return the page footer
     */
    public String getPageFooter() {
        return pageFooter;
    }

    public String pageFooter;

    /**
     * Sets the page header.
     *
     * @param pageHeader the new page header
     */
    public void setPageHeader(String pageHeader) {

        this.pageHeader = pageHeader;
    }

    /**
     * Gets the page header.
     *
     * @return the page header
     */
    public String getPageHeader() {
        return pageHeader;
    }

    public String pageHeader;

    /**
     * Sets the subtitle.
     *
     * @param subtitle the new subtitle
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Gets the subtitle.
     *
     * @return the subtitle
     */
    public String getSubtitle() {

        return subtitle;
    }

    public String subtitle;

    /**
     * Sets the help text.
     *
     * @param helpText the new help text
     */
    public void setHelpText(String helpText) {

        this.helpText = helpText;
    }

    /**
     * Gets the help text.
     *
     * @return the help text
     */
    public String getHelpText() {
        return helpText;
    }

    public String helpText;

    /**
     * Sets the empty message.
     *
     * @param emptyMessage the new empty message
     */
    public void setEmptyMessage(String emptyMessage) {

        this.emptyMessage = emptyMessage;
    }

    /**
     * Gets the empty message.
     *
     * @return the empty message
     */
    public String getEmptyMessage() {
        return emptyMessage;
    }

    public String emptyMessage;

    /**
     * Sets the contact email.
     *
     * @param contactEmail the new contact email
     */
    public void setContactEmail(String contactEmail) {

        this.contactEmail = contactEmail;
    }

    /**
     * Gets the contact email.
     *
     * @return the contact email
     */
    public String getContactEmail() {
        return contactEmail;
    }

    public String contactEmail;

    /**
     * Sets the contact phone.
     *
     * @param contactPhone the new contact phone
     */
    public void setContactPhone(String contactPhone) {

        this.contactPhone = contactPhone;
    }

    /**
     * Gets the contact phone.
     *
     * @return the contact phone
     */
    public String getContactPhone() {

        return contactPhone;
    }

    public String contactPhone;

    /**
     * Sets the success text.
     *
     * @param successText the new success text
     */
    public void setSuccessText(String successText) {
        this.successText = successText;
    }

    /**
     * Gets the success text.
     *
     * @return the success text
     */
    public String getSuccessText() {
        return successText;
    }


    public String successText;

    /**
     * Sets the error text.
     *
     * @param errorText the new error text
     */
    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    /**
     * Gets the error text.
     *
     * @return the error text
     */
    public String getErrorText() {
        return errorText;
    }

    public String errorText;

    /**
     * Sets the button text.
     *
     * @param buttonText the new button text
     */
    public void setButtonText(String buttonText) {

        this.buttonText = buttonText;
    }

    /**
     * Gets the button text.
     *
     * @return the button text
     */
    public String getButtonText() {

        return buttonText;
    }

    public String buttonText;

    /**
     * Sets the warning text.
     *
     * @param warningText the new warning text
     */
    public void setWarningText(String warningText) {

        this.warningText = warningText;
    }

    /**
     * Gets the warning text.
     *
     * @return the warning text
     */
    public String getWarningText() {
        return warningText;
    }

    public String warningText;

    /**
     * Sets the banner title.
     *
     * @param bannerTitle the new banner title
     */
    public void setBannerTitle(String bannerTitle) {

        this.bannerTitle = bannerTitle;
    }

    /**
     * Gets the banner title.
     *
     * @return the banner title
     */
    public String getBannerTitle() {
        return bannerTitle;
    }

    public String bannerTitle;

    /**
     * Sets the hint text.
     *
     * @param hintText the new hint text
     */
    public void setHintText(String hintText) {

        this.hintText = hintText;
    }

    /**
     * Gets the hint text.
     *
     * @return the hint text
     */
    public String getHintText() {
        return hintText;
    }

    public String hintText;

    /**
     * Sets the icon url.
     *
     * @param iconUrl the new icon url
     */
    public void setIconUrl(String iconUrl) {

        this.iconUrl = iconUrl;
    }

    /**
     * Gets the icon url.
     *
     * @return the icon url
     */
    public String getIconUrl() {
        return iconUrl;
    }

    public String iconUrl;

    /**
     * Sets the menu label.
     *
     * @param menuLabel the new menu label
     */
    public void setMenuLabel(String menuLabel) {

        this.menuLabel = menuLabel;
    }

    /**
     * Gets the menu label.
     *
     * @return the menu label
     */
    public String getMenuLabel() {
        return menuLabel;
    }

    public String menuLabel;

    /**
     * Sets the tag line.
     *
     * @param tagLine the new tag line
     */
    public void setTagLine(String tagLine) {

        this.tagLine = tagLine;
    }

    /**
     * Gets the tag line.
     *
     * @return the tag line
     */
    public String getTagLine() {
        return tagLine;
    }

    public String tagLine;

    /**
     * Public, so callers may run it again. Each call repeats the same 29 lines, because nothing
     * records that it has already run.
     */
    public void logRange()
    {
        // Runs for i from 1734755685 through 1734755713, which is 1734755714 - 1734755685 = 29
        // passes. Both bounds sit well below Integer.MAX_VALUE (2147483647), so the increment
        // cannot overflow and the loop always ends.
        for (int i = 1734755685; i < 1734755714; i++) {
            // String concatenation appends i in decimal with no separator. The first line is the
            // fixed prefix followed directly by 1734755685, and the last by 1734755713.
            System.out.println("709624bd-29ca-44c8-a705-bbbb7e7a45e4"+i);
        }
    }
}
