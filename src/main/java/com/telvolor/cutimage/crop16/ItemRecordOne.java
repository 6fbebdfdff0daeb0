/*
 * A Serializable record of 48 String fields. The first 24, objectMarker through noteBlock, have
 * getter and setter pairs, while name through scope are plain public fields with no accessors.
 * Constructing one with new calls logMarkers, which writes seven lines to standard output before
 * the constructor returns, so code that creates many instances prints seven lines for each one.
 */
package com.telvolor.cutimage.crop16;

import java.io.Serializable;

/**
 * This holds 48 public String fields, each also behind a getter and setter. Because the fields are
 * public, direct writes skip the setters, and no value is checked, so null and empty are both
 * kept. There is no serialVersionUID, so Java derives one from the class shape. Adding, removing
 * or retyping a field then stops older serialized copies from reading back.
 */
public class ItemRecordOne implements Serializable {
    public String objectMarker;
    public String msgKey;
    public String feedPath;
    public String widthMark;
    public String pinNumber;
    public String cardCode;
    public String fizzTag;
    public String linkName;
    public String uploadZone;
    public String zoneCode;
    public String yieldData;
    public String titleCase;
    public String bodyText;
    public String brushName;
    public String infoRoot;
    public String rangeGap;
    public String blockLabel;
    public String sectionAxes;
    public String nodeJson;
    public String yodelQueue;
    public String trailer;
    public String imagePath;
    public String nameChunk;
    public String noteBlock;
    /**
     * From here down to scope there are no accessors, so every read and write goes straight to the
     * field, and renaming one breaks its callers at compile time.
     */
    public String name;
    public String label;
    public String caption;
    public String tag;
    public String code;
    public String note;
    public String summary;
    public String content;
    public String detail;
    public String extra;
    public String memo;
    public String status;
    public String type;
    public String mode;
    public String source;
    public String target;
    public String prefix;
    public String suffix;
    public String comment;
    public String format;
    public String style;
    public String theme;
    public String group;
    public String scope;

    /**
     * Objects read back from a stream skip this constructor, because deserialization runs only the
     * no-argument constructor of Object, the first non-serializable superclass. Only instances
     * made with new print markers.
     */
    public ItemRecordOne() {
        logMarkers();
    }

    /**
     * Each accessor pair only stores or returns the reference. A getter therefore returns whatever
     * was written last, whether through the setter or by a direct field write.
     */
    public void setObjectMarker(String objectMarker) {
        this.objectMarker = objectMarker;
    }

    public String getObjectMarker() {
        return objectMarker;
    }

    public void setMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    public String getMsgKey() {
        return msgKey;
    }

    public void setFeedPath(String feedPath) {
        this.feedPath = feedPath;
    }

    public String getFeedPath() {
        return feedPath;
    }

    public void setWidthMark(String widthMark) {
        this.widthMark = widthMark;
    }

    public String getWidthMark() {
        return widthMark;
    }

    public void setPinNumber(String pinNumber) {
        this.pinNumber = pinNumber;
    }

    public String getPinNumber() {
        return pinNumber;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setFizzTag(String fizzTag) {
        this.fizzTag = fizzTag;
    }

    public String getFizzTag() {
        return fizzTag;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setUploadZone(String uploadZone) {
        this.uploadZone = uploadZone;
    }

    public String getUploadZone() {
        return uploadZone;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setYieldData(String yieldData) {
        this.yieldData = yieldData;
    }

    public String getYieldData() {
        return yieldData;
    }

    public void setTitleCase(String titleCase) {
        this.titleCase = titleCase;
    }

    public String getTitleCase() {
        return titleCase;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setBrushName(String brushName) {
        this.brushName = brushName;
    }

    public String getBrushName() {
        return brushName;
    }

    public void setInfoRoot(String infoRoot) {
        this.infoRoot = infoRoot;
    }

    public String getInfoRoot() {
        return infoRoot;
    }

    public void setRangeGap(String rangeGap) {
        this.rangeGap = rangeGap;
    }

    public String getRangeGap() {
        return rangeGap;
    }

    public void setBlockLabel(String blockLabel) {
        this.blockLabel = blockLabel;
    }

    public String getBlockLabel() {
        return blockLabel;
    }

    public void setSectionAxes(String sectionAxes) {
        this.sectionAxes = sectionAxes;
    }

    public String getSectionAxes() {
        return sectionAxes;
    }

    public void setNodeJson(String nodeJson) {
        this.nodeJson = nodeJson;
    }

    public String getNodeJson() {
        return nodeJson;
    }

    public void setYodelQueue(String yodelQueue) {
        this.yodelQueue = yodelQueue;
    }

    public String getYodelQueue() {
        return yodelQueue;
    }

    public void setTrailer(String trailer) {
        this.trailer = trailer;
    }

    public String getTrailer() {
        return trailer;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setNameChunk(String nameChunk) {
        this.nameChunk = nameChunk;
    }

    public String getNameChunk() {
        return nameChunk;
    }

    public void setNoteBlock(String noteBlock) {
        this.noteBlock = noteBlock;
    }

    public String getNoteBlock() {
        return noteBlock;
    }

    /**
     * Public, so it can be called again on an existing instance to print the same lines; it reads
     * and changes no field.
     */
    public void logMarkers() {
        // With half-open bounds the loop runs 1734755691 minus 1734755684, which is seven passes,
        // with k going from 1734755684 to 1734755690.
        for (int k = 1734755684; k < 1734755691; k++) {
            // Concatenation turns the int k into its decimal digits and appends them to the fixed
            // prefix, giving one println per pass.
            String m = "f41ecf22-f6cc-4607-83eb-61f918b042eb" + k;
            System.out.println(m);
        }
    }
}
