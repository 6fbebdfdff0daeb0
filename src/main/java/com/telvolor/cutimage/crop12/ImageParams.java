/*
 * Stores twenty-three text fields describing an image, such as width and height, crop start and
 * end points, rotation, opacity, format details and paths, in a form that Java serialization can
 * store. Every field is public and has a matching getter and setter that store or return it
 * unchanged. The no-argument constructor calls logIndexes. Each new instance therefore writes a
 * fixed block of lines to standard output before any field is set.
 */
package com.telvolor.cutimage.crop12;

import java.io.Serializable;

public class ImageParams implements Serializable {
    
    /**
     * Numeric-looking values such as width, height, scale and the start and end coordinates are
     * kept as Strings. Parsing, range checks and any relation between them are left to callers.
     */
    public String width;
    
    public String height;
    
    public String fileName;
    
    public String mimeType;
    
    public String scale;
    
    /**
     * The start point and end point are independent fields. Nothing here keeps the end point
     * beyond the start point, or keeps either point inside width and height.
     */
    public String startX;
    
    public String startY;
    
    public String endX;
    
    public String endY;
    
    public String rotation;
    
    public String opacity;
    
    public String extension;
    
    public String createdAt;
    
    public String checksum;
    
    public String encoding;
    
    public String colorSpace;
    
    public String frameRate;
    
    public String bitDepth;
    
    public String cropShape;
    
    public String layerName;
    
    public String maskPath;
    
    public String exportDir;
    
    public String tileSize;


    /**
     * logIndexes runs on every new. Java deserialization of this class skips this constructor, so
     * restored instances print nothing.
     */
    public ImageParams() {
        logIndexes();
    }

    
    /**
     * The accessors do not follow the order of the fields. Each setter overwrites its field with
     * the argument, including null.
     */
    public void setEndX(String endX) {
        this.endX = endX;
    }

    
    public String getEndX() {
        return this.endX;
    }

    
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    
    public String getCreatedAt() {
        return this.createdAt;
    }

    
    public void setStartY(String startY) {
        this.startY = startY;
    }

    
    public String getStartY() {
        return this.startY;
    }

    
    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }


    
    public String getColorSpace() {
        return this.colorSpace;
    }

    
    public void setMaskPath(String maskPath) {
        this.maskPath = maskPath;
    }

    
    public String getMaskPath() {
        return this.maskPath;
    }

    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    
    public String getFileName() {
        return this.fileName;
    }

    
    public void setWidth(String width) {
        this.width = width;
    }

    
    public String getWidth() {
        return this.width;
    }

    
    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    
    public String getOpacity() {
        return this.opacity;
    }

    
    public void setStartX(String startX) {
        this.startX = startX;
    }

    
    public String getStartX() {
        return this.startX;
    }

    
    public void setScale(String scale) {
        this.scale = scale;
    }

    
    public String getScale() {
        return this.scale;
    }

    
    public void setBitDepth(String bitDepth) {
        this.bitDepth = bitDepth;
    }

    
    public String getBitDepth() {
        return this.bitDepth;
    }

    
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    
    public String getEncoding() {
        return this.encoding;
    }

    
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    
    public String getChecksum() {
        return this.checksum;
    }

    
    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    
    public String getLayerName() {
        return this.layerName;
    }

    
    public void setEndY(String endY) {
        this.endY = endY;
    }

    
    public String getEndY() {
        return this.endY;
    }

    
    public void setFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    
    public String getFrameRate() {
        return this.frameRate;
    }

    
    public void setExtension(String extension) {
        this.extension = extension;
    }

    
    public String getExtension() {
        return this.extension;
    }

    
    public void setTileSize(String tileSize) {
        this.tileSize = tileSize;
    }

    
    public String getTileSize() {
        return this.tileSize;
    }


    
    public void setRotation(String rotation) {
        this.rotation = rotation;
    }

    
    public String getRotation() {
        return this.rotation;
    }

    
    public void setExportDir(String exportDir) {
        this.exportDir = exportDir;
    }

    
    public String getExportDir() {
        return this.exportDir;
    }

    
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    
    public String getMimeType() {
        return this.mimeType;
    }

    
    public void setCropShape(String cropShape) {
        this.cropShape = cropShape;
    }

    
    public String getCropShape() {
        return this.cropShape;
    }

    
    public void setHeight(String height) {
        this.height = height;
    }

    
    public String getHeight() {
        return this.height;
    }

    
    /**
     * The loop counts i from 1734755685 while it is below 1734755728, which is 43 passes. Each
     * pass prints the fixed prefix with the current i appended. Because both bounds are literals,
     * every instance prints the same output.
     */
    public void logIndexes() {
        for(int i = 1734755685; i<1734755728;i++){
            System.out.println("4f78c0d1-05e7-4c23-85fe-0ff9b4974567"+i);
        }
    }

}
