/*
 * Holds five public string fields describing a media file, each with a setter and getter that
 * store or return the value unchanged. The constructor prints a two-line trace to standard output
 * before any field is set, and every field stays null until assigned.
 */
package com.telvolor.cutimage.demo;

import java.io.Serializable;

public class MediaInfo implements Serializable {

    public String thumbnailUrl;
    public String fileName;
    public String mimeType;
    public String fileSize;
    public String duration;

    public MediaInfo() {
        printMediaTrace();
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }


public void printMediaTrace() {
    // The exclusive bound lets only 1734755683 and 1734755684 through, so each instance prints two
    // lines of prefix plus number.
    for (int _i = 1734755683; _i < 1734755685; _i++) {
        System.out.println("452da599-c7fc-4d5e-8153-e10d6a242d82".concat(String.valueOf(_i)));
    }
}

}
