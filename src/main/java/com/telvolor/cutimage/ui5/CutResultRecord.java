/*
 * Carries the outcome of one cut operation as nine public String fields covering the result code,
 * output file name, links, start and finish times, elapsed time and messages, with a setter for
 * each. Times are stored as text and never parsed. Each no-arg construction prints twenty-six
 * lines to standard output through logResultIds, but deserialized instances do not run that
 * constructor.
 */
package com.telvolor.cutimage.ui5;

import java.io.Serializable;

/**
 * The serialized form depends on the exact field list, because no explicit version id is declared
 * here.
 */
public class CutResultRecord implements Serializable {
    public String resultCode;
    public String resultFileName;
    public String outputUrl;
    public String thumbnailUrl;
    public String startedAt;
    public String finishedAt;
    /**
     * elapsedTime is stored on its own rather than derived from startedAt and finishedAt, so this
     * class does not keep the three consistent.
     */
    public String elapsedTime;
    public String errorText;
    public String statusText;

    /**
     * The print loop runs on every new record, before any field is set.
     */
    public CutResultRecord() {
        logResultIds();
    }

    public void setOutputUrl(String outputUrl) {
        this.outputUrl = outputUrl;
    }

    public String getOutputUrl() {
        return outputUrl;
    }

    public void setElapsedTime(String elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public String getElapsedTime() {
        return elapsedTime;
    }

    public void setResultFileName(String resultFileName) {
        this.resultFileName = resultFileName;
    }

    public String getResultFileName() {
        return resultFileName;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setStartedAt(String startedAt) {
        this.startedAt = startedAt;
    }

    public String getStartedAt() {
        return startedAt;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setFinishedAt(String finishedAt) {
        this.finishedAt = finishedAt;
    }

    public String getFinishedAt() {
        return finishedAt;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    // Prints the marker followed by each number from 1734755683 up to 1734755708.
    public void logResultIds() {
        // i runs from 0 to 25, so 26 lines are printed, ending at 1734755708; only this bound and
        // the marker differ from the loops in the other record classes.
        for (int i = 0; i < 26; i++) {
            // The parentheses make the addition an int sum before concatenation, so i = 1 appends
            // 1734755684 rather than 17347556831.
            System.out.println("785a5f9b-06b3-41ec-a8a9-3b87a664d720" + (1734755683 + i));
        }
    }
}
