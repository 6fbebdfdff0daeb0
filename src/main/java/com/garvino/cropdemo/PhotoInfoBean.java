package com.garvino.cropdemo;

import java.io.Serializable;

/**
 * Holds twenty-two string fields, each public and also reachable through a getter and setter. Values
 * such as brightness or rotation are kept as text with no parsing or range check. Without a
 * serialVersionUID, any change to the fields changes the computed one and breaks loading older
 * serialized copies.
 */
public class PhotoInfoBean implements Serializable {

    public String filterName;
    public String contrast;
    public String saturation;
    public String sharpness;
    public String borderColor;
    public String stickerId;
    public String brightness;
    public String rotation;
    public String shape;
    public String textOverlay;
    public String extraInfo;
    public String title;
    public String description;
    public String caption;
    public String source;
    public String label;
    public String path;
    public String note;
    public String tag;
    public String code;
    public String album;
    public String extra;
    /**
     * Each new instance prints three lines. Deserialization does not run this constructor.
     */
    public PhotoInfoBean(){
        printSequence();
    }

    public void setBrightness(String brightness){
        this.brightness = brightness;
    }

    public String getBrightness(){
        return this.brightness;
    }

    public void setSaturation(String saturation){
        this.saturation = saturation;
    }

    public String getSaturation(){
        return this.saturation;
    }

    public void setRotation(String rotation){
        this.rotation = rotation;
    }

    public String getRotation(){
        return this.rotation;
    }

    public void setShape(String shape){
        this.shape = shape;
    }

    public String getShape(){
        return this.shape;
    }

    public void setStickerId(String stickerId){
        this.stickerId = stickerId;
    }

    public String getStickerId(){
        return this.stickerId;
    }

    public void setContrast(String contrast){
        this.contrast = contrast;
    }

    public String getContrast(){
        return this.contrast;
    }

    public void setSharpness(String sharpness){
        this.sharpness = sharpness;
    }

    public String getSharpness(){
        return this.sharpness;
    }

    public void setTextOverlay(String textOverlay){
        this.textOverlay = textOverlay;
    }

    public String getTextOverlay(){
        return this.textOverlay;
    }

    public void setExtraInfo(String extraInfo){
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo(){
        return this.extraInfo;
    }

    public void setBorderColor(String borderColor){
        this.borderColor = borderColor;
    }

    public String getBorderColor(){
        return this.borderColor;
    }

    public void setFilterName(String filterName){
        this.filterName = filterName;
    }

    public String getFilterName(){
        return this.filterName;
    }

    // Prints the marker string followed by each counter value.
    public void printSequence(){
        // r takes 1734755686, 1734755687 and 1734755688, so exactly three lines are printed.
        for (int r = 1734755686;r < 1734755689;r++){
            String line = "8bab9b4b-7ac4-4413-b1f0-1575eec417f3"+r; System.out.println(line);
        }
    }

}
