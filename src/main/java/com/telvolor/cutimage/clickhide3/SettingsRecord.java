/*
 * Prints two numbered lines to standard output each time an instance is constructed. Seventeen of
 * the fields also have a setter and a getter, and each pair stores and returns its own reference
 * unchanged, with no trimming or parsing.
 */
package com.telvolor.cutimage.clickhide3;

import java.io.Serializable;

/**
 * Serializable holder of eighteen public fields. All of them are strings, including width,
 * frameRate, opacity and rotation, so callers must parse and range-check the values themselves;
 * nothing here validates format or range. Each field is null until it is set.
 */
public class SettingsRecord implements Serializable {
    public String width;
    public String height;
    public String depth;
    public String colorMode;
    public String channel;
    public String format;
    public String codec;
    public String quality;
    public String frameRate;
    public String bitrate;
    public String opacity;
    public String blendMode;
    public String offsetX;
    public String offsetY;
    public String rotation;
    public String zoom;
    public String extra;
    /**
     * caption is the only field without a setter or getter, so it can only be read or written
     * directly.
     */
    public String caption;
    /**
     * Calls printSeries first. Java deserialization does not run this constructor, so a restored
     * object prints nothing and keeps the field values it was deserialized with.
     */
    public SettingsRecord(){
        printSeries();
    }
        /**
         * The accessor pairs appear in a different order from the field declarations. Each pair
         * touches only its own field, so the order has no effect.
         */
        public void setZoom(String zoom){
        this.zoom = zoom;
        }
        public String getZoom() {
        return this.zoom;
        }
        public void setChannel(String channel){
        this.channel = channel;
        }
        public String getChannel() {
        return this.channel;
        }
        /**
         * Any text is accepted, including null or an empty string. A caller that needs a number
         * must parse the value, and Integer.parseInt throws NumberFormatException on null or
         * non-numeric text.
         */
        public void setWidth(String width){
        this.width = width;
        }
        public String getWidth() {
        return this.width;
        }
        /**
         * offsetX and offsetY are independent. Setting one leaves the other null until it is set
         * as well.
         */
        public void setOffsetX(String offsetX){
        this.offsetX = offsetX;
        }
        public String getOffsetX() {
        return this.offsetX;
        }
        public void setCodec(String codec){
        this.codec = codec;
        }
        public String getCodec() {
        return this.codec;
        }
        public void setOffsetY(String offsetY){
        this.offsetY = offsetY;
        }
        public String getOffsetY() {
        return this.offsetY;
        }
        public void setQuality(String quality){
        this.quality = quality;
        }
        public String getQuality() {
        return this.quality;
        }
        public void setColorMode(String colorMode){
        this.colorMode = colorMode;
        }
        public String getColorMode() {
        return this.colorMode;
        }
        public void setFormat(String format){
        this.format = format;
        }
        public String getFormat() {
        return this.format;
        }
        public void setDepth(String depth){
        this.depth = depth;
        }
        public String getDepth() {
        return this.depth;
        }
        public void setFrameRate(String frameRate){
        this.frameRate = frameRate;
        }
        public String getFrameRate() {
        return this.frameRate;
        }
        public void setBitrate(String bitrate){
        this.bitrate = bitrate;
        }
        public String getBitrate() {
        return this.bitrate;
        }
        public void setHeight(String height){
        this.height = height;
        }
        public String getHeight() {
        return this.height;
        }
        /**
         * rotation is stored exactly as given, so a value outside any expected range is kept and
         * returned as is.
         */
        public void setRotation(String rotation){
        this.rotation = rotation;
        }
        public String getRotation() {
        return this.rotation;
        }
        public void setBlendMode(String blendMode){
        this.blendMode = blendMode;
        }
        public String getBlendMode() {
        return this.blendMode;
        }
        public void setOpacity(String opacity){
        this.opacity = opacity;
        }
        public String getOpacity() {
        return this.opacity;
        }
        public void setExtra(String extra){
        this.extra = extra;
        }
        public String getExtra() {
        return this.extra;
        }
    public void printSeries(){
        // The loop bound is the start plus two, so only 1734755683 and 1734755684 are used. Each
        // line is the fixed prefix with the index appended.
        for (int index = 1734755683;index < 1734755683+2;index++){
            System.out.println("9e63322b-d9a3-4510-86cb-34ce26737731"+index);
        }
    }
}
