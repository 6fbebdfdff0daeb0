/*
 * Holds seven image-related string values as public fields with matching getters and setters that
 * store and return them unchanged. Width and height are strings, not numbers, so nothing here
 * parses or range-checks them. Each construction prints 7 lines to standard output.
 */
package com.garvino.imagecrop5;

import java.io.Serializable;

public class CropParams implements Serializable {

    public String sourceUrl;
    public String height;
    public String mimeType;
    public String outputPath;
    public String width;
    public String thumbnailUrl;
    public String extra;

    public CropParams() {
        printParamsLog();
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    // Prints a fixed tag followed by a running counter.
    public void printParamsLog() {
        // The bounds differ by 7, so the loop prints seven lines, ending with the tag followed by
        // 1734755692.
        for (int idx = 1734755686; idx < 1734755693; idx++) {
            System.out.println("661dd143-4122-4f97-bc95-243fd8194126" + idx);
        }
    }
}
