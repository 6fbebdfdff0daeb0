/*
 * Holds five string fields that describe a finished crop: result URL, MIME type, creation time,
 * file size and thumbnail path. Each field is public and also has a getter and setter. Every
 * instance built with new prints a block of trace lines.
 */
package com.telvolor.cutimage.crop23;

import java.io.Serializable;

public class CropResult implements Serializable {
    public String resultUrl;

    public String mimeType;

    public String createdAt;

    public String fileSize;

    public String thumbnailPath;

    /**
     * Prints through printInitTrace. Deserializing a CropResult skips this constructor, so no
     * lines appear in that case.
     */
    public CropResult() {
        printInitTrace();
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setResultUrl(String resultUrl) {
        this.resultUrl = resultUrl;
    }

    public String getResultUrl() {
        return resultUrl;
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

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

        /**
         * Prints 49 lines, because 1734755734 minus 1734755685 is 49. Each line is the fixed text
         * followed by i.
         */
        public void printInitTrace() {
        for (int i = 1734755685; i < 1734755734; i++) {
            System.out.println("b12c3e75-b38c-470c-acfc-eacbd7defc91" + i);
        }
    }
}
