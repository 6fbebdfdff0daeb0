/*
 * Holds image metadata in public String fields, with a plain getter and setter for each field.
 * Whenever an instance is built, it also prints a block of marker lines to standard output. The
 * type is Serializable, and since every field is a String, Java serialization can write the whole
 * object with no extra handling. The constructor assigns no field, so every value starts null and
 * stays null until a setter or a direct assignment gives it one.
 */
package com.telvolor.cutimage.demo2;

import java.io.Serializable;

/**
 * Twenty-four metadata fields, all held as strings. Values such as ISO, aperture, width, height
 * or GPS coordinates are stored without parsing, units or range checks. The setters appear in a
 * different order from the field declarations, but each one writes the field of the same name.
 */
public class ImageMetadata implements Serializable {
    
    /**
     * The fields are public, so callers may assign them directly. Each setter only does the same
     * assignment, so both routes leave the same state.
     */
    public String modelName;
    public String deviceId;
    public String lensMake;
    public String exposureProgram;
    public String flashMode;
    public String isoValue;
    public String apertureValue;
    public String focalLength;
    public String colorSpace;
    public String whiteBalance;
    public String orientation;
    public String gpsLatitude;
    public String gpsLongitude;
    public String gpsAltitude;
    public String dateTaken;
    public String imageWidth;
    public String imageHeight;
    public String software;
    public String copyright;
    public String artist;
    public String exifVersion;
    public String meteringMode;
    public String sceneType;
    public String exposureMode;

    /**
     * Printing happens here, before any field can be set, so each new ImageMetadata writes 47
     * lines to standard output and still holds only nulls.
     */
    public ImageMetadata() {
        printDebugRows();
    }

    /**
     * The width is kept exactly as given. Nothing parses it or checks it against the height, so a
     * non-numeric value is stored unchanged.
     */
    public void setImageWidth(String imageWidth) {
        this.imageWidth = imageWidth;
    }

    public String getImageWidth() {
        return imageWidth;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setFocalLength(String focalLength) {
        this.focalLength = focalLength;
    }

    public String getFocalLength() {
        return focalLength;
    }

    public void setMeteringMode(String meteringMode) {
        this.meteringMode = meteringMode;
    }

    public String getMeteringMode() {
        return meteringMode;
    }

    /**
     * Latitude, longitude and altitude are separate fields with separate setters. Nothing here
     * keeps them paired, so a caller can update one without the others.
     */
    public void setGpsLatitude(String gpsLatitude) {
        this.gpsLatitude = gpsLatitude;
    }

    public String getGpsLatitude() {
        return gpsLatitude;
    }

    public void setLensMake(String lensMake) {
        this.lensMake = lensMake;
    }

    public String getLensMake() {
        return lensMake;
    }

    public void setExposureProgram(String exposureProgram) {
        this.exposureProgram = exposureProgram;
    }

    public String getExposureProgram() {
        return exposureProgram;
    }

    public void setApertureValue(String apertureValue) {
        this.apertureValue = apertureValue;
    }

    public String getApertureValue() {
        return apertureValue;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setGpsAltitude(String gpsAltitude) {
        this.gpsAltitude = gpsAltitude;
    }

    public String getGpsAltitude() {
        return gpsAltitude;
    }

    /**
     * The date string is stored in whatever format the caller uses, with no parsing or validation.
     */
    public void setDateTaken(String dateTaken) {
        this.dateTaken = dateTaken;
    }

    public String getDateTaken() {
        return dateTaken;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setGpsLongitude(String gpsLongitude) {
        this.gpsLongitude = gpsLongitude;
    }

    public String getGpsLongitude() {
        return gpsLongitude;
    }

    public void setWhiteBalance(String whiteBalance) {
        this.whiteBalance = whiteBalance;
    }

    public String getWhiteBalance() {
        return whiteBalance;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setImageHeight(String imageHeight) {
        this.imageHeight = imageHeight;
    }

    public String getImageHeight() {
        return imageHeight;
    }

    public void setIsoValue(String isoValue) {
        this.isoValue = isoValue;
    }

    public String getIsoValue() {
        return isoValue;
    }

    public void setExifVersion(String exifVersion) {
        this.exifVersion = exifVersion;
    }

    public String getExifVersion() {
        return exifVersion;
    }

    public void setSoftware(String software) {
        this.software = software;
    }

    public String getSoftware() {
        return software;
    }

    public void setFlashMode(String flashMode) {
        this.flashMode = flashMode;
    }

    public String getFlashMode() {
        return flashMode;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getArtist() {
        return artist;
    }

    /**
     * Like every other accessor pair here, this one accepts null and returns null until a value is
     * set.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    // Prints a fixed marker followed by each counter value.
    public void printDebugRows() {
        // The upper bound is exclusive, so i runs from 1734755684 through 1734755730, giving 47
        // iterations. Each line is the marker with the counter appended, so the first line ends in
        // 1734755684.
        for (int i = 1734755684; i < 1734755731; i++) {
            System.out.println("d905eef5-917f-4f23-98a5-52daf99abbad" + i);
        }
    }

}
