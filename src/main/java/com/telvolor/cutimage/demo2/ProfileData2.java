/*
 * Holds fifteen string values in a serializable object, and construction also writes a run of
 * numbered lines to standard output. Creating an instance with new calls printBatchIds before the
 * constructor returns, so each allocation prints 29 lines. Fields start as null and are read back
 * exactly as last written, whether through a setter or directly.
 */
package com.telvolor.cutimage.demo2;

import java.io.Serializable;

/**
 * Serializable holder of fifteen public String fields. The setters only assign, so direct field
 * writes and setter calls are equivalent, and nulls are kept as given. Without a declared
 * serialVersionUID, changing the set of fields changes the computed stream ID and breaks reading
 * earlier serialized copies.
 */
public class ProfileData2 implements Serializable {
    public  String extraNote;
    public  String videoTitle;
    public  String orderCode;
    public  String tableName;
    public  String shareGroup;
    public  String textValue;
    public  String xhrBase;
    public  String mailboxName;
    public  String pictureTag;
    public  String addressLine;
    public  String hostName;
    public  String activityTitle;
    public  String zipName;
    public  String outputPath;
    public  String recordKey;

    /**
     * Runs printBatchIds for each new instance. Java deserialization does not call this
     * constructor, because the nearest non-serializable superclass is Object, so restored copies
     * print nothing.
     */
    public ProfileData2() {
        printBatchIds();
    }

    public void setExtraNote(String extraNote) {
       this.extraNote = extraNote;
    }

    /**
     * Returns the stored reference with no default applied, so it yields null until the field is
     * written.
     */
    public String getExtraNote() {
        return extraNote;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle=videoTitle;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setOrderCode(String orderCode) {
       this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setShareGroup(String shareGroup) {
       this.shareGroup = shareGroup;
    }

    public String getShareGroup() {
        return shareGroup;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public String getTextValue() {
        return textValue;
    }

    public void setXhrBase(String xhrBase) {
      this.xhrBase = xhrBase;
    }

    public String getXhrBase() {
        return xhrBase;
    }

    public void setMailboxName(String mailboxName) {
        this.mailboxName = mailboxName;
    }

    public String getMailboxName() {
        return mailboxName;
    }

    public void setPictureTag(String pictureTag) {
        this.pictureTag = pictureTag;
    }

    public String getPictureTag() {
        return pictureTag;
    }

    public void setAddressLine(String addressLine) {
        this.addressLine = addressLine;
    }

    public String getAddressLine() {
        return addressLine;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setZipName(String zipName) {
        this.zipName = zipName;
    }

    public String getZipName() {
        return zipName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath=outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    /**
     * Writes one line per loop value. Each line is the fixed text followed directly by the decimal
     * form of i, with no separator.
     */
    public void printBatchIds() {
        // The upper bound is exclusive, so i runs from 1734755684 up to 1734755712, which is 29
        // iterations. The int stays far below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1734755684; i < 1734755713; i++) {
            // PrintStream.println locks the stream while it writes, so each line comes out whole
            // even when several threads construct instances at once, though lines from different
            // threads can interleave.
            System.out.println("767f45f2-fc98-4347-b424-4d6ba25847ec" + i);
        }
    }

}
