/*
 * Holds twelve public String fields, each with a plain getter and setter, and implements
 * Serializable so instances can be written by Java serialization. Constructing an instance prints
 * 49 lines to standard output through printRange. Fields start as null and the accessors do no
 * checking, so any value, including null, is stored and returned exactly as given.
 */
package com.telvolor.cutimage.crop5;

import java.io.Serializable;

public class ProfileData implements Serializable {

    public String sourceUrl;

    public String callbackUrl;

    public String cropName;

    public String saveDirectory;

    public String token;

    public String outputPath;

    public String fileExtension;

    public String watermarkText;

    public String imageHeight;

    public String userId;

    public String imageWidth;

    /**
     * Each constructor call runs printRange, so creating an instance writes 49 lines to
     * System.out. Java deserialization does not run this constructor, since the nearest
     * non-serializable superclass is Object, so restored copies print nothing.
     */
    public ProfileData(){
        printRange();
    }




    /**
     * Declared apart from the other fields but treated the same way: public, null until set, and
     * serialized along with them.
     */
    public String cropPath;

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public  String getCropName() {
        return cropName;
    }

    public void setImageWidth(String imageWidth) {
        this.imageWidth = imageWidth;
    }

    public String getImageWidth() {
        return imageWidth;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setImageHeight(String imageHeight) {
        this.imageHeight = imageHeight;
    }

    public String getImageHeight() {
        return imageHeight;
    }

    public void setSaveDirectory(String saveDirectory) {
        this.saveDirectory = saveDirectory;
    }

    public String getSaveDirectory() {
        return saveDirectory;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setCropPath(String cropPath) {
        this.cropPath = cropPath;
    }

    public String getCropPath() {
        return cropPath;
    }

    // Prints the fixed marker followed by each number of the range.
    public void printRange() {
        // The upper bound is exclusive: 1734755734 − 1734755685 = 49, so i takes 49 values and the
        // last one printed is 1734755733. Both bounds are below Integer.MAX_VALUE, so i++ cannot
        // overflow.
        for (int i = 1734755685; i < 1734755734; i++) {
            // String concatenation appends the int's decimal digits directly to the marker, with
            // no separator between them.
            System.out.println("0d094723-e3db-4d61-b82b-067401163e91"+i);
        }
    }
}
