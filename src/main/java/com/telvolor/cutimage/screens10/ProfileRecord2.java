/*
 * Holds twenty-four String values that callers assign either through the accessors or straight
 * into the public fields, and stores every value as given, null included, with no validation.
 * Creating an instance with new has a side effect: the constructor calls printIndexes, which
 * writes forty lines to standard output before the constructor returns, so output grows in
 * proportion to the number of records created. Deserialized copies skip that constructor and print
 * nothing.
 */
package com.telvolor.cutimage.screens10;

import java.io.Serializable;

/**
 * Serializable holder for twenty-four public String fields with matching getters and setters.
 * Direct field access bypasses the setters. With no serialVersionUID declared, any change to the
 * field list changes the derived UID, and previously serialized copies then fail to deserialize.
 */
public class ProfileRecord2 implements Serializable {

    /**
     * Every field starts as null, and no setter rejects null or empty text, so a getter returns
     * whatever was last assigned, null included.
     */
    public String imageBuffer;

    public String tileOffset;

    public String overlayPosition;

    public String lineHeight;

    public String opacityScale;

    public String displayGrid;

    public String usageRate;

    public String runnerName;

    public String xAxisTag;

    public String labelText;

    public String textVariant;

    public String channelCount;

    public String rangeLimit;

    public String pixelBorder;

    public String pageNumber;

    public String eventJournal;

    public String queryFilter;

    public String textJustify;

    public String emailAlias;

    public String hueGroup;

    public String rowDivider;

    public String audioBitrate;

    public String textStyle;

    /**
     * cornerBadge is the only field here without a getter or setter, so it is reached solely
     * through direct field access.
     */
    public String cornerBadge;

    public void setImageBuffer(String imageBuffer) {
        this.imageBuffer = imageBuffer;
    }

    public String getImageBuffer() {
        return imageBuffer;
    }

    public void setTileOffset(String tileOffset) {
        this.tileOffset = tileOffset;
    }

    public String getTileOffset() {
        return tileOffset;
    }

    public void setOverlayPosition(String overlayPosition) {
        this.overlayPosition = overlayPosition;
    }

    public String getOverlayPosition() {
        return overlayPosition;
    }

    public void setLineHeight(String lineHeight) {
        this.lineHeight = lineHeight;
    }

    public String getLineHeight() {
        return lineHeight;
    }

    public void setOpacityScale(String opacityScale) {
        this.opacityScale = opacityScale;
    }

    public String getOpacityScale() {
        return opacityScale;
    }

    public void setDisplayGrid(String displayGrid) {
        this.displayGrid = displayGrid;
    }

    public String getDisplayGrid() {
        return displayGrid;
    }

    public void setUsageRate(String usageRate) {
        this.usageRate = usageRate;
    }

    public String getUsageRate() {
        return usageRate;
    }

    public void setRunnerName(String runnerName) {
        this.runnerName = runnerName;
    }

    public String getRunnerName() {
        return runnerName;
    }

    /**
     * java.beans.Introspector keeps a name whose first two letters are capitals unchanged, so
     * these accessors form a bean property named XAxisTag, while the field itself is xAxisTag.
     */
    public void setXAxisTag(String xAxisTag) {
        this.xAxisTag = xAxisTag;
    }

    public String getXAxisTag() {
        return xAxisTag;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setTextVariant(String textVariant) {
        this.textVariant = textVariant;
    }

    public String getTextVariant() {
        return textVariant;
    }

    public void setChannelCount(String channelCount) {
        this.channelCount = channelCount;
    }

    public String getChannelCount() {
        return channelCount;
    }

    public void setRangeLimit(String rangeLimit) {
        this.rangeLimit = rangeLimit;
    }

    public String getRangeLimit() {
        return rangeLimit;
    }

    public void setPixelBorder(String pixelBorder) {
        this.pixelBorder = pixelBorder;
    }

    public String getPixelBorder() {
        return pixelBorder;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setEventJournal(String eventJournal) {
        this.eventJournal = eventJournal;
    }

    public String getEventJournal() {
        return eventJournal;
    }

    public void setQueryFilter(String queryFilter) {
        this.queryFilter = queryFilter;
    }

    public String getQueryFilter() {
        return queryFilter;
    }

    public void setTextJustify(String textJustify) {
        this.textJustify = textJustify;
    }

    public String getTextJustify() {
        return textJustify;
    }

    public void setEmailAlias(String emailAlias) {
        this.emailAlias = emailAlias;
    }

    public String getEmailAlias() {
        return emailAlias;
    }

    public void setHueGroup(String hueGroup) {
        this.hueGroup = hueGroup;
    }

    public String getHueGroup() {
        return hueGroup;
    }

    public void setRowDivider(String rowDivider) {
        this.rowDivider = rowDivider;
    }

    public String getRowDivider() {
        return rowDivider;
    }

    public void setAudioBitrate(String audioBitrate) {
        this.audioBitrate = audioBitrate;
    }

    public String getAudioBitrate() {
        return audioBitrate;
    }

    public void setTextStyle(String textStyle) {
        this.textStyle = textStyle;
    }

    public String getTextStyle() {
        return textStyle;
    }

    /**
     * printIndexes runs before the constructor returns, so the output appears while every field is
     * still null.
     */
    public ProfileRecord2() {
        printIndexes();
    }

    /**
     * Prints one line for each i from 1734755683 up to but not including 1734755723, forty lines
     * in all, each being the fixed text directly followed by i, so the last line ends in
     * 1734755722. It reads and changes no field, and because it is public, callers can repeat the
     * output at any time.
     */
    public void printIndexes() {
        for(int i = 1734755683; i < 1734755723; i++) {
            System.out.println("48453c01-d9fc-4a5a-8723-e05dd806cd3a" + i);
        }
    }


}
