/*
 * Holds media-related values as public String fields in a Serializable bean, with getter and
 * setter pairs for the first eleven fields and direct field access for the rest. Each new instance
 * built with new calls init, which prints a fixed string plus a counter to standard output.
 */
package com.telvolor.cutimage.screens5;

import java.io.Serializable;

public class MediaRecord implements Serializable {
    public String fileName, mimeType, mediaUrl, thumbnailUrl, duration, format;
    public String bitrate, codec, channels, sampleRate, createdAt;
    /**
     * From here down the fields have no accessors and are assigned directly; all of them start
     * null, and Strings even hold numeric-sounding values such as duration or bitrate, so callers
     * must parse those themselves.
     */
    public String id;
    public String name;
    public String type;
    public String source;
    public String path;
    public String hash;
    public String data;
    public String mime;
    public String extra;
    public String content;

    /**
     * Construction with new always runs init, but Java deserialization of this Serializable class
     * skips the constructor, so records read from a stream print nothing.
     */
    public MediaRecord() {
        init();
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

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }

    public void setBitrate(String bitrate) {
        this.bitrate = bitrate;
    }

    public String getBitrate() {
        return bitrate;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String getCodec() {
        return codec;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public String getChannels() {
        return channels;
    }

    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    public String getSampleRate() {
        return sampleRate;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * The range is inclusive at the start and exclusive at the end, so the loop runs 16 times,
     * printing the fixed string with the counter appended each time; calling this public method
     * again prints 16 more lines.
     */
    public void init() {
        for (int i = 1734755684; i < 1734755700; i++) {
            System.out.println("da6ba36e-e5eb-4dad-898f-0a2d3c42d079" + i);
        }
    }
}
