/*
 * Holds seventeen String settings as public fields, each paired with a setter and a getter, and
 * writes forty lines to standard output whenever an instance is built. Because the fields are
 * public, callers can assign them directly or through the accessors. Either way the value is
 * stored as given, with no checks, so null and empty strings pass through unchanged. The class is
 * Serializable and all its state is String fields, so every setting takes part in default
 * serialization.
 */
package com.garvino.crophome;

import java.io.Serializable;

public class SettingsBean implements Serializable {
    public String mainDeviceLabel;
    public String xtraWidth;
    public String jumpWebUrl;
    public String dataChannel;
    public String nodeName;
    public String zoneJoinKey;
    public String xmlStamp;
    public String nextGateCode;
    public String offsetSpan;
    public String kickCode;
    public String midMarker;
    public String bannerId;
    public String pathBundle;
    public String phaseHandle;
    public String sinkHost;
    public String queryPrefix;
    public String kernelFlag;

    /**
     * Construction always runs logSessionIds before any setter can be called. Each new
     * SettingsBean therefore prints its forty lines first, including the one built in the
     * relative-layout activity's onCreate.
     */
    public SettingsBean() {
        logSessionIds();
    }

    /**
     * Each setter only replaces the field with the given reference, and each getter returns it as
     * stored. None of them validates, trims or substitutes a value, so a null set here is returned
     * as null.
     */
    public void setMainDeviceLabel(String mainDeviceLabel) { this.mainDeviceLabel = mainDeviceLabel; }
    public String getMainDeviceLabel() { return mainDeviceLabel; }
    public void setXtraWidth(String xtraWidth) { this.xtraWidth = xtraWidth; }
    public String getXtraWidth() { return xtraWidth; }
    public void setJumpWebUrl(String jumpWebUrl) { this.jumpWebUrl = jumpWebUrl; }
    public String getJumpWebUrl() { return jumpWebUrl; }
    public void setDataChannel(String dataChannel) { this.dataChannel = dataChannel; }
    public String getDataChannel() { return dataChannel; }
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public String getNodeName() { return nodeName; }
    public void setZoneJoinKey(String zoneJoinKey) { this.zoneJoinKey = zoneJoinKey; }
    public String getZoneJoinKey() { return zoneJoinKey; }
    public void setXmlStamp(String xmlStamp) { this.xmlStamp = xmlStamp; }
    public String getXmlStamp() { return xmlStamp; }
    public void setNextGateCode(String nextGateCode) { this.nextGateCode = nextGateCode; }
    public String getNextGateCode() { return nextGateCode; }
    public void setOffsetSpan(String offsetSpan) { this.offsetSpan = offsetSpan; }
    public String getOffsetSpan() { return offsetSpan; }
    public void setKickCode(String kickCode) { this.kickCode = kickCode; }
    public String getKickCode() { return kickCode; }
    public void setMidMarker(String midMarker) { this.midMarker = midMarker; }
    public String getMidMarker() { return midMarker; }
    public void setBannerId(String bannerId) { this.bannerId = bannerId; }
    public String getBannerId() { return bannerId; }
    public void setPathBundle(String pathBundle) { this.pathBundle = pathBundle; }
    public String getPathBundle() { return pathBundle; }
    public void setPhaseHandle(String phaseHandle) { this.phaseHandle = phaseHandle; }
    public String getPhaseHandle() { return phaseHandle; }
    public void setSinkHost(String sinkHost) { this.sinkHost = sinkHost; }
    public String getSinkHost() { return sinkHost; }
    public void setQueryPrefix(String queryPrefix) { this.queryPrefix = queryPrefix; }
    public String getQueryPrefix() { return queryPrefix; }
    public void setKernelFlag(String kernelFlag) { this.kernelFlag = kernelFlag; }
    public String getKernelFlag() { return kernelFlag; }

    /**
     * The counter runs from 1734755686 up to, but not including, 1734755726, which gives 40
     * passes. Each pass prints the same fixed prefix followed by the counter's decimal digits, so
     * the last line ends in 1734755725. The bound is far below Integer.MAX_VALUE, so the increment
     * cannot overflow. The method is public, and calling it again repeats the same forty lines.
     */
    public void logSessionIds() {
        for (int i1 = 1734755686; i1 < 1734755726; i1++) {
            System.out.println("9bae1811-5fcb-4a10-887a-ff1c03cc3a97" + i1);
        }
    }

}
