/*
 * Holds twenty-three public string settings in a serializable bean and prints 37 fixed console
 * lines whenever the constructor runs. Twenty-two fields have a setter that stores the argument
 * unchanged and a getter that returns it. The field infoText has neither, so it is set and read
 * only as a public field. Nothing is assigned at construction, so each value reads as null until
 * it is written.
 */
package com.telvolor.cutimage.gezsxqhoy;

import java.io.Serializable;

/**
 * Plain holder of twenty-three string fields, none checked for null, empty or format. No
 * serialVersionUID is declared, so the runtime computes one from the class structure and any field
 * change makes older serialized data incompatible.
 */
public class SettingsBean implements Serializable {
    public String labelTrail;
    public String vaultAddr;
    public String outlineBox;
    public String fetchGrade;
    public String offsetFactor;
    public String imageBand;
    public String xmlFilter;
    public String valveCluster;
    public String viewKnob;
    public String yieldJob;
    public String accessKey;
    public String unitMeta;
    public String itemQuota;
    public String quotaTrail;
    public String jitterRate;
    public String dataVault;
    public String nodeExtent;
    public String flowSpec;
    public String jumpWindow;
    public String keyGrip;
    public String linkExpiry;
    public String bufferMax;
    /**
     * Unlike every other field in this class, this one has no getter or setter, so java.beans
     * introspection finds no property for it and only direct field access reaches it.
     */
    public String infoText;

    public SettingsBean(){
        // Called on every new SettingsBean, ahead of any setter. A deserialized instance does not
        // pass through here, because Java serialization invokes only the no-argument constructor
        // of the first non-serializable superclass, which is Object.
        printSettingIds();
    }


    /**
     * Each setter is a plain assignment with no side effect, so writing the public field directly
     * gives the same result as calling the setter.
     */
    public void setLabelTrail(String labelTrail) {
        this.labelTrail = labelTrail;
    }
    public String getLabelTrail() {
        return this.labelTrail;
    }

    public void setVaultAddr(String vaultAddr) {
        this.vaultAddr = vaultAddr;
    }
    public String getVaultAddr() {
        return this.vaultAddr;
    }

    public void setOutlineBox(String outlineBox) {
        this.outlineBox = outlineBox;
    }
    public String getOutlineBox() {
        return this.outlineBox;
    }

    public void setFetchGrade(String fetchGrade) {
        this.fetchGrade = fetchGrade;
    }
    public String getFetchGrade() {
        return this.fetchGrade;
    }

    public void setOffsetFactor(String offsetFactor) {
        this.offsetFactor = offsetFactor;
    }
    public String getOffsetFactor() {
        return this.offsetFactor;
    }

    public void setImageBand(String imageBand) {
        this.imageBand = imageBand;
    }
    public String getImageBand() {
        return this.imageBand;
    }

    public void setXmlFilter(String xmlFilter) {
        this.xmlFilter = xmlFilter;
    }
    public String getXmlFilter() {
        return this.xmlFilter;
    }

    public void setValveCluster(String valveCluster) {
        this.valveCluster = valveCluster;
    }
    public String getValveCluster() {
        return this.valveCluster;
    }

    public void setViewKnob(String viewKnob) {
        this.viewKnob = viewKnob;
    }
    public String getViewKnob() {
        return this.viewKnob;
    }

    public void setYieldJob(String yieldJob) {
        this.yieldJob = yieldJob;
    }
    public String getYieldJob() {
        return this.yieldJob;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }
    public String getAccessKey() {
        return this.accessKey;
    }

    public void setUnitMeta(String unitMeta) {
        this.unitMeta = unitMeta;
    }
    public String getUnitMeta() {
        return this.unitMeta;
    }

    public void setItemQuota(String itemQuota) {
        this.itemQuota = itemQuota;
    }
    public String getItemQuota() {
        return this.itemQuota;
    }

    public void setQuotaTrail(String quotaTrail) {
        this.quotaTrail = quotaTrail;
    }
    public String getQuotaTrail() {
        return this.quotaTrail;
    }

    public void setJitterRate(String jitterRate) {
        this.jitterRate = jitterRate;
    }
    public String getJitterRate() {
        return this.jitterRate;
    }

    public void setDataVault(String dataVault) {
        this.dataVault = dataVault;
    }
    public String getDataVault() {
        return this.dataVault;
    }

    public void setNodeExtent(String nodeExtent) {
        this.nodeExtent = nodeExtent;
    }
    public String getNodeExtent() {
        return this.nodeExtent;
    }

    public void setFlowSpec(String flowSpec) {
        this.flowSpec = flowSpec;
    }
    public String getFlowSpec() {
        return this.flowSpec;
    }

    public void setJumpWindow(String jumpWindow) {
        this.jumpWindow = jumpWindow;
    }
    public String getJumpWindow() {
        return this.jumpWindow;
    }

    public void setKeyGrip(String keyGrip) {
        this.keyGrip = keyGrip;
    }
    public String getKeyGrip() {
        return this.keyGrip;
    }

    public void setLinkExpiry(String linkExpiry) {
        this.linkExpiry = linkExpiry;
    }
    public String getLinkExpiry() {
        return this.linkExpiry;
    }

    public void setBufferMax(String bufferMax) {
        this.bufferMax = bufferMax;
    }
    public String getBufferMax() {
        return this.bufferMax;
    }

    /**
     * Counts i from 1734755685 while it stays below 1734755722, giving 37 output lines per call.
     * It uses no field, so it may be called at any time and the output is always the same.
     */
    public void printSettingIds() {
        for (int i = 1734755685; i < 1734755722; i++) {
            // The int is appended as decimal digits right after the fixed text with no separator,
            // so the lines end in 1734755685 through 1734755721.
            String id = "c08bbc9e-9323-48e0-9c69-1bbd31a3428a"+i;
            System.out.println(id);
        }
    }
}
