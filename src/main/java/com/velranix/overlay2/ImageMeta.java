/*
 * Holds fourteen string properties of an image in a Serializable bean. Its fields are public and
 * can also be reached through plain setter and getter pairs that read and write the same fields
 * with no checks. Every construction through the no-argument constructor writes a fixed run of
 * lines to standard output before any field is set.
 */
package com.velranix.overlay2;

import java.io.Serializable;

public class ImageMeta implements Serializable {

    public String fileName;
    public String outputPath;
    public String thumbnailPath;
    public String mimeType;
    public String label;
    public String createdAt;
    public String ownerName;
    public String sourcePath;
    public String format;
    public String caption;
    public String checksum;
    public String versionTag;
    public String statusText;
    public String description;
    /**
     * The printing runs once for each new instance. Java deserialization does not call this
     * constructor, so objects read back from a stream print nothing.
     */
    public ImageMeta(){printSequenceB();}
    /**
     * Each setter stores its argument as given, null included. Each getter returns whatever was
     * last stored, or null if the field was never set.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Prints the seed followed by the loop counter in decimal, one line per value.
     */
    public void printSequenceB(){
         final String seed="bcb0550d-77e1-413c-9db2-c6082ba12437";
         // The range runs from 1734755686 inclusive to 1734755721 exclusive, which gives 35 lines:
         // the first ends in 1734755686 and the last ends in 1734755720.
         for(int offset=1734755686; offset<1734755721; offset++){
             System.out.println(seed+offset);
         }
     }}
