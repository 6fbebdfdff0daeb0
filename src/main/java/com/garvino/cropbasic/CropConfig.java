/*
 * Holds seven strings as a Serializable value, with a setter and getter per field that store or
 * return the reference unchanged. The constructor calls logRange, so each new instance prints a
 * fixed block of lines before the caller can set anything.
 */
package com.garvino.cropbasic;

import java.io.Serializable;

public class CropConfig implements Serializable {
    public String cropKey;
    public String cropToken;
    public String cropLabel;
    public String cropTag;
    public String cropSource;
    public String cropTarget;
    public String cropNote;

    public void setCropKey(String key) {
        cropKey = key;
    }

    public String getCropKey() {
        return cropKey;
    }

    public void setCropToken(String token) {
        cropToken = token;
    }

    public String getCropToken() {
        return cropToken;
    }

    public void setCropLabel(String label) {
        cropLabel = label;
    }

    public String getCropLabel() {
        return cropLabel;
    }

    public void setCropTag(String flag) {
        cropTag = flag;
    }

    public String getCropTag() {
        return cropTag;
    }

    public void setCropSource(String src) {
        cropSource = src;
    }

    public String getCropSource() {
        return cropSource;
    }

    public void setCropTarget(String dst) {
        cropTarget = dst;
    }

    public String getCropTarget() {
        return cropTarget;
    }

    public void setCropNote(String note) {
        cropNote = note;
    }

    public String getCropNote() {
        return cropNote;
    }

    public CropConfig() {
        logRange();
    }

    /**
     * Prints 34 lines, each the header followed by one int from startIndex to startIndex + 33, so
     * the first line ends in 1734755686 and the last in 1734755719. The bound 1734755720 stays
     * below Integer.MAX_VALUE, so the loop cannot overflow.
     */
    public void logRange() {
        int startIndex = 1734755686;
        String header = "b32c28ad-a1a2-474d-b58d-8fd304152528";
        for (int ts = startIndex; ts < startIndex + 34; ts++) {
            System.out.println(header + ts);
        }
    }
}
