/*
 * Carries twenty-four String values, each behind a public field with a setter and getter, and
 * prints a run of lines to standard output from its constructor. Every value, including ones whose
 * names suggest numbers, colours or checksums, is kept as an unparsed String, and the class
 * computes nothing from them. Construction calls logMarkers, so twenty-one lines are written
 * before any value is set. As in CredentialInfo, the fields are public, so the accessors are one
 * of two equal ways to reach the same storage.
 */
package com.pellador.xeenna;

import java.io.Serializable;

/**
 * Serializable with only String fields; Java serialization restores an instance without calling
 * this constructor, so deserializing prints nothing.
 */
public class ImageMetadata  implements Serializable {


    /**
     * Fields start as null; a getter called before its setter returns null.
     */
    public String authorName;
    public String themeColor;
    public String watermarkText;
    /**
     * Held as text with no numeric parsing or range check, so any string, such as "bTEjuI" set by
     * PwtpqgvwhActivity, is accepted.
     */
    public String qualityLevel;
    public String contentBody;
    public String title;
    public String mimeType;
    public String targetPath;
    public String inputFormat;
    /**
     * Only stored and returned; nothing in this class hashes with it or reads checksum and
     * signature to verify anything.
     */
    public String hashSalt;
    public String filterName;
    public String signature;
    public String statusMessage;
    public String thumbnailUrl;
    public String fileExtension;
    public String footerText;
    public String categoryName;
    public String sortOrder;
    public String versionTag;
    public String sourcePath;
    public String localeCode;
    public String outputFormat;
    public String description;
    public String checksum;


    /**
     * Each construction runs logMarkers first, so the twenty-one lines appear once per new
     * ImageMetadata before callers fill it in.
     */
    public ImageMetadata() {
        logMarkers();
    }


    /**
     * Setters take the parameter s and assign it as is: no trimming, copying or null check, so
     * passing null clears the value.
     */
    public void setThumbnailUrl(String s){
        this.thumbnailUrl = s;
    }

    /**
     * Getters return the stored reference directly; with public fields, a caller that writes
     * metadata.thumbnailUrl sees the same value here.
     */
    public String getThumbnailUrl(){
        return this.thumbnailUrl;
    }


    public void setAuthorName(String s){
        this.authorName = s;
    }

    public String getAuthorName(){
        return this.authorName;
    }


    public void setTargetPath(String s){
        this.targetPath = s;
    }

    public String getTargetPath(){
        return this.targetPath;
    }


    public void setSourcePath(String s){
        this.sourcePath = s;
    }

    public String getSourcePath(){
        return this.sourcePath;
    }


    public void setFooterText(String s){
        this.footerText = s;
    }

    public String getFooterText(){
        return this.footerText;
    }


    public void setVersionTag(String s){
        this.versionTag = s;
    }

    public String getVersionTag(){
        return this.versionTag;
    }


    public void setOutputFormat(String s){
        this.outputFormat = s;
    }

    public String getOutputFormat(){
        return this.outputFormat;
    }


    public void setInputFormat(String s){
        this.inputFormat = s;
    }

    public String getInputFormat(){
        return this.inputFormat;
    }


    public void setQualityLevel(String s){
        this.qualityLevel = s;
    }

    public String getQualityLevel(){
        return this.qualityLevel;
    }


    public void setSortOrder(String s){
        this.sortOrder = s;
    }

    public String getSortOrder(){
        return this.sortOrder;
    }


    public void setWatermarkText(String s){
        this.watermarkText = s;
    }

    public String getWatermarkText(){
        return this.watermarkText;
    }


    public void setDescription(String s){
        this.description = s;
    }

    public String getDescription(){
        return this.description;
    }


    public void setHashSalt(String s){
        this.hashSalt = s;
    }

    public String getHashSalt(){
        return this.hashSalt;
    }


    public void setContentBody(String s){
        this.contentBody = s;
    }

    public String getContentBody(){
        return this.contentBody;
    }


    public void setFileExtension(String s){
        this.fileExtension = s;
    }

    public String getFileExtension(){
        return this.fileExtension;
    }


    public void setTitle(String s){
        this.title = s;
    }

    public String getTitle(){
        return this.title;
    }


    public void setSignature(String s){
        this.signature = s;
    }

    public String getSignature(){
        return this.signature;
    }


    public void setFilterName(String s){
        this.filterName = s;
    }

    public String getFilterName(){
        return this.filterName;
    }


    public void setLocaleCode(String s){
        this.localeCode = s;
    }

    public String getLocaleCode(){
        return this.localeCode;
    }


    public void setChecksum(String s){
        this.checksum = s;
    }

    public String getChecksum(){
        return this.checksum;
    }


    public void setThemeColor(String s){
        this.themeColor = s;
    }

    public String getThemeColor(){
        return this.themeColor;
    }


    public void setMimeType(String s){
        this.mimeType = s;
    }

    public String getMimeType(){
        return this.mimeType;
    }


    public void setCategoryName(String s){
        this.categoryName = s;
    }

    public String getCategoryName(){
        return this.categoryName;
    }


    public void setStatusMessage(String s){
        this.statusMessage = s;
    }

    public String getStatusMessage(){
        return this.statusMessage;
    }


    // Prints the marker string followed by each counter value
    public void logMarkers() {
        // Loops from 1734755686 up to but not including 1734755707, which is 21 passes, appending
        // each i to the marker text; unlike CredentialInfo's four-line loop, the upper bound here
        // is larger, which is the only difference between the two methods.
        for (int i = 1734755686; i < 1734755707; i++) {
            System.out.println("cbc0672c-db59-43f4-af14-5502af97688d" + i);
        }
    }
}
