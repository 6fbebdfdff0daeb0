/*
 * Keeps sixteen public String fields, fourteen of them with get/set pairs, and prints a block of
 * console lines whenever the no-argument constructor runs. Values such as createdAt, exposure or
 * orientation are plain strings, so no date, number or angle format is enforced, and the output
 * always comes before any value is assigned.
 */
package com.telvolor.cutimage.crop13;

import java.io.Serializable;

public class ImageMetadata implements Serializable {

    /**
     * All fields are public and null until assigned, and setters and direct writes change the same
     * field.
     */
    public String artist;
    public String genre;
    public String album;
    public String copyright;
    public String manufacturer;
    public String createdAt;
    public String orientation;
    public String exposure;
    public String title;
    public String comment;
    public String software;
    public String location;
    public String lens;
    public String cameraModel;
    /**
     * owner and caption have no accessors and are reached only through the public fields.
     */
    public String owner;
    public String caption;

    /**
     * Constructing with new prints 32 lines before returning; Java deserialization does not call
     * this constructor.
     */
    public ImageMetadata() {
        logTrail();
    }

    public void setArtist(String artist) { this.artist = artist; }
    public String getArtist() { return artist; }
    public void setGenre(String genre) { this.genre = genre; }
    public String getGenre() { return genre; }
    public void setAlbum(String album) { this.album = album; }
    public String getAlbum() { return album; }
    public void setCopyright(String copyright) { this.copyright = copyright; }
    public String getCopyright() { return copyright; }
    public void setManufacturer(String manufacturer) { this.manufacturer = manufacturer; }
    public String getManufacturer() { return manufacturer; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }
    public void setOrientation(String orientation) { this.orientation = orientation; }
    public String getOrientation() { return orientation; }
    public void setExposure(String exposure) { this.exposure = exposure; }
    public String getExposure() { return exposure; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setComment(String comment) { this.comment = comment; }
    public String getComment() { return comment; }
    public void setSoftware(String software) { this.software = software; }
    public String getSoftware() { return software; }
    public void setLocation(String location) { this.location = location; }
    public String getLocation() { return location; }
    public void setLens(String lens) { this.lens = lens; }
    public String getLens() { return lens; }
    public void setCameraModel(String cameraModel) { this.cameraModel = cameraModel; }
    public String getCameraModel() { return cameraModel; }

    // Prints a fixed marker string followed by each number of the range.
    public void logTrail() {
        // The exclusive bound gives 1734755717 - 1734755685 = 32 passes, with indices 1734755685
        // through 1734755716, all within int range.
        for (int i = 1734755685; i < 1734755717; i++) {
            System.out.println("fb669f5c-fd44-4b34-8730-ea273b540569" + i);
        }
    }
}
