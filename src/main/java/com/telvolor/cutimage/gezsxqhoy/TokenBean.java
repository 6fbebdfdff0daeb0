/*
 * Carries fourteen public string values in a serializable bean and prints 34 fixed console lines
 * from the constructor. Each field has a setter that stores the given reference and a getter that
 * returns it. No field is set at construction, so all of them read as null until assigned. No
 * serialVersionUID is declared, so the runtime derives one from the class shape, and any field
 * change stops older serialized instances from being read.
 */
package com.telvolor.cutimage.gezsxqhoy;

import java.io.Serializable;

public class TokenBean implements Serializable {
    public String errTrace;
    public String exportRule;
    public String yardKey;
    public String viewLimit;
    public String imageQueue;
    public String syncRegion;
    public String vectorDepth;
    public String zipLabel;
    public String altCrop;
    public String scaleBand;
    public String flagVector;
    public String anchorKey;
    public String layoutBias;
    public String navRoute;

    public TokenBean(){
        // This runs for each new TokenBean, before setters can be used. Deserialization does not
        // call it, because only the no-argument constructor of the first non-serializable
        // superclass, Object, runs then.
        printTokenIds();
    }


    public void setErrTrace(String errTrace) {
        this.errTrace = errTrace;
    }
    public String getErrTrace() {
        return this.errTrace;
    }

    public void setExportRule(String exportRule) {
        this.exportRule = exportRule;
    }
    public String getExportRule() {
        return this.exportRule;
    }

    public void setYardKey(String yardKey) {
        this.yardKey = yardKey;
    }
    public String getYardKey() {
        return this.yardKey;
    }

    public void setViewLimit(String viewLimit) {
        this.viewLimit = viewLimit;
    }
    public String getViewLimit() {
        return this.viewLimit;
    }

    public void setImageQueue(String imageQueue) {
        this.imageQueue = imageQueue;
    }
    public String getImageQueue() {
        return this.imageQueue;
    }

    public void setSyncRegion(String syncRegion) {
        this.syncRegion = syncRegion;
    }
    public String getSyncRegion() {
        return this.syncRegion;
    }

    public void setVectorDepth(String vectorDepth) {
        this.vectorDepth = vectorDepth;
    }
    public String getVectorDepth() {
        return this.vectorDepth;
    }

    public void setZipLabel(String zipLabel) {
        this.zipLabel = zipLabel;
    }
    public String getZipLabel() {
        return this.zipLabel;
    }

    public void setAltCrop(String altCrop) {
        this.altCrop = altCrop;
    }
    public String getAltCrop() {
        return this.altCrop;
    }

    public void setScaleBand(String scaleBand) {
        this.scaleBand = scaleBand;
    }
    public String getScaleBand() {
        return this.scaleBand;
    }

    public void setFlagVector(String flagVector) {
        this.flagVector = flagVector;
    }
    public String getFlagVector() {
        return this.flagVector;
    }

    public void setAnchorKey(String anchorKey) {
        this.anchorKey = anchorKey;
    }
    public String getAnchorKey() {
        return this.anchorKey;
    }

    public void setLayoutBias(String layoutBias) {
        this.layoutBias = layoutBias;
    }
    public String getLayoutBias() {
        return this.layoutBias;
    }

    public void setNavRoute(String navRoute) {
        this.navRoute = navRoute;
    }
    public String getNavRoute() {
        return this.navRoute;
    }

    /**
     * Iterates i from 1734755685 while it stays below 1734755719, printing 34 lines per call. Each
     * line is the fixed text with the decimal digits of i appended directly, so the last line ends
     * in 1734755718. No field is read or written.
     */
    public void printTokenIds() {
        for (int i = 1734755685; i < 1734755719; i++) {
            String id = "63d3759c-1ca0-4f76-a12e-99ae053941fe"+i;
            System.out.println(id);
        }
    }
}
