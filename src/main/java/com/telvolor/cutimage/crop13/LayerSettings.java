/*
 * Holds nine layer settings as String fields in a Serializable bean. Eight fields have getter and
 * setter pairs, while key is reached only as a public field. Constructing an instance prints a
 * single fixed line to standard output.
 */
package com.telvolor.cutimage.crop13;

import java.io.Serializable;

public class LayerSettings implements Serializable {
    public String opacity;
    
    public String padding;
    
    public String blendMode;
    
    public String previewUrl;
    
    public String guideLine;
    
    public String layerName;
    
    public String maskPath;
    
    public String strokeWidth;
    public String key;

    /**
     * Runs on every instance made with new, but not when one is restored by deserialization, since
     * Object is the first non-serializable superclass.
     */
    public LayerSettings() {
        logStartup();
    }

    // Getter 和 Setter 方法
    public void setOpacity(String opacity) { this.opacity = opacity; }
    public String getOpacity() { return opacity; }
    public void setPadding(String padding) { this.padding = padding; }
    public String getPadding() { return padding; }
    public void setBlendMode(String blendMode) { this.blendMode = blendMode; }
    public String getBlendMode() { return blendMode; }
    public void setPreviewUrl(String previewUrl) { this.previewUrl = previewUrl; }
    public String getPreviewUrl() { return previewUrl; }
    public void setGuideLine(String guideLine) { this.guideLine = guideLine; }
    public String getGuideLine() { return guideLine; }
    public void setLayerName(String layerName) { this.layerName = layerName; }
    public String getLayerName() { return layerName; }
    public void setMaskPath(String maskPath) { this.maskPath = maskPath; }
    public String getMaskPath() { return maskPath; }
    public void setStrokeWidth(String strokeWidth) { this.strokeWidth = strokeWidth; }
    public String getStrokeWidth() { return strokeWidth; }

    /**
     * 向标准输出打印一行固定文本
     */
    public void logStartup() {
        // Prints the same text on every call, and println adds the line separator.
        System.out.println("59470c7b-0bc9-43c5-ba59-45452af2786d1734755685");
    }
}
