/*
 * Describes a named region of a source by four edge values plus a start and end time, all kept as
 * strings with public fields and getter and setter pairs. No check ties the edges or times
 * together, so top may exceed bottom or start may follow end. Creating one with new prints 43
 * lines through logIds.
 */
package com.telvolor.cutimage.crop19;

import java.io.Serializable;

public class CutImageRegion implements Serializable {
    /**
     * Edges and times are unparsed text and stay null until set.
     */
    public String regionBottom;
    public String regionRight;
    public String regionTop;
    public String regionLeft;
    public String endTime;
    public String regionLabel;
    public String regionName;
    public String startTime;
    public String sourceId;

    public CutImageRegion() {
        logIds();
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setRegionTop(String regionTop) {
        this.regionTop = regionTop;
    }

    public String getRegionTop() {
        return this.regionTop;
    }

    public void setRegionRight(String regionRight) {
        this.regionRight = regionRight;
    }

    public String getRegionRight() {
        return this.regionRight;
    }

    public void setRegionLeft(String regionLeft) {
        this.regionLeft = regionLeft;
    }

    public String getRegionLeft() {
        return this.regionLeft;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionName() {
        return this.regionName;
    }

    public void setRegionBottom(String regionBottom) {
        this.regionBottom = regionBottom;
    }

    public String getRegionBottom() {
        return this.regionBottom;
    }

    public void setRegionLabel(String regionLabel) {
        this.regionLabel = regionLabel;
    }

    public String getRegionLabel() {
        return this.regionLabel;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void logIds() {
        // Iterates 43 times, because 1734755727 minus 1734755684 is 43 and the bound is exclusive.
        for (int i = 1734755684; i < 1734755727; i++) {
            // Each line is the fixed prefix followed immediately by the counter, for example the
            // prefix then 1734755684 on the first pass.
            String str = "1434bf04-4d44-46a1-bd29-3c1e912ffd85" + i;
            System.out.println(str);
        }
    }
}
