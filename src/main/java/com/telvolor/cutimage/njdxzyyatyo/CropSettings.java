/*
 * Holds crop-related values as plain public String fields, and callers can set or read each one
 * directly or through a matching getter and setter. Every field stays null until it is assigned.
 * No setter checks or converts its input, so values such as width, height, quality or rotation are
 * kept as text exactly as passed. Each new instance writes a fixed line to standard output through
 * printStartupBanner.
 */
package com.telvolor.cutimage.njdxzyyatyo;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java object serialization; every field
 * is a String, which is itself serializable.
 */
public class CropSettings implements Serializable {
    /**
     * The fields are public, so code can read and write them without the accessors; format,
     * backupPath and watermark have no getter or setter here, so direct field access is the only
     * way to reach them.
     */
    public String width;
    public String filePath;
    public String height;
    public String caption;
    public String tag;
    public String thumbnailPath;
    public String description;
    public String version;
    public String author;
    public String category;
    public String label;
    public String outputPath;
    public String quality;
    public String fileName;
    public String status;
    public String cropMode;
    public String rotation;
    public String sourceUri;
    public String format;
    public String backupPath;
    public String watermark;
    /**
     * Each setter stores the reference as given, null or empty included, and each getter returns
     * it unchanged: setWidth("640") then getWidth() yields that same "640".
     */
    public void setWidth(String mWidth){
        this.width = mWidth;
    }
    public String getWidth(){
        return this.width;
    }
    public void setFilePath(String mFilePath){
        this.filePath= mFilePath;
    }
    public String getFilePath(){
        return this.filePath;
    }
    public void setHeight(String mHeight){
        this.height= mHeight;
    }
    public String getHeight(){
        return this.height;
    }
    public void setCaption(String mCaption){
        this.caption= mCaption;
    }
    public String getCaption(){
        return this.caption;
    }
    public void setTag(String mTag){
        this.tag= mTag;
    }
    public String getTag(){
        return this.tag;
    }
    public void setThumbnailPath(String mThumbnailPath){
        this.thumbnailPath= mThumbnailPath;
    }
    public String getThumbnailPath(){
        return this.thumbnailPath;
    }
    public void setDescription(String mDescription){
        this.description= mDescription;
    }
    public String getDescription(){
        return this.description;
    }
    public void setVersion(String mVersion){
        this.version= mVersion;
    }
    public String getVersion(){
        return this.version;
    }
    public void setAuthor(String mAuthor){
        this.author= mAuthor;
    }
    public String getAuthor(){
        return this.author;
    }
    public void setCategory(String mCategory){
        this.category= mCategory;
    }
    public String getCategory(){
        return this.category;
    }
    public void setLabel(String mLabel){
        this.label= mLabel;
    }
    public String getLabel(){
        return this.label;
    }
    public void setOutputPath(String mOutputPath){
        this.outputPath= mOutputPath;
    }
    public String getOutputPath(){
        return this.outputPath;
    }
    public void setQuality(String mQuality){
        this.quality= mQuality;
    }
    public String getQuality(){
        return this.quality;
    }
    public void setFileName(String mFileName){
        this.fileName= mFileName;
    }
    public String getFileName(){
        return this.fileName;
    }
    public void setStatus(String mStatus){
        this.status= mStatus;
    }
    public String getStatus(){
        return this.status;
    }
    public void setCropMode(String mCropMode){
        this.cropMode= mCropMode;
    }
    public String getCropMode(){
        return this.cropMode;
    }
    public void setRotation(String mRotation){
        this.rotation= mRotation;
    }
    public String getRotation(){
        return this.rotation;
    }
    public void setSourceUri(String mSourceUri){
        this.sourceUri= mSourceUri;
    }
    public String getSourceUri(){
        return this.sourceUri;
    }

    /**
     * Runs on every new CropSettings(). Java deserialization does not call this constructor for a
     * Serializable class that extends Object directly, so a deserialized copy prints nothing.
     */
    public CropSettings() {
        printStartupBanner();
    }

    /**
     * Public, so callers can run it again after construction; each call prints the same fixed
     * line.
     */
    public void printStartupBanner() {
        System.out.println("d1c76c66-c1ea-4a1b-9737-490bc3ef070c1734755683");
    }
}
