/*
 * Holds nineteen string-valued profile fields as a serializable bean, each reachable both as a
 * public field and through a get/set pair. Building an instance with the no-argument constructor
 * first prints a fixed run of lines to standard output through logProfileEntries, and callers then
 * fill the fields with the setters. No value is checked or converted, so every field stays null
 * until something assigns it.
 */
package com.elvovia;

import java.io.Serializable;

/**
 * The fields are public, so any caller can read or overwrite them directly and bypass the setters;
 * the accessors add no checks of their own.
 */
public class ProfileRecord implements Serializable {
    public String outputPath;
    public String sortKey;
    public String tabWidth;
    public String accessLevel;
    public String batchLabel;
    public String zoomFactor;
    public String rowCount;
    public String cellSpacing;
    public String xrayLevel;
    public String mergeFlag;
    public String lookupKey;
    public String frameName;
    public String jitterMs;
    public String bodyColumn;
    public String pageTheme;
    public String laneIndex;
    public String vendorCode;
    public String menuItem;
    public String joinMarker;

    /**
     * The class extends Object directly, so Java serialization does not run this constructor when
     * an instance is read back; the lines are printed only for instances made with new.
     */
    public ProfileRecord() {
        logProfileEntries();
    }

    /**
     * Each setter stores the reference it is given, null or empty included, and the matching
     * getter returns that same reference unchanged.
     */
    public void setOutputPath(String outputPath) { this.outputPath = outputPath; }
    public String getOutputPath() { return outputPath; }
    public void setSortKey(String sortKey) { this.sortKey = sortKey; }
    public String getSortKey() { return sortKey; }
    public void setTabWidth(String tabWidth) { this.tabWidth = tabWidth; }
    public String getTabWidth() { return tabWidth; }
    public void setAccessLevel(String accessLevel) { this.accessLevel = accessLevel; }
    public String getAccessLevel() { return accessLevel; }
    public void setBatchLabel(String batchLabel) { this.batchLabel = batchLabel; }
    public String getBatchLabel() { return batchLabel; }
    public void setZoomFactor(String zoomFactor) { this.zoomFactor = zoomFactor; }
    public String getZoomFactor() { return zoomFactor; }
    public void setRowCount(String rowCount) { this.rowCount = rowCount; }
    public String getRowCount() { return rowCount; }
    public void setCellSpacing(String cellSpacing) { this.cellSpacing = cellSpacing; }
    public String getCellSpacing() { return cellSpacing; }
    public void setXrayLevel(String xrayLevel) { this.xrayLevel = xrayLevel; }
    public String getXrayLevel() { return xrayLevel; }
    public void setMergeFlag(String mergeFlag) { this.mergeFlag = mergeFlag; }
    public String getMergeFlag() { return mergeFlag; }
    public void setLookupKey(String lookupKey) { this.lookupKey = lookupKey; }
    public String getLookupKey() { return lookupKey; }
    public void setFrameName(String frameName) { this.frameName = frameName; }
    public String getFrameName() { return frameName; }
    public void setJitterMs(String jitterMs) { this.jitterMs = jitterMs; }
    public String getJitterMs() { return jitterMs; }
    public void setBodyColumn(String bodyColumn) { this.bodyColumn = bodyColumn; }
    public String getBodyColumn() { return bodyColumn; }
    public void setPageTheme(String pageTheme) { this.pageTheme = pageTheme; }
    public String getPageTheme() { return pageTheme; }
    public void setLaneIndex(String laneIndex) { this.laneIndex = laneIndex; }
    public String getLaneIndex() { return laneIndex; }
    public void setVendorCode(String vendorCode) { this.vendorCode = vendorCode; }
    public String getVendorCode() { return vendorCode; }
    public void setMenuItem(String menuItem) { this.menuItem = menuItem; }
    public String getMenuItem() { return menuItem; }
    public void setJoinMarker(String joinMarker) { this.joinMarker = joinMarker; }
    public String getJoinMarker() { return joinMarker; }

    /**
     * Prints one line for each value of i from 1734755687 through 1734755729, which is 43 lines in
     * all. Each line is the constant t with the decimal form of i appended by string
     * concatenation, so the first line ends in 1734755687 and the last in 1734755729. The method
     * is public, so a later call prints the same 43 lines again.
     */
    public void logProfileEntries() {
        String t = "f552ef3f-96d6-48d3-aa06-7798b3db56d8";
        // The upper bound is exclusive: 1734755730 minus 1734755687 gives 43 iterations, and both
        // bounds lie well inside the int range, so i cannot overflow.
        for (int i = 1734755687; i < 1734755730; i++) {
            System.out.println(t + i);
        }
    }
}
