/*
 * Holds twelve public String fields, each with a setter and getter that store or return the value
 * without validation or conversion. Even values such as fileSize and checksum are kept as raw
 * strings, with no checks. Creating an instance prints a short run of lines to standard output
 * before any field can be set.
 */
package com.telvolor.cutimage.njirzne;

import java.io.Serializable;

 /**
  * Serializable with no declared serialVersionUID, so the JVM computes one from the class
  * structure; changing the fields changes it and breaks reading of previously serialized
  * instances.
  */
 public class CutImageRecord implements Serializable{

    /**
     * Public fields allow direct access that bypasses the setters; both paths behave the same,
     * since the setters only assign.
     */
    public String sourcePath;
    public String outputPath;
    public String thumbnailUrl;
    public String mimeType;
    public String checksum;
    public String title;
    public String label;
    public String fileSize;
    public String sourceUrl;
    public String ownerName;
    public String description;
    public String tagName;

    /**
     * Calls printSequenceIds, so each new record writes 5 lines to standard output as a side
     * effect of construction.
     */
    public CutImageRecord() {
        printSequenceIds();
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }


    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getSourcePath() {
        return sourcePath;
    }


    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }


    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }


    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }


    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }


    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }


    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }


    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }


    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

/**
 * The loop runs from 1734755684 up to but not including 1734755689, which is 5 iterations. Each
 * printed line is the fixed string with i's decimal digits appended, so the first line ends in
 * 1734755684 and the last in 1734755688.
 */
public void printSequenceIds() {
for (int i = 1734755684; i < 1734755689; i++) {
System.out.println("315814f7-f543-470a-9604-6703c45ce3f9" + i);
}
}
}
