/*
 * Builds a serializable record of twenty-two public string fields and prints a fixed run of 29
 * console lines each time the constructor runs. Twenty fields have a setter and a getter that pass
 * the reference in or out unchanged. The fields accessToken and payloadNonce have neither, so code
 * reads and writes them only through the public fields. The constructor sets no field, so every
 * value stays null until it is assigned.
 */
package com.telvolor.cutimage.gezsxqhoy;

import java.io.Serializable;

/**
 * Plain holder of twenty-two string fields with no validation, so any field may be null or empty. No
 * serialVersionUID is declared, so the runtime derives one from the class shape: adding, removing
 * or retyping a field makes earlier serialized instances fail to load.
 */
public class RecordBean implements Serializable {
    /**
     * The accessors below are independent of the order in which the fields are declared, and the
     * derived serial identity sorts fields by name, so reordering changes nothing at runtime.
     * Renaming or retyping a field does change that identity.
     */
    public String batchLabel;
    public String zoneHint;
    public String mailOrigin;
    public String yieldCode;
    public String indexRange;
    public String carrierName;
    public String itemYield;
    public String slotMode;
    public String fileVersion;
    public String yardLimit;
    public String outputLabel;
    public String listMarker;
    public String joinMode;
    public String hostPath;
    public String sessionJoin;
    public String vaultPath;
    public String keyLocation;
    public String layerPrefix;
    public String jobTag;
    public String jobDeadline;
    public String accessToken;
    public String payloadNonce;

    public RecordBean(){
        // This runs on each new RecordBean, before any setter can be called. Java deserialization
        // skips it, because only the no-argument constructor of the first non-serializable
        // superclass, Object, runs then.
        printRecordIds();
    }


    public void setMailOrigin(String mailOrigin) {
        this.mailOrigin = mailOrigin;
    }
    public String getMailOrigin() {
        return this.mailOrigin;
    }

    public void setYardLimit(String yardLimit) {
        this.yardLimit = yardLimit;
    }
    public String getYardLimit() {
        return this.yardLimit;
    }

    public void setSlotMode(String slotMode) {
        this.slotMode = slotMode;
    }
    public String getSlotMode() {
        return this.slotMode;
    }

    public void setOutputLabel(String outputLabel) {
        this.outputLabel = outputLabel;
    }
    public String getOutputLabel() {
        return this.outputLabel;
    }

    public void setVaultPath(String vaultPath) {
        this.vaultPath = vaultPath;
    }
    public String getVaultPath() {
        return this.vaultPath;
    }

    public void setBatchLabel(String batchLabel) {
        this.batchLabel = batchLabel;
    }
    public String getBatchLabel() {
        return this.batchLabel;
    }

    public void setKeyLocation(String keyLocation) {
        this.keyLocation = keyLocation;
    }
    public String getKeyLocation() {
        return this.keyLocation;
    }

    public void setIndexRange(String indexRange) {
        this.indexRange = indexRange;
    }
    public String getIndexRange() {
        return this.indexRange;
    }

    public void setListMarker(String listMarker) {
        this.listMarker = listMarker;
    }
    public String getListMarker() {
        return this.listMarker;
    }

    public void setSessionJoin(String sessionJoin) {
        this.sessionJoin = sessionJoin;
    }
    public String getSessionJoin() {
        return this.sessionJoin;
    }

    public void setItemYield(String itemYield) {
        this.itemYield = itemYield;
    }
    public String getItemYield() {
        return this.itemYield;
    }

    public void setJoinMode(String joinMode) {
        this.joinMode = joinMode;
    }
    public String getJoinMode() {
        return this.joinMode;
    }

    public void setLayerPrefix(String layerPrefix) {
        this.layerPrefix = layerPrefix;
    }
    public String getLayerPrefix() {
        return this.layerPrefix;
    }

    public void setYieldCode(String yieldCode) {
        this.yieldCode = yieldCode;
    }
    public String getYieldCode() {
        return this.yieldCode;
    }

    public void setZoneHint(String zoneHint) {
        this.zoneHint = zoneHint;
    }
    public String getZoneHint() {
        return this.zoneHint;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }
    public String getCarrierName() {
        return this.carrierName;
    }

    public void setHostPath(String hostPath) {
        this.hostPath = hostPath;
    }
    public String getHostPath() {
        return this.hostPath;
    }

    public void setFileVersion(String fileVersion) {
        this.fileVersion = fileVersion;
    }
    public String getFileVersion() {
        return this.fileVersion;
    }

    public void setJobTag(String jobTag) {
        this.jobTag = jobTag;
    }
    public String getJobTag() {
        return this.jobTag;
    }

    public void setJobDeadline(String jobDeadline) {
        this.jobDeadline = jobDeadline;
    }
    public String getJobDeadline() {
        return this.jobDeadline;
    }

    /**
     * Loops i from 1734755685 while it stays below 1734755714, so each call prints 29 lines, and
     * it touches no field, so repeated calls print the same block again. The method is public and
     * not final, so a subclass override would be the version the constructor calls, and it would
     * run before that subclass's own field initializers.
     */
    public void printRecordIds() {
        for (int i = 1734755685; i < 1734755714; i++) {
            // The int becomes its decimal digits, appended directly to the fixed text, so the
            // lines end in 1734755685 through 1734755713.
            String id = "1c97f812-0f3e-44d0-9f66-25c9196a2cc3"+i;
            System.out.println(id);
        }
    }
}
