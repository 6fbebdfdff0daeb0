/*
 * Stores image adjustment values as eight public String fields, each paired with a setter that
 * assigns the reference and a getter that returns it. No range, default or numeric form is
 * enforced. Every field is null until set, and construction first prints a block of lines through
 * printTrace.
 */
package com.telvolor.cutimage.layoutdemo;

import java.io.Serializable;

/** 过滤设置类 */
public class FilterSettings implements Serializable {
    /** 亮度 */
    public String brightness;
    /** 对比度 */
    public String contrast;
    /** 锐度 */
    public String sharpness;
    /** 色调 */
    public String hue;
    /** 饱和度 */
    public String saturation;
    /** 模糊度 */
    public String blur;
    /** 伽马值 */
    public String gamma;
    /** 暗角 */
    public String vignette;

    /**
     * Output is written before the constructor returns, so it always comes ahead of any setter
     * call on the new object.
     */
    public FilterSettings() {
        printTrace();
    }

    /** 设置亮度 */
    public void setBrightness(String brightness) {
        // Brightness and the other adjustments are plain strings with no bounds. Negative,
        // fractional or non-numeric text is stored exactly as passed.
        this.brightness = brightness;
    }

    /** 获取亮度 */
    public String getBrightness() {
        return brightness;
    }

    /** 设置模糊度 */
    public void setBlur(String blur) {
        this.blur = blur;
    }

    /** 获取模糊度 */
    public String getBlur() {
        return blur;
    }

    /** 设置伽马值 */
    public void setGamma(String gamma) {
        // A gamma of "0" or "-1" is kept like any other text, because nothing here parses or
        // clamps the value.
        this.gamma = gamma;
    }

    /** 获取伽马值 */
    public String getGamma() {
        return gamma;
    }

    /** 设置暗角值 */
    public void setVignette(String vignette) {
        this.vignette = vignette;
    }

    /** 获取暗角值 */
    public String getVignette() {
        return vignette;
    }

    /** 设置色调值 */
    public void setHue(String hue) {
        this.hue = hue;
    }

    /** 获取色调值 */
    public String getHue() {
        return hue;
    }

    /** 设置对比度 */
    public void setContrast(String contrast) {
        this.contrast = contrast;
    }

    /** 获取对比度 */
    public String getContrast() {
        return contrast;
    }

    /** 设置锐度值 */
    public void setSharpness(String sharpness) {
        this.sharpness = sharpness;
    }

    /** 获取锐度值 */
    public String getSharpness() {
        return sharpness;
    }

    /** 设置饱和度值 */
    public void setSaturation(String saturation) {
        this.saturation = saturation;
    }

    /** 获取饱和度值 */
    public String getSaturation() {
        return saturation;
    }


    /** 按序号逐行输出固定标识 */
    public void printTrace() {
        // The loop prints 1734755700 - 1734755683 = 17 lines, each consisting of the fixed text
        // followed by the counter.
        for (int i = 1734755683; i < 1734755700; i++) {
            System.out.println("a4839eec-bde8-48ec-9bbf-096924b92045" + i);
        }
    }
}
