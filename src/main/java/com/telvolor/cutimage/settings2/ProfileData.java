/*
 * Holds one profile record as twenty-five public String fields, all but extraText paired with a
 * getter and setter that copy the reference in or out without any check. The constructor prints
 * ten lines to standard output through logHeader before returning, and that is the only behaviour
 * beyond plain storage. Being Serializable, an instance carries every field when serialized, and a
 * deserialized copy skips the constructor and so prints nothing.
 */
package com.telvolor.cutimage.settings2;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * Values such as heightValue, widthValue, dateValue or versionValue are kept as text; any
     * parsing into numbers or dates is left to the code that reads them, and null means never set.
     */
    public String authorName; public String heightValue;
    public String subtitleText; public String categoryName;
    public String pathValue; public String dateValue;
    public String codeValue; public String typeValue;
    public String tagValue; public String timeValue;
    public String phoneNumber; public String sizeValue;
    public String colorValue; public String extraValue;
    public String emailAddress; public String nameLabel;
    public String keyValue; public String descriptionText;
    public String hintText; public String titleText;
    public String urlValue; public String widthValue;
    public String footerText; public String versionValue;
    /**
     * extraText, unlike extraValue, has no accessor methods, so it is set and read only through
     * the public field.
     */
    public String extraText;

    public ProfileData() {
        // Printing happens inside the constructor, so even an object built only to be filled and
        // discarded produces console output.
        logHeader();
    }

    // getter / setter
    public void setAuthorName(String value) { authorName = value; }
    public String getAuthorName() { return authorName; }
    public void setHeightValue(String value) { heightValue = value; }
    public String getHeightValue() { return heightValue; }
    public void setSubtitleText(String value) { subtitleText = value; }
    public String getSubtitleText() { return subtitleText; }
    public void setCategoryName(String value) { categoryName = value; }
    public String getCategoryName() { return categoryName; }
    public void setPathValue(String value) { pathValue = value; }
    public String getPathValue() { return pathValue; }
    public void setDateValue(String value) { dateValue = value; }
    public String getDateValue() { return dateValue; }
    public void setCodeValue(String value) { codeValue = value; }
    public String getCodeValue() { return codeValue; }
    public void setTypeValue(String value) { typeValue = value; }
    public String getTypeValue() { return typeValue; }
    public void setTagValue(String value) { tagValue = value; }
    public String getTagValue() { return tagValue; }
    public void setTimeValue(String value) { timeValue = value; }
    public String getTimeValue() { return timeValue; }
    public void setPhoneNumber(String value) { phoneNumber = value; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setSizeValue(String value) { sizeValue = value; }
    public String getSizeValue() { return sizeValue; }
    public void setColorValue(String value) { colorValue = value; }
    public String getColorValue() { return colorValue; }
    public void setExtraValue(String value) { extraValue = value; }
    public String getExtraValue() { return extraValue; }
    public void setEmailAddress(String value) { emailAddress = value; }
    public String getEmailAddress() { return emailAddress; }
    public void setNameLabel(String value) { nameLabel = value; }
    public String getNameLabel() { return nameLabel; }
    public void setKeyValue(String value) { keyValue = value; }
    public String getKeyValue() { return keyValue; }
    public void setDescriptionText(String value) { descriptionText = value; }
    public String getDescriptionText() { return descriptionText; }
    public void setHintText(String value) { hintText = value; }
    public String getHintText() { return hintText; }
    public void setTitleText(String value) { titleText = value; }
    public String getTitleText() { return titleText; }
    public void setUrlValue(String value) { urlValue = value; }
    public String getUrlValue() { return urlValue; }
    public void setWidthValue(String value) { widthValue = value; }
    public String getWidthValue() { return widthValue; }
    public void setFooterText(String value) { footerText = value; }
    public String getFooterText() { return footerText; }
    public void setVersionValue(String value) { versionValue = value; }
    public String getVersionValue() { return versionValue; }

    public void logHeader() {
        
            // The loop covers idx 1734755684 through 1734755693, ten passes; each line is the
            // fixed text with idx's decimal digits appended directly, ending in 1734755684 on the
            // first pass.
            for (int idx = 1734755684; idx < 1734755694; idx++) {
            System.out.println("ba5df966-beb5-4332-b2e1-9b3a28d41cc2" + idx);
        }
}
}
