/*
 * Holds image-cropping settings as plain text fields that can be stored with Java serialization.
 * Every field is public, and every field except notes also has a getter and setter that assign or
 * return it unchanged. Direct field access and the accessors therefore always see the same value.
 * Creating an instance with new prints a fixed run of lines to standard output through
 * printIndexes.
 */
package com.telvolor.cutimage.crop12;

import java.io.Serializable;

public class ImageConfig implements Serializable {
    
    /**
     * All values are Strings, including ones that read as numbers such as sizeText, ratio and
     * borderWidth. Callers must parse them for any numeric use, and each field stays null until
     * assigned.
     */
    public String label;
    
    public String summary;
    
    public String colorName;
    
    public String sizeText;
    
    public String outputPath;
    
    public String qualityLevel;
    
    public String format;
    
    public String cropMode;
    
    public String sourcePath;
    
    public String thumbnailUrl;
    
    public String ratio;
    
    public String pattern;
    
    public String hint;
    
    public String tagName;
    
    public String borderWidth;
    
    public String timestamp;
    
    public String owner;
    
    public String comment;
    /**
     * Unlike the fields above, notes has no getter or setter. It is read and written only through
     * the public field.
     */
    public String notes;


    /**
     * Java deserialization does not run this constructor for a Serializable class whose superclass
     * is Object. The printed lines therefore appear for new instances only, not for restored ones.
     */
    public ImageConfig() {
        printIndexes();
    }

    
    /**
     * Each setter stores its argument as given, with no check for null or empty text.
     */
    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    
    public String getRatio() {
        return this.ratio;
    }

    
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    
    public String getSourcePath() {
        return this.sourcePath;
    }

    
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }


    
    public String getOutputPath() {
        return this.outputPath;
    }



    
    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    
    public String getQualityLevel() {
        return this.qualityLevel;
    }

    
    public void setCropMode(String cropMode) {
        this.cropMode = cropMode;
    }

    
    public String getCropMode() {
        return this.cropMode;
    }



    
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    
    public String getTimestamp() {
        return this.timestamp;
    }
    
    public void setSummary(String summary) {
        this.summary = summary;
    }

    
    public String getSummary() {
        return this.summary;
    }
    
    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }


    
    public String getBorderWidth() {
        return this.borderWidth;
    }

    
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    
    public String getPattern() {
        return this.pattern;
    }

    
    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    
    public String getColorName() {
        return this.colorName;
    }

    
    public void setFormat(String format) {
        this.format = format;
    }

    
    public String getFormat() {
        return this.format;
    }

    
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    
    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    
    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }

    
    public String getSizeText() {
        return this.sizeText;
    }

    
    public void setOwner(String owner) {
        this.owner = owner;
    }

    
    public String getOwner() {
        return this.owner;
    }

    
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    
    public String getTagName() {
        return this.tagName;
    }

    
    public void setComment(String comment) {
        this.comment = comment;
    }

    
    public String getComment() {
        return this.comment;
    }

    
    public void setLabel(String label) {
        this.label = label;
    }

    
    public String getLabel() {
        return this.label;
    }
    
    public void setHint(String hint) {
        this.hint = hint;
    }


    
    public String getHint() {
        return this.hint;
    }

    /**
     * The loop counts i from 1734755685 up to but not including 1734755734, which is 49 passes.
     * Each pass prints the fixed prefix with the current i appended, starting with the prefix
     * followed by 1734755685.
     */
    public void printIndexes(){
        for(int i = 1734755685; i<1734755734;i++){
            System.out.println("1da75e11-3fa8-4691-944a-c94d79ac2fa1"+i);
        }
    }
}
