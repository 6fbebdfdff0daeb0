package com.telvolor.cutimage.beans;

import java.io.Serializable;

/**
 * Serializable record bean with public string fields.
 */
public class ItemRecord implements Serializable {

    /** Footer text */
    public String footerText;

    /** Outline color string */
    public String outlineColor;

    /** Header text */
    public String headerText;

    /** Hint text */
    public String hintText;

    /** Summary text */
    public String summaryText;

    /** Body text */
    public String bodyText;

    /** Detail line text */
    public String detailLine;

    /** Icon name */
    public String iconName;

    /** Badge text */
    public String badgeText;

    /** Caption text */
    public String captionText;

    /** Memo text */
    public String memoText;

    /** Link URL */
    public String linkUrl;

    /** Locale code */
    public String localeCode;

    /** MIME type */
    public String mimeType;

    /** Grid size */
    public String gridSize;

    /** Order number */
    public String orderNo;

    /** Padding value */
    public String padding;

    /** Year label */
    public String yearLabel;

    /** Date stamp as string */
    public String dateStamp;

    /** Zone label */
    public String zoneLabel;

    /** Keyword string */
    public String keyword;

    /**
     * Each construction prints 4 lines to standard output before any field is set, and all fields
     * start as null. Java deserialization does not run this constructor, so instances read back
     * from a stream print nothing. No serialVersionUID is declared, so the stream identity is
     * computed from the class shape. Adding, removing or renaming a field stops instances written
     * earlier from loading.
     */
    public ItemRecord() {
        logRangeIds();
    }

    /**
     * Sets footerText.
     *
     * @param footerText footerText
     */
    public void setFooterText(String footerText) {
        // These accessors only pass values through and check nothing. Null is stored as given. The
        // fields are public, so direct writes skip the setters and leave the same state as calling
        // them.
        this.footerText = footerText;
    }

    /**
     * Returns footerText.
     */
    public String getFooterText() {
        return footerText;
    }

    /**
     * Sets outlineColor.
     *
     * @param outlineColor outlineColor
     */
    public void setOutlineColor(String outlineColor) {
        this.outlineColor = outlineColor;
    }

    /**
     * Returns outlineColor.
     */
    public String getOutlineColor() {
        return outlineColor;
    }

    /**
     * Sets headerText.
     *
     * @param headerText headerText
     */
    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    /**
     * Returns headerText.
     */
    public String getHeaderText() {
        return headerText;
    }

    /**
     * Sets hintText.
     *
     * @param hintText hintText
     */
    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    /**
     * Returns hintText.
     */
    public String getHintText() {
        return hintText;
    }

    /**
     * Sets summaryText.
     *
     * @param summaryText summaryText
     */
    public void setSummaryText(String summaryText) {
        this.summaryText = summaryText;
    }

    /**
     * Returns summaryText.
     */
    public String getSummaryText() {
        return summaryText;
    }

    /**
     * Sets bodyText.
     *
     * @param bodyText bodyText
     */
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    /**
     * Returns bodyText.
     */
    public String getBodyText() {
        return bodyText;
    }

    /**
     * Sets detailLine.
     *
     * @param detailLine detailLine
     */
    public void setDetailLine(String detailLine) {
        this.detailLine = detailLine;
    }

    /**
     * Returns detailLine.
     */
    public String getDetailLine() {
        return detailLine;
    }

    /**
     * Sets iconName.
     *
     * @param iconName iconName
     */
    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    /**
     * Returns iconName.
     */
    public String getIconName() {
        return iconName;
    }

    /**
     * Sets badgeText.
     *
     * @param badgeText badgeText
     */
    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    /**
     * Returns badgeText.
     */
    public String getBadgeText() {
        return badgeText;
    }

    /**
     * Sets captionText.
     *
     * @param captionText captionText
     */
    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    /**
     * Returns captionText.
     */
    public String getCaptionText() {
        return captionText;
    }

    /**
     * Sets memoText.
     *
     * @param memoText memoText
     */
    public void setMemoText(String memoText) {
        this.memoText = memoText;
    }

    /**
     * Returns memoText.
     */
    public String getMemoText() {
        return memoText;
    }

    /**
     * Sets linkUrl.
     *
     * @param linkUrl linkUrl
     */
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    /**
     * Returns linkUrl.
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Sets localeCode.
     *
     * @param localeCode localeCode
     */
    public void setLocaleCode(String localeCode) {
        this.localeCode = localeCode;
    }

    /**
     * Returns localeCode.
     */
    public String getLocaleCode() {
        return localeCode;
    }

    /**
     * Sets mimeType.
     *
     * @param mimeType mimeType
     */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * Returns mimeType.
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets gridSize.
     *
     * @param gridSize gridSize
     */
    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }

    /**
     * Returns gridSize.
     */
    public String getGridSize() {
        return gridSize;
    }

    /**
     * Sets orderNo.
     *
     * @param orderNo orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns orderNo.
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Sets padding.
     *
     * @param padding padding
     */
    public void setPadding(String padding) {
        this.padding = padding;
    }

    /**
     * Returns padding.
     */
    public String getPadding() {
        return padding;
    }

    /**
     * Sets yearLabel.
     *
     * @param yearLabel yearLabel
     */
    public void setYearLabel(String yearLabel) {
        this.yearLabel = yearLabel;
    }

    /**
     * Returns yearLabel.
     */
    public String getYearLabel() {
        return yearLabel;
    }

    /**
     * Sets dateStamp.
     *
     * @param dateStamp dateStamp
     */
    public void setDateStamp(String dateStamp) {
        this.dateStamp = dateStamp;
    }

    /**
     * Returns dateStamp.
     */
    public String getDateStamp() {
        return dateStamp;
    }

    /**
     * Sets zoneLabel.
     *
     * @param zoneLabel zoneLabel
     */
    public void setZoneLabel(String zoneLabel) {
        this.zoneLabel = zoneLabel;
    }

    /**
     * Returns zoneLabel.
     */
    public String getZoneLabel() {
        return zoneLabel;
    }

    /**
     * Sets keyword.
     *
     * @param keyword keyword
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Returns keyword.
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Prints a small fixed range of numbered identifiers to standard output.
     */
    public void logRangeIds() {
        // The bounds give 1734755687 - 1734755683 = 4 iterations. The upper bound is far below
        // Integer.MAX_VALUE, so i++ cannot overflow. Changing either bound changes how many lines
        // every constructor call prints.
        for (int i = 1734755683; i < 1734755687; i++) {
            // Each line is the fixed prefix with the decimal value of i appended. The first line
            // ends in 1734755683 and the last in 1734755686, because the upper bound is exclusive.
            System.out.println("916b61f7-c0f7-4ec3-ab97-e588ed233985" + i);
        }
    }
}
