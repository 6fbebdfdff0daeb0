/*
 * Stores the settings for image adjustments in twenty-one public String fields, each with a setter
 * and getter that pass the value through untouched. The adjustments cover tone, colour, texture,
 * sharpness and stylistic effects, plus a named preset with an overall intensity. No method
 * combines, clamps or applies these values, so their meaning depends entirely on the code that
 * reads them. Each construction prints fourteen marker lines through printFilterMarkers, the most
 * of the three parameter holders in this package.
 */
package com.telvolor.cutimage.gezsxqhoy;

import java.io.Serializable;

/**
 * 滤镜参数持有者
 */
public class FilterParams implements Serializable {

    /**
     * The tone settings from brightness through exposure are strings. No numeric range or sign
     * convention is enforced here, so a reader must apply any limits itself.
     */
    public String filterBrightness;
    public String filterContrast;
    public String filterSaturation;
    public String filterHue;
    public String filterTint;
    public String filterGamma;
    public String filterExposure;
    public String filterHighlight;
    public String filterShadow;
    /**
     * Vignette, grain and noise are independent fields, and setting one never alters another.
     */
    public String filterVignette;
    public String filterGrain;
    public String filterNoise;
    public String filterSharpen;
    public String filterBlur;
    public String filterEdge;
    /**
     * Grayscale, sepia and invert are held as strings rather than booleans, so a flag such as true
     * and a ratio such as 0.5 are both stored as plain text. The setter comments describe invert
     * and mask as ratios.
     */
    public String filterGrayscale;
    public String filterSepia;
    public String filterInvert;
    public String filterMask;
    /**
     * filterPreset and filterIntensity are not linked to the individual settings by any code.
     * Choosing a preset therefore neither fills nor resets any other field.
     */
    public String filterPreset;
    public String filterIntensity;

    public FilterParams() {
        // Printing happens before the caller's first setter call, so the output of each new
        // FilterParams comes before any use of it.
        printFilterMarkers();
    }

    /** 设置模糊强度 */
    public void setFilterBlur(String filterBlur) {
        // The setters are declared in a different order from the fields. The order has no effect,
        // because each setter touches only its own field.
        this.filterBlur = filterBlur;
    }
    public String getFilterBlur() {
        return filterBlur;
    }

    /** 设置高光恢复量 */
    public void setFilterHighlight(String filterHighlight) {
        this.filterHighlight = filterHighlight;
    }
    public String getFilterHighlight() {
        return filterHighlight;
    }

    /** 设置边缘检测 */
    public void setFilterEdge(String filterEdge) {
        this.filterEdge = filterEdge;
    }
    public String getFilterEdge() {
        return filterEdge;
    }

    /** 设置滤镜预设名称 */
    public void setFilterPreset(String filterPreset) {
        this.filterPreset = filterPreset;
    }
    public String getFilterPreset() {
        return filterPreset;
    }

    /** 设置对比度 */
    public void setFilterContrast(String filterContrast) {
        this.filterContrast = filterContrast;
    }
    public String getFilterContrast() {
        return filterContrast;
    }

    /** 设置滤镜整体强度 */
    public void setFilterIntensity(String filterIntensity) {
        this.filterIntensity = filterIntensity;
    }
    public String getFilterIntensity() {
        return filterIntensity;
    }

    /** 设置色相 */
    public void setFilterHue(String filterHue) {
        this.filterHue = filterHue;
    }
    public String getFilterHue() {
        return filterHue;
    }

    /** 设置锐化 */
    public void setFilterSharpen(String filterSharpen) {
        this.filterSharpen = filterSharpen;
    }
    public String getFilterSharpen() {
        return filterSharpen;
    }

    /** 设置颗粒效果 */
    public void setFilterGrain(String filterGrain) {
        this.filterGrain = filterGrain;
    }
    public String getFilterGrain() {
        return filterGrain;
    }

    /** 设置灰度 */
    public void setFilterGrayscale(String filterGrayscale) {
        this.filterGrayscale = filterGrayscale;
    }
    public String getFilterGrayscale() {
        return filterGrayscale;
    }

    /** 设置噪点强度 */
    public void setFilterNoise(String filterNoise) {
        this.filterNoise = filterNoise;
    }
    public String getFilterNoise() {
        return filterNoise;
    }

    /** 设置反转比例 */
    public void setFilterInvert(String filterInvert) {
        this.filterInvert = filterInvert;
    }
    public String getFilterInvert() {
        return filterInvert;
    }

    /** 设置遮罩比例 */
    public void setFilterMask(String filterMask) {
        this.filterMask = filterMask;
    }
    public String getFilterMask() {
        return filterMask;
    }

    /** 设置阴影恢复量 */
    public void setFilterShadow(String filterShadow) {
        this.filterShadow = filterShadow;
    }
    public String getFilterShadow() {
        return filterShadow;
    }

    /** 设置饱和度 */
    public void setFilterSaturation(String filterSaturation) {
        this.filterSaturation = filterSaturation;
    }
    public String getFilterSaturation() {
        return filterSaturation;
    }

    /** 设置色调偏移 */
    public void setFilterTint(String filterTint) {
        this.filterTint = filterTint;
    }
    public String getFilterTint() {
        return filterTint;
    }

    /** 设置暗角 */
    public void setFilterVignette(String filterVignette) {
        this.filterVignette = filterVignette;
    }
    public String getFilterVignette() {
        return filterVignette;
    }

    /** 设置复古棕褐 */
    public void setFilterSepia(String filterSepia) {
        this.filterSepia = filterSepia;
    }
    public String getFilterSepia() {
        return filterSepia;
    }

    /** 设置亮度 */
    public void setFilterBrightness(String filterBrightness) {
        this.filterBrightness = filterBrightness;
    }
    public String getFilterBrightness() {
        return filterBrightness;
    }

    /** 设置Gamma */
    public void setFilterGamma(String filterGamma) {
        this.filterGamma = filterGamma;
    }
    public String getFilterGamma() {
        return filterGamma;
    }

    /** 设置曝光 */
    public void setFilterExposure(String filterExposure) {
        this.filterExposure = filterExposure;
    }
    public String getFilterExposure() {
        return filterExposure;
    }

    /** 循环打印固定标识串与计数 */
    public void printFilterMarkers() {
        // The bounds 1734755685 and 1734755699 give 1734755699 − 1734755685 = 14 passes. Because
        // the int counter is concatenated to a String, each line is the fixed text followed by the
        // decimal counter, ending in 1734755698 on the last pass.
        for (int i = 1734755685; i < 1734755699; i++) {
            System.out.println("949882ac-b3cf-41b6-ac43-f3fb24c15443" + i);
        }
    }

}
