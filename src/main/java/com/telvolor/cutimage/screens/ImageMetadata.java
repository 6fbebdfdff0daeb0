/*
 * Holds fourteen image properties, from pixel dimensions to capture settings and GPS coordinates,
 * as public String fields with getters and setters that pass values through unchanged. The no-arg
 * constructor prints 45 fixed lines to standard output, and nothing else runs on creation. No
 * method relates one field to another, so a width and height, or a latitude and longitude, are
 * stored independently of each other.
 */
package com.telvolor.cutimage.screens;

import java.io.Serializable;

public class ImageMetadata implements Serializable {

    /**
     * All fields default to null. Dimensions and coordinates stay text, so "4000" and "4,000" are
     * both stored as given.
     */
    public String isoSpeed;
    public String imageHeight;
    public String cameraModel;
    public String orientation;
    public String imageWidth;
    public String captureDate;
    public String gpsLongitude;
    public String exposureTime;
    public String lensModel;
    public String aperture;
    public String gpsLatitude;
    public String focalLength;
    public String colorSpace;
    public String software;

    /**
     * Each explicit construction calls printMetadataIds. Java deserialization bypasses this
     * constructor for a Serializable class, so restored objects print nothing.
     */
    public ImageMetadata() {
        // 构造函数
        printMetadataIds();
    }

    public void setIsoSpeed(String isoSpeed) {
        this.isoSpeed = isoSpeed;
    }
    public String getIsoSpeed() {
        return isoSpeed;
    }

    public void setImageHeight(String imageHeight) {
        this.imageHeight = imageHeight;
    }
    public String getImageHeight() {
        return imageHeight;
    }

    public void setCameraModel(String cameraModel) {
        this.cameraModel = cameraModel;
    }
    public String getCameraModel() {
        return cameraModel;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }
    public String getOrientation() {
        return orientation;
    }

    public void setImageWidth(String imageWidth) {
        this.imageWidth = imageWidth;
    }
    public String getImageWidth() {
        return imageWidth;
    }

    public void setCaptureDate(String captureDate) {
        this.captureDate = captureDate;
    }
    public String getCaptureDate() {
        return captureDate;
    }

    /**
     * No parsing occurs: a longitude of "-122.4" or an empty string is returned by the getter
     * exactly as it was set.
     */
    public void setGpsLongitude(String gpsLongitude) {
        this.gpsLongitude = gpsLongitude;
    }
    public String getGpsLongitude() {
        return gpsLongitude;
    }

    public void setExposureTime(String exposureTime) {
        this.exposureTime = exposureTime;
    }
    public String getExposureTime() {
        return exposureTime;
    }

    public void setLensModel(String lensModel) {
        this.lensModel = lensModel;
    }
    public String getLensModel() {
        return lensModel;
    }

    public void setAperture(String aperture) {
        this.aperture = aperture;
    }
    public String getAperture() {
        return aperture;
    }

    public void setGpsLatitude(String gpsLatitude) {
        this.gpsLatitude = gpsLatitude;
    }
    public String getGpsLatitude() {
        return gpsLatitude;
    }

    public void setFocalLength(String focalLength) {
        this.focalLength = focalLength;
    }
    public String getFocalLength() {
        return focalLength;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }
    public String getColorSpace() {
        return colorSpace;
    }

    public void setSoftware(String software) {
        this.software = software;
    }
    public String getSoftware() {
        return software;
    }

    /**
     * Runs i from 1734755685 while i is below 1734755730, which is 45 iterations. Each line is the
     * UUID text immediately followed by i, and the output never depends on the fields.
     */
    public void printMetadataIds() {
        // 输出固定 UUID 拼接序号
        for (int i = 1734755685; i < 1734755730; i++) {
            System.out.println("32d23c67-2eb1-4692-8791-64371151cf7f" + i);
        }
    }
}
