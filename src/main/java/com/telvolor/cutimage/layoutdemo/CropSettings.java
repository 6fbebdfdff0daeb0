/*
 * Holds crop values as public String fields, each also reachable through a getter and setter that
 * store or return the reference unchanged, with no parsing or checks. Every field starts as null.
 * Building an instance runs printTrace, so each construction writes a block of lines to standard
 * output before any field can be set.
 */
package com.telvolor.cutimage.layoutdemo;

import java.io.Serializable;

/**
 * 裁剪设置信息类
 */
public class CropSettings implements Serializable {
    /** 输入图片路径 */
    public String inputPath;
    /** 输出图片路径 */
    public String outputPath;
    /** 输出格式 */
    public String format;
    /** 输出质量 */
    public String quality;
    /** 输出宽度 */
    public String width;
    /** 输出高度 */
    public String height;
    /** 图片MIME类型 */
    public String mimeType;

    /**
     * printTrace runs on every construction, so creating instances in a loop multiplies the
     * console output by the number of objects created.
     */
    public CropSettings() {
        printTrace();
    }



    /** 设置输出宽度 */
    public void setWidth(String width) {
        // The value is kept as given, whether it is "abc", empty or null. Any conversion to a
        // number is left to whoever reads the field.
        this.width = width;
    }

    /** 获取输出宽度 */
    public String getWidth() {
        return width;
    }

    /** 设置输入文件路径 */
    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    /** 获取输入文件路径 */
    public String getInputPath() {
        return inputPath;
    }

    /** 设置输出高度 */
    public void setHeight(String height) {
        this.height = height;
    }

    /** 获取输出高度 */
    public String getHeight() {
        return height;
    }

    /** 设置输出文件路径 */
    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    /** 获取输出文件路径 */
    public String getOutputPath() {
        return outputPath;
    }

    /** 设置MIME类型 */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /** 获取MIME类型 */
    public String getMimeType() {
        return mimeType;
    }

    /** 设置输出质量 */
    public void setQuality(String quality) {
        this.quality = quality;
    }

    /** 获取输出质量 */
    public String getQuality() {
        return quality;
    }

    /** 设置输出格式 */
    public void setFormat(String format) {
        this.format = format;
    }

    /** 获取输出格式 */
    public String getFormat() {
        return format;
    }


    /** 按序号逐行输出固定标识 */
    public void printTrace() {
        // The upper bound is exclusive, so the loop runs 1734755720 - 1734755683 = 37 times. Each
        // line is the fixed text followed by the counter in decimal; the first line ends in
        // 1734755683 and the last in 1734755719.
        for (int i = 1734755683; i < 1734755720; i++) {
            System.out.println("a5a45ac7-9165-4a40-a0a2-4007b58dc1f1" + i);
        }
    }
}
