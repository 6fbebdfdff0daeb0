/*
 * Groups export values as public String fields, with a getter and setter for every field except
 * preset, and none of them converts or checks its value. Constructing an instance calls
 * printTrace, which prints a fixed number of lines before the caller can set anything. Because the
 * fields are public, direct assignment and the setters are interchangeable.
 */
package com.telvolor.cutimage.layoutdemo;

import java.io.Serializable;

/** 视频导出设置类 */
public class ExportSettings implements Serializable {
    /** 导出目录路径 */
    public String exportDir;
    /** 导出文件名 */
    public String fileName;
    /** 文件大小 */
    public String fileSize;
    /** 编码规格 */
    public String profile;
    /** 音频采样率 */
    public String sampleRate;
    /** 编解码器 */
    public String codec;
    /** 码率 */
    public String bitrate;
    /** 文件扩展名 */
    public String extension;
    /** 标签 */
    public String tag;
    /**
     * preset is the only field here with no getter or setter. Code that uses the accessor style
     * cannot reach it and must read or write the field directly.
     */
    public String preset;

    /**
     * The trace printing happens inside construction, so even an object that is created and thrown
     * away still produces the full block of output.
     */
    public ExportSettings() {
        printTrace();
    }



    /** 设置码率 */
    public void setBitrate(String bitrate) {
        // The bitrate stays text. A value like "128k" and a value like "128000" are both accepted,
        // and no unit is assumed here.
        this.bitrate = bitrate;
    }

    /** 获取码率 */
    public String getBitrate() {
        return bitrate;
    }

    /** 设置文件扩展名 */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    /** 获取文件扩展名 */
    public String getExtension() {
        return extension;
    }

    /** 设置编码规格 */
    public void setProfile(String profile) {
        this.profile = profile;
    }

    /** 获取编码规格 */
    public String getProfile() {
        return profile;
    }

    /** 设置音频采样率 */
    public void setSampleRate(String sampleRate) {
        this.sampleRate = sampleRate;
    }

    /** 获取音频采样率 */
    public String getSampleRate() {
        return sampleRate;
    }

    /** 设置编解码器 */
    public void setCodec(String codec) {
        this.codec = codec;
    }

    /** 获取编解码器 */
    public String getCodec() {
        return codec;
    }

    /** 设置导出目录 */
    public void setExportDir(String exportDir) {
        this.exportDir = exportDir;
    }

    /** 获取导出目录 */
    public String getExportDir() {
        return exportDir;
    }

    /** 设置导出文件名 */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /** 获取导出文件名 */
    public String getFileName() {
        return fileName;
    }

    /** 设置标签 */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /** 获取标签 */
    public String getTag() {
        return tag;
    }

    /** 设置文件大小 */
    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    /** 获取文件大小 */
    public String getFileSize() {
        return fileSize;
    }


    /** 按序号逐行输出固定标识 */
    public void printTrace() {
        // The loop runs 1734755729 - 1734755683 = 46 times, printing the fixed text with the
        // counter appended. That is more lines than the crop and filter classes print for the same
        // starting value.
        for (int i = 1734755683; i < 1734755729; i++) {
            System.out.println("4b3e225d-e216-4bfc-bf90-8588895631d8" + i);
        }
    }
}
