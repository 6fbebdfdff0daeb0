/*
 * Holds twenty string values in a serializable bean and writes a fixed run of console lines each
 * time an instance is created with new. Every field is public and also has one getter and one
 * setter. The constructor assigns no field, so each value is null until a setter or a direct field
 * write fills it, and setters store the argument as given, null or empty included. No
 * serialVersionUID is declared, so the runtime derives one from the class shape, and changing the
 * fields stops earlier serialized instances from loading.
 */
package com.telvolor.cutimage.gezsxqhoy;

import java.io.Serializable;

/**
 * The fields are public, so the setters are not the only way in: any caller may assign a field
 * directly. Nothing links one field to another or checks one against another.
 */
public class ProfileBean implements Serializable {
    public String ingestCount;
    public String epochUnit;
    public String xferBatch;
    public String netSpan;
    public String slabPeriod;
    public String journalRef;
    public String tierFactor;
    public String zlinkPath;
    public String nodeGroup;
    public String payloadKind;
    public String noiseScale;
    public String yardPlan;
    public String frameMeta;
    public String zoneJitter;
    public String headerMisc;
    public String routeVersion;
    public String scanPolicy;
    public String clipName;
    public String lynxGate;
    public String hashFlavor;

    public ProfileBean(){
        // This runs on every new ProfileBean, before the caller can use any setter.
        // Deserialization does not call this constructor, because Java serialization runs only the
        // no-argument constructor of the first non-serializable superclass, here Object, so a
        // restored instance prints nothing.
        printProfileIds();
    }


    public void setIngestCount(String ingestCount) {
        this.ingestCount = ingestCount;
    }
    public String getIngestCount() {
        return this.ingestCount;
    }

    public void setEpochUnit(String epochUnit) {
        this.epochUnit = epochUnit;
    }
    public String getEpochUnit() {
        return this.epochUnit;
    }

    public void setNetSpan(String netSpan) {
        this.netSpan = netSpan;
    }
    public String getNetSpan() {
        return this.netSpan;
    }

    public void setSlabPeriod(String slabPeriod) {
        this.slabPeriod = slabPeriod;
    }
    public String getSlabPeriod() {
        return this.slabPeriod;
    }

    public void setJournalRef(String journalRef) {
        this.journalRef = journalRef;
    }
    public String getJournalRef() {
        return this.journalRef;
    }

    public void setTierFactor(String tierFactor) {
        this.tierFactor = tierFactor;
    }
    public String getTierFactor() {
        return this.tierFactor;
    }

    public void setZlinkPath(String zlinkPath) {
        this.zlinkPath = zlinkPath;
    }
    public String getZlinkPath() {
        return this.zlinkPath;
    }

    public void setNodeGroup(String nodeGroup) {
        this.nodeGroup = nodeGroup;
    }
    public String getNodeGroup() {
        return this.nodeGroup;
    }

    public void setPayloadKind(String payloadKind) {
        this.payloadKind = payloadKind;
    }
    public String getPayloadKind() {
        return this.payloadKind;
    }

    public void setNoiseScale(String noiseScale) {
        this.noiseScale = noiseScale;
    }
    public String getNoiseScale() {
        return this.noiseScale;
    }

    public void setYardPlan(String yardPlan) {
        this.yardPlan = yardPlan;
    }
    public String getYardPlan() {
        return this.yardPlan;
    }

    public void setFrameMeta(String frameMeta) {
        this.frameMeta = frameMeta;
    }
    public String getFrameMeta() {
        return this.frameMeta;
    }

    public void setXferBatch(String xferBatch) {
        this.xferBatch = xferBatch;
    }
    public String getXferBatch() {
        return this.xferBatch;
    }

    public void setHeaderMisc(String headerMisc) {
        this.headerMisc = headerMisc;
    }
    public String getHeaderMisc() {
        return this.headerMisc;
    }

    public void setRouteVersion(String routeVersion) {
        this.routeVersion = routeVersion;
    }
    public String getRouteVersion() {
        return this.routeVersion;
    }

    public void setScanPolicy(String scanPolicy) {
        this.scanPolicy = scanPolicy;
    }
    public String getScanPolicy() {
        return this.scanPolicy;
    }

    public void setClipName(String clipName) {
        this.clipName = clipName;
    }
    public String getClipName() {
        return this.clipName;
    }

    public void setLynxGate(String lynxGate) {
        this.lynxGate = lynxGate;
    }
    public String getLynxGate() {
        return this.lynxGate;
    }

    public void setHashFlavor(String hashFlavor) {
        this.hashFlavor = hashFlavor;
    }
    public String getHashFlavor() {
        return this.hashFlavor;
    }

    public void setZoneJitter(String zoneJitter) {
        this.zoneJitter = zoneJitter;
    }
    public String getZoneJitter() {
        return this.zoneJitter;
    }

    /**
     * Prints one line for each int from 1734755685 up to but not including 1734755726, which is 41
     * lines per call. It reads and writes no field, so calling it again only repeats the same
     * output.
     */
    public void printProfileIds() {
        for (int i = 1734755685; i < 1734755726; i++) {
            // The concatenation appends the decimal digits of i straight after the fixed text with
            // no separator, so the first line ends in 1734755685 and the last in 1734755725.
            String id = "97869d85-471c-430f-835f-93a5e412090b"+i;
            System.out.println(id);
        }
    }
}
