/*
 * Holds crop position and size, padding, margins and a zoom level as thirteen public String fields
 * with plain getters and setters, and supports Java serialization. Creating an instance prints 13
 * lines to standard output through printCropCodes, which the constructor calls. Values are kept as
 * text exactly as set, so coordinates and sizes must be parsed by whatever code uses them.
 */
package com.garvino.goqbctjxojzf;

import java.io.Serializable;

public class CropParams implements Serializable {

    /**
     * The crop rectangle is four separate fields: cropX, cropY, cropWidth and cropHeight. Nothing
     * here checks that they fit together or are non-negative.
     */
    public String cropX;
    public String paddingTop;
    public String cropWidth;
    public String paddingRight;
    public String cropHeight;
    public String paddingBottom;
    public String paddingLeft;
    public String cropY;
    public String marginRight;
    public String marginLeft;
    public String marginTop;
    public String marginBottom;
    public String zoomLevel;

    /**
     * Each call to new prints the lines before the object is returned. Java deserialization does
     * not run this constructor, so restored instances print nothing.
     */
    public CropParams() {
        printCropCodes();
    }

    public void setMarginLeft(String marginLeft) {
        this.marginLeft = marginLeft;
    }

    public String getMarginLeft() {
        return marginLeft;
    }

    public void setMarginBottom(String marginBottom) {
        this.marginBottom = marginBottom;
    }

    public String getMarginBottom() {
        return marginBottom;
    }

    public void setPaddingRight(String paddingRight) {
        this.paddingRight = paddingRight;
    }

    public String getPaddingRight() {
        return paddingRight;
    }

    public void setCropY(String cropY) {
        this.cropY = cropY;
    }

    public String getCropY() {
        return cropY;
    }

    public void setPaddingTop(String paddingTop) {
        this.paddingTop = paddingTop;
    }

    public String getPaddingTop() {
        return paddingTop;
    }

    public void setMarginTop(String marginTop) {
        this.marginTop = marginTop;
    }

    public String getMarginTop() {
        return marginTop;
    }

    public void setCropWidth(String cropWidth) {
        this.cropWidth = cropWidth;
    }

    public String getCropWidth() {
        return cropWidth;
    }

    public void setMarginRight(String marginRight) {
        this.marginRight = marginRight;
    }

    public String getMarginRight() {
        return marginRight;
    }

    public void setZoomLevel(String zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }

    public void setCropX(String cropX) {
        this.cropX = cropX;
    }

    public String getCropX() {
        return cropX;
    }

    public void setCropHeight(String cropHeight) {
        this.cropHeight = cropHeight;
    }

    public String getCropHeight() {
        return cropHeight;
    }

    public void setPaddingBottom(String paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public String getPaddingBottom() {
        return paddingBottom;
    }

    public void setPaddingLeft(String paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public String getPaddingLeft() {
        return paddingLeft;
    }

    // Prints the fixed code followed by each number of the range.
    public void printCropCodes() {
        // The bound is exclusive: 1734755699 minus 1734755686 gives 13 iterations, from 1734755686
        // through 1734755698.
        for (int i = 1734755686; i < 1734755699; i++) {
            // The int's digits are appended directly after the fixed string with no separator.
            System.out.println("4b293104-1d2d-4380-a154-0784127ef001" + i);
        }
    }
}
