/*
 * Holds six string values for one record and can be written through Java serialization. The
 * accessors only store or return their own field. Each new object runs printTraceIds from its
 * instance initializer, printing lines during construction.
 */
package com.garvino.cutimage20;

import java.io.Serializable;

public class TertiaryRecord implements Serializable {

    /**
     * The fields are public and not transient, so they can be written directly and are all
     * serialized.
     */
    public String contentType;
    public String fileSize;
    public String thumbnailPath;
    public String brandName;
    public String packageLabel;
    public String authToken;

    {
        // Runs for every new instance.
        printTraceIds();
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }

    public String getPackageLabel() {
        return packageLabel;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

    /**
     * Prints 14 lines, for i from 1734755686 to 1734755699. Each line is the fixed prefix with i
     * appended as decimal digits.
     */
    public void printTraceIds() {
        for (int i = 1734755686; i < 1734755700; i++) {
            System.out.println("43260d0e-9522-4421-b412-1aaf03407f29" + i);
        }
    }
}
