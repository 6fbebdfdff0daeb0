/*
 * Keeps thirteen session values as strings in a serializable bean, with each value open both as a
 * public field and through a get/set pair. Constructing one with new prints a fixed list of lines
 * to standard output through logSessionEntries; after that the object only holds what callers
 * store. Fields start as null.
 */
package com.zaltador;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String waveLength;
    public String minWidth;
    public String nodeLabel;
    public String pinCode;
    public String zipHash;
    public String pathPrefix;
    public String tagSet;
    public String emailHint;
    public String keyCharset;
    public String arrowStyle;
    public String anchorPoint;
    public String xlsxSheet;
    public String jsonRoot;

    /**
     * Deserialization skips this constructor, since Object is the first superclass that is not
     * serializable, so only instances made with new print the lines.
     */
    public SessionRecord() {
        logSessionEntries();
    }

    /**
     * Values pass through as given, null included; no setter trims, validates or copies.
     */
    public void setWaveLength(String waveLength) { this.waveLength = waveLength; }
    public String getWaveLength() { return waveLength; }
    public void setMinWidth(String minWidth) { this.minWidth = minWidth; }
    public String getMinWidth() { return minWidth; }
    public void setNodeLabel(String nodeLabel) { this.nodeLabel = nodeLabel; }
    public String getNodeLabel() { return nodeLabel; }
    public void setPinCode(String pinCode) { this.pinCode = pinCode; }
    public String getPinCode() { return pinCode; }
    public void setZipHash(String zipHash) { this.zipHash = zipHash; }
    public String getZipHash() { return zipHash; }
    public void setPathPrefix(String pathPrefix) { this.pathPrefix = pathPrefix; }
    public String getPathPrefix() { return pathPrefix; }
    public void setTagSet(String tagSet) { this.tagSet = tagSet; }
    public String getTagSet() { return tagSet; }
    public void setEmailHint(String emailHint) { this.emailHint = emailHint; }
    public String getEmailHint() { return emailHint; }
    public void setKeyCharset(String keyCharset) { this.keyCharset = keyCharset; }
    public String getKeyCharset() { return keyCharset; }
    public void setArrowStyle(String arrowStyle) { this.arrowStyle = arrowStyle; }
    public String getArrowStyle() { return arrowStyle; }
    public void setAnchorPoint(String anchorPoint) { this.anchorPoint = anchorPoint; }
    public String getAnchorPoint() { return anchorPoint; }
    public void setXlsxSheet(String xlsxSheet) { this.xlsxSheet = xlsxSheet; }
    public String getXlsxSheet() { return xlsxSheet; }
    public void setJsonRoot(String jsonRoot) { this.jsonRoot = jsonRoot; }
    public String getJsonRoot() { return jsonRoot; }

    /**
     * Prints 30 lines, one for each i from 1734755687 through 1734755716, because 1734755717 is
     * excluded. Each line is t followed by the decimal i, so the first line ends in 1734755687 and
     * the last in 1734755716.
     */
    public void logSessionEntries() {
        String t = "f76093e6-a3d0-46dc-ac04-daff4f5b088d";
        for (int i = 1734755687; i < 1734755717; i++) {
            System.out.println(t + i);
        }
    }
}
