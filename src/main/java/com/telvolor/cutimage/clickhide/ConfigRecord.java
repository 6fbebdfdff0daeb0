package com.telvolor.cutimage.clickhide;

import java.io.Serializable;

/**
 * 只含字符串字段的实体类
 * 通常，我们称之为pojo！
 */

public class ConfigRecord implements Serializable {

    /**
     * All fields are public, so callers can read and write them directly as well as through the
     * accessors. Nothing validates them, and each one stays null until it is set.
     */
    public String formatLabel;
    public String mediaLabel;
    public String buildId;
    public String groupLabel;
    public String xrayTag;
    public String writeRoot;
    public String kernelTag;
    public String ackText;
    public String timeoutSpec;
    public String hostName;
    public String clientName;
    public String signatureText;
    public String gatewayHost;
    public String valueSeed;
    public String zoneCode;
    public String clusterZone;
    public String keyBlob;
    public String modeFlag;
    public String payloadRef;
    public String xmlDoc;
    public String pathPrefix;
    public String contentType;
    public String headerValue;
    public String maskValue;
    public String fallbackTag;
    public String fileLabel;


    /**
     * This is the only constructor, so every instance, even one that is never filled in, first
     * writes 15 lines to standard output.
     */
    public ConfigRecord(){
        printIds();
    }


    /**
     * Each setter stores the value exactly as given and each getter returns it unchanged, so null
     * and empty strings pass through as they are.
     */
    public void setModeFlag(String modeFlag) {
        this.modeFlag = modeFlag;
    }

    public String getModeFlag() {
        return modeFlag;
    }

    public void setWriteRoot(String writeRoot) {
        this.writeRoot = writeRoot;
    }

    public String getWriteRoot() {
        return writeRoot;
    }

    public void setMediaLabel(String mediaLabel) {
        this.mediaLabel = mediaLabel;
    }

    public String getMediaLabel() {
        return mediaLabel;
    }

    public void setTimeoutSpec(String timeoutSpec) {
        this.timeoutSpec = timeoutSpec;
    }

    public String getTimeoutSpec() {
        return timeoutSpec;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setKeyBlob(String keyBlob) {
        this.keyBlob = keyBlob;
    }

    public String getKeyBlob() {
        return keyBlob;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setSignatureText(String signatureText) {
        this.signatureText = signatureText;
    }

    public String getSignatureText() {
        return signatureText;
    }

    public void setPayloadRef(String payloadRef) {
        this.payloadRef = payloadRef;
    }

    public String getPayloadRef() {
        return payloadRef;
    }

    public void setXmlDoc(String xmlDoc) {
        this.xmlDoc = xmlDoc;
    }

    public String getXmlDoc() {
        return xmlDoc;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setHeaderValue(String headerValue) {
        this.headerValue = headerValue;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setMaskValue(String maskValue) {
        this.maskValue = maskValue;
    }

    public String getMaskValue() {
        return maskValue;
    }

    public void setGatewayHost(String gatewayHost) {
        this.gatewayHost = gatewayHost;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public void setKernelTag(String kernelTag) {
        this.kernelTag = kernelTag;
    }

    public String getKernelTag() {
        return kernelTag;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public void setClusterZone(String clusterZone) {
        this.clusterZone = clusterZone;
    }

    public String getClusterZone() {
        return clusterZone;
    }

    public void setAckText(String ackText) {
        this.ackText = ackText;
    }

    public String getAckText() {
        return ackText;
    }

    public void setValueSeed(String valueSeed) {
        this.valueSeed = valueSeed;
    }

    public String getValueSeed() {
        return valueSeed;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setFormatLabel(String formatLabel) {
        this.formatLabel = formatLabel;
    }

    public String getFormatLabel() {
        return formatLabel;
    }

    public void setXrayTag(String xrayTag) {
        this.xrayTag = xrayTag;
    }

    public String getXrayTag() {
        return xrayTag;
    }

    // 打印固定标识加上区间内的每个序号
    public void printIds() {
        // The upper bound is exclusive, so i runs from 1734755685 to 1734755699, which is 15
        // lines. Both bounds are below Integer.MAX_VALUE (2147483647), so i++ cannot overflow.
        for (int i = 1734755685; i < 1734755700; i++) {
            // The number is appended with no separator, so the first line ends in
            // "...cc0a4ead7d9c1734755685". Moving this output to a logger would change when it
            // appears, because the constructor calls this method.
            System.out.println("819a8107-6c51-4b84-a933-cc0a4ead7d9c"+i);
        }
    }


}
