/*
 * Carries file details (name, size, MIME type, checksum, download URL, source label and status
 * text) as String values for Java serialization. Six of the seven fields have a plain setter and
 * getter; statusText can be reached only as a public field. Each construction first prints
 * numbered lines to standard output.
 */
package com.telvolor.cutimage.xswvc;

import java.io.Serializable;

public class StatusBundle implements Serializable {

    public void setSourceLabel(String sourceLabel
    ) {
        this.sourceLabel = sourceLabel;
    }

    public String getSourceLabel() {
        return this.sourceLabel;
    }

    public String checksum;

    public void setDownloadUrl(String downloadUrl
    ) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public StatusBundle(
    ) {
        logTrace();
    }

    public void setMimeType(String mimeType
    ) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String fileName;

    public void setFileSize(String fileSize
    ) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return this.fileSize;
    }

    public void setChecksum(String checksum
    ) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return this.checksum;
    }

    public String downloadUrl;

    public void setFileName(String fileName
    ) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String sourceLabel;

    public String fileSize;

    public String mimeType;

    public String statusText;

    /**
     * Prints 17 lines, for i from 1734755684 through 1734755700, each being the fixed string with
     * i appended. Deserialized instances skip the constructor that calls this, so they print
     * nothing.
     */
    public void logTrace() {
        for (
                int i = 1734755684;
                i < 1734755701; i++) {
            System.out.println("871a4997-4675-4157-9ec1-8c71353f8999" + i);
        }
    }
}
