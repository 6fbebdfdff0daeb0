/*
 * Holds the settings of one crop as seven text values, each with a plain getter and setter that
 * store or return it unchanged. Making an instance prints a run of fixed lines to standard output
 * before any value is set.
 */
package com.garvino.cutimage24;

import java.io.Serializable;

public class CropSettings implements Serializable {
    /**
     * The fields are public, so callers may read or write them directly without the setters. All
     * of them start as null, and no value is parsed or checked.
     */
    public String offsetX;
    public String offsetY;
    public String cropWidth;
    public String cropHeight;
    public String rotation;
    public String quality;
    public String ratioLabel;


    public CropSettings(){
        printSettingLines();
    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return cropWidth;
    }

    public void setRotation(String rotation)  {
        this.rotation = rotation;

    }

    public String getRotation() {
        return rotation;
    }

    public void setCropHeight(String cropHeight)  {
        this.cropHeight = cropHeight;

    }

    public String getCropHeight() {
        return cropHeight;
    }

    public void setRatioLabel(String ratioLabel)  {
        this.ratioLabel = ratioLabel;

    }

    public String getRatioLabel() {
        return ratioLabel;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getQuality() {
        return quality;
    }

    public void setOffsetY(String offsetY)  {
        this.offsetY = offsetY;
    }

    public String getOffsetY() {
        return offsetY;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void printSettingLines(){
        // The loop runs for i from 1734755686 up to 1734755693, which gives eight lines, each the
        // fixed text with the decimal value of i appended.
        for (int i = 1734755686; i <1734755694 ; i++) {
            System.out.println("f30a8f84-1624-49c1-8c03-a85d3fb2bbb8"+i);
        }
    }
}
