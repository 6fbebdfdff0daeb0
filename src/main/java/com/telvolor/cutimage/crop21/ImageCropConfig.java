/*
 * Holds image-crop settings as twenty-five public String fields. Twenty-four of them have a plain
 * getter and setter, so writing a field directly or through its setter has the same effect.
 * Numbers such as width, height, offsets, quality, scale and rotation are kept as text, so any
 * parsing is left to callers, and unset fields stay null. Every object built with the constructor
 * first runs dumpTrace, which prints 45 lines to standard output. The class declares no
 * serialVersionUID, so the runtime computes one from the class shape, and adding or removing
 * members can stop earlier serialized forms from being read back.
 */
package com.telvolor.cutimage.crop21;

import java.io.Serializable;

public class ImageCropConfig implements Serializable {
    public String cropMode;
    public String offsetX;
    public String offsetY;
    public String maskColor;
    public String format;
    public String scaleRatio;
    public String tagName;
    public String imageName;
    public String watermarkText;
    public String errorMessage;
    public String cropRect;
    public String previewPath;
    public String ownerName;
    public String thumbnailPath;
    public String sourcePath;
    public String outputDir;
    public String resultUrl;
    public String createdTime;
    /**
     * Height and width are held as text like every other field, so a value such as "640" only
     * becomes a number when a caller parses it.
     */
    public String heightValue;
    public String widthValue;
    public String quality;
    public String fileSuffix;
    public String targetPath;
    public String rotation;
    /**
     * Unlike every other field, cacheKey has no getter or setter and can only be reached as a
     * public field.
     */
    public String cacheKey;

    {
        // The instance initializer runs before the constructor body on each new instance. Java
        // serialization does not run it when a Serializable object is read back, so deserializing
        // prints nothing.
        dumpTrace();
    }

    public ImageCropConfig() {
    }

    /**
     * Each setter stores the reference exactly as given, with no checks, so null or any text is
     * accepted and simply replaces the previous value.
     */
    public void setTagName(String tn) {
        this.tagName = tn;
    }

    public String getTagName() {
        return tagName;
    }

    public void setMaskColor(String mc) {
        this.maskColor = mc;
    }

    public String getMaskColor() {
        return maskColor;
    }

    public void setFileSuffix(String fs) {
        this.fileSuffix = fs;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setErrorMessage(String em) {
        this.errorMessage = em;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setTargetPath(String tp) {
        this.targetPath = tp;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setSourcePath(String sp) {
        this.sourcePath = sp;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public void setCropRect(String cr) {
        this.cropRect = cr;
    }

    public String getCropRect() {
        return cropRect;
    }

    public void setResultUrl(String ru) {
        this.resultUrl = ru;
    }

    public String getResultUrl() {
        return resultUrl;
    }

    public void setPreviewPath(String pp) {
        this.previewPath = pp;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    public void setWidthValue(String wv) {
        this.widthValue = wv;
    }

    public String getWidthValue() {
        return widthValue;
    }

    public void setCropMode(String cm) {
        this.cropMode = cm;
    }

    public String getCropMode() {
        return cropMode;
    }

    public void setCreatedTime(String ct) {
        this.createdTime = ct;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setOwnerName(String on) {
        this.ownerName = on;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setThumbnailPath(String tp) {
        this.thumbnailPath = tp;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setFormat(String f) {
        this.format = f;
    }

    public String getFormat() {
        return format;
    }

    public void setWatermarkText(String wt) {
        this.watermarkText = wt;
    }

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setScaleRatio(String sr) {
        this.scaleRatio = sr;
    }

    public String getScaleRatio() {
        return scaleRatio;
    }

    public void setOffsetX(String ox) {
        this.offsetX = ox;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setOutputDir(String od) {
        this.outputDir = od;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setOffsetY(String oy) {
        this.offsetY = oy;
    }

    public String getOffsetY() {
        return offsetY;
    }

    public void setHeightValue(String hv) {
        this.heightValue = hv;
    }

    public String getHeightValue() {
        return heightValue;
    }

    public void setQuality(String q) {
        this.quality = q;
    }

    public String getQuality() {
        return quality;
    }

    public void setImageName(String in) {
        this.imageName = in;
    }

    public String getImageName() {
        return imageName;
    }

    public void setRotation(String r) {
        this.rotation = r;
    }

    public String getRotation() {
        return rotation;
    }

    /**
     * The method is public, so calling it again after construction prints another full batch of
     * lines.
     */
    public void dumpTrace() {
        String sign = "dadfef1f-90f8-4e5c-834d-65309fcbd60a";
        // The half-open range runs from 1734755684 up to but not including 1734755729, which is
        // 1734755729 − 1734755684 = 45 iterations. Both bounds fit in an int, so the counter
        // cannot overflow.
        for (int i = 1734755684; i < 1734755729; i++) {
            // Concatenation appends the decimal form of i straight after the fixed string with no
            // separator, so the first line ends in 1734755684 and the last ends in 1734755728.
            System.out.println(sign + i);
        }
    }
}
