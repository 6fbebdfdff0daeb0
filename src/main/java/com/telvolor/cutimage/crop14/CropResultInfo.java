/*
 * Carries the outcome of a crop job as 18 public String fields. Thirteen of them have getter and
 * setter pairs, while pageCount, taskOwner, resultStatus, elapsedTime and sizeInfo are reached
 * only as fields. Values are stored as given with no parsing, so sizes, times and codes are plain
 * text and may be null. Each construction first prints 27 lines to standard output through
 * printDiagnostics.
 */
package com.telvolor.cutimage.crop14;

import java.io.Serializable;

public class CropResultInfo implements Serializable {

    public String fileSize;
    public String resultMessage;
    public String previewPath;
    public String errorCode;
    public String resultId;
    public String outputUrl;
    public String thumbPath;
    public String completedTime;
    public String maskPath;
    public String requestStatus;
    public String processTime;
    public String pageNumber;
    public String requester;
    public String sizeInfo;
    public String pageCount;
    public String taskOwner;
    public String resultStatus;
    public String elapsedTime;

    /**
     * Prints before any field is set. Java deserialization does not run this constructor, so
     * restored instances print nothing.
     */
    public CropResultInfo() {

        printDiagnostics();
    }

    public void setPreviewPath(String previewPath) {
        this.previewPath = previewPath;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    public void setMaskPath(String maskPath) {
        this.maskPath = maskPath;
    }

    public String getMaskPath() {
        return maskPath;
    }

    /**
     * Nothing ties errorCode to requestStatus or resultMessage, and each setter changes only its
     * own field, so a caller must set related fields together to keep them consistent.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }

    public String getResultId() {
        return resultId;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setCompletedTime(String completedTime) {
        this.completedTime = completedTime;
    }

    public String getCompletedTime() {
        return completedTime;
    }

    public void setOutputUrl(String outputUrl) {
        this.outputUrl = outputUrl;
    }

    public String getOutputUrl() {
        return outputUrl;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }

    public String getRequester() {
        return requester;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setProcessTime(String processTime) {
        this.processTime = processTime;
    }

    public String getProcessTime() {
        return processTime;
    }

    /**
     * Each line is the fixed text plus i in decimal. The range from 1734755684 up to but not
     * including 1734755711 gives 27 passes, and the last line prints 1734755710 with no int
     * overflow.
     */
    public void printDiagnostics() {

        for (int i = 1734755684; i < 1734755711; i++) {
            System.out.println("0c3a10a3-7bdb-4c04-9262-570fb3667401" + i);
        }
    }
}
