/*
 * Carries nine String values as public fields and prints three marker lines to standard output
 * whenever an instance is built, before any value can be set.
 */
package com.telvolor.cutimage.demo8;

import java.io.Serializable;

/**
 * Serializable holder of nine public String fields with plain getters and setters. Nothing is
 * validated, and unset fields stay null.
 */
public class OrderInfo implements Serializable {

    public String ownerName;
    public String orderNumber;
    public String dbPath;
    public String xmlSchema;
    public String optionLabel;
    public String clientName;
    
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getDbPath() {
        return dbPath;
    }

    public void setDbPath(String dbPath) {
        this.dbPath = dbPath;
    }

    public String getXmlSchema() {
        return xmlSchema;
    }

    public void setXmlSchema(String xmlSchema) {
        this.xmlSchema = xmlSchema;
    }

    public String getOptionLabel() {
        return optionLabel;
    }

    public void setOptionLabel(String optionLabel) {
        this.optionLabel = optionLabel;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    /**
     * Unlike the six fields above and deviceId and extraData, category has no getter or setter, so
     * it can only be read and written through the public field.
     */
    public String deviceId;
    public String extraData;
    public String category;

    /**
     * The marker prints before the caller can set any field, so the output never reflects field
     * values.
     */
    public OrderInfo() {           
        printMarker();
    }
    
    public void printMarker() {
        // Runs 1734755686 − 1734755683 = 3 times, printing the fixed text followed by 1734755683,
        // 1734755684 and 1734755685.
        for (int i = 1734755683; i < 1734755686; i++) {
            System.out.println("6cf6ac93-29b8-489c-8acd-3ec038c1f0d1" + i);
        }
    }
}
