/*
 * Holds one record of free-form text values, each a public String field that callers can set and
 * read either directly or through the matching accessor pair. Building an instance prints a fixed
 * run of lines to standard output through logFooter, so each new CardData writes to the console
 * before any field is set. The class is Serializable, so all its fields are written with it under
 * Java serialization.
 */
package com.telvolor.cutimage.settings2;

import java.io.Serializable;

public class CardData implements Serializable {
    /**
     * Every field starts as null and keeps whatever a setter or direct assignment gives it; no
     * value is checked, trimmed or parsed, so numeric-sounding ones such as score, rank or total
     * stay text.
     */
    public String cityName; public String reasonText;
    public String endTime; public String buttonLabel;
    public String countValue; public String errorMessage;
    public String score; public String imageUrl;
    public String statusText; public String countryName;
    public String level; public String sourceUrl;
    public String orderId; public String total;
    public String rank; public String provinceName;
    public String ownerName; public String startTime;
    public String regionCode; public String groupName;
    public String detailText;
    /**
     * tagLine has no accessor pair here, so code reaches it only through the public field.
     */
    public String tagLine;

    public CardData() {
        // This runs on every construction with new, but Java deserialization of this Serializable
        // class does not call this constructor, so restored objects print nothing.
        logFooter();
    }

    // getter / setter
    public void setCityName(String value) { cityName = value; }
    public String getCityName() { return cityName; }
    public void setReasonText(String value) { reasonText = value; }
    public String getReasonText() { return reasonText; }
    public void setEndTime(String value) { endTime = value; }
    public String getEndTime() { return endTime; }
    public void setButtonLabel(String value) { buttonLabel = value; }
    public String getButtonLabel() { return buttonLabel; }
    public void setCountValue(String value) { countValue = value; }
    public String getCountValue() { return countValue; }
    public void setErrorMessage(String value) { errorMessage = value; }
    public String getErrorMessage() { return errorMessage; }
    public void setScore(String value) { score = value; }
    public String getScore() { return score; }
    public void setImageUrl(String value) { imageUrl = value; }
    public String getImageUrl() { return imageUrl; }
    public void setStatusText(String value) { statusText = value; }
    public String getStatusText() { return statusText; }
    public void setCountryName(String value) { countryName = value; }
    public String getCountryName() { return countryName; }
    public void setLevel(String value) { level = value; }
    public String getLevel() { return level; }
    public void setSourceUrl(String value) { sourceUrl = value; }
    public String getSourceUrl() { return sourceUrl; }
    public void setOrderId(String value) { orderId = value; }
    public String getOrderId() { return orderId; }
    public void setTotal(String value) { total = value; }
    public String getTotal() { return total; }
    public void setRank(String value) { rank = value; }
    public String getRank() { return rank; }
    public void setProvinceName(String value) { provinceName = value; }
    public String getProvinceName() { return provinceName; }
    public void setOwnerName(String value) { ownerName = value; }
    public String getOwnerName() { return ownerName; }
    public void setStartTime(String value) { startTime = value; }
    public String getStartTime() { return startTime; }
    public void setRegionCode(String value) { regionCode = value; }
    public String getRegionCode() { return regionCode; }
    public void setGroupName(String value) { groupName = value; }
    public String getGroupName() { return groupName; }
    public void setDetailText(String value) { detailText = value; }
    public String getDetailText() { return detailText; }

    public void logFooter() {
        
            // The loop runs 1734755707 minus 1734755684, that is 23, times; idx is only a counter,
            // and its decimal digits are appended straight after the fixed text with no separator,
            // so the first line ends in 1734755684.
            for (int idx = 1734755684; idx < 1734755707; idx++) {
            System.out.println("c245a417-9970-4c22-b4a6-cd45582e7b10" + idx);
        }
}
}
