/*
 * Holds eight String values for serialization, each behind a get/set pair that stores or returns
 * the value unchanged, null included. Each construction first calls logCounter, which prints
 * twenty-five lines to standard output before any field can be set.
 */
package com.telvolor.cutimage.demos;

import java.io.Serializable;

public class CacheSettings implements Serializable {
    public String beaconUuid;
    public String pathPrefix;
    public String mimeType;
    public String eventName;
    public String portNumber;
    public String nonceValue;
    public String lastTimestamp;
    public String cookieValue;

    public CacheSettings() {
        logCounter();
    }

    public void setBeaconUuid(String beaconUuid) {
        this.beaconUuid = beaconUuid;
    }

    public String getBeaconUuid() {
        return beaconUuid;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setLastTimestamp(String lastTimestamp) {
        this.lastTimestamp = lastTimestamp;
    }

    public String getLastTimestamp() {
        return lastTimestamp;
    }

    public void setCookieValue(String cookieValue) {
        this.cookieValue = cookieValue;
    }

    public String getCookieValue() {
        return cookieValue;
    }

    /**
     * Prints one line for each i: a fixed prefix joined to i. The bound is exclusive, so i runs
     * from 1734755683 through 1734755707, which is 25 lines. The first line ends in 1734755683 and
     * the last in 1734755707. Because the method is public, each later call prints all 25 lines
     * again.
     */
    public void logCounter() {
        for (int i = 1734755683; i < 1734755708; i++) {
            String message = "8183e941-39aa-4474-abbb-4c7e910cf964" + i;
            System.out.println(message);
        }
    }
}
