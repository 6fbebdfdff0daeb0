/*
 * Stores fifteen string values as a serializable bean, each in a public field with a setter and
 * getter that only assign or return it. The constructor calls logProfileIds, so creating a record
 * prints a fixed run of identifier lines to standard output before any field is set. Fields stay
 * null until assigned, and they can also be reached directly because they are public.
 */
package com.garvino.demo.screens;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    /**
     * Printing happens at construction time only. Deserializing a saved ProfileRecord skips this
     * constructor and prints nothing.
     */
    public ProfileRecord() {
                logProfileIds();
    }
    /**
     * None of the accessors check or convert their input. A null or empty string is stored and
     * returned unchanged.
     */
    public String outboundHost;
    public void setOutboundHost(String outboundHost) {
        this.outboundHost = outboundHost;
    }
    public String getOutboundHost() {
        return this.outboundHost;
    }
    public String attributeValue;
    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }
    public String getAttributeValue() {
        return this.attributeValue;
    }
    public String userJoinedMark;
    public void setUserJoinedMark(String userJoinedMark) {
        this.userJoinedMark = userJoinedMark;
    }
    public String getUserJoinedMark() {
        return this.userJoinedMark;
    }
    public String handleName;
    public void setHandleName(String handleName) {
        this.handleName = handleName;
    }
    public String getHandleName() {
        return this.handleName;
    }
    public String imageBucket;
    public void setImageBucket(String imageBucket) {
        this.imageBucket = imageBucket;
    }
    public String getImageBucket() {
        return this.imageBucket;
    }
    public String gateway;
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }
    public String getGateway() {
        return this.gateway;
    }
    public String regionCode;
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public String getRegionCode() {
        return this.regionCode;
    }
    public String usageKey;
    public void setUsageKey(String usageKey) {
        this.usageKey = usageKey;
    }
    public String getUsageKey() {
        return this.usageKey;
    }
    public String portSpec;
    public void setPortSpec(String portSpec) {
        this.portSpec = portSpec;
    }
    public String getPortSpec() {
        return this.portSpec;
    }
    public String deviceKind;
    public void setDeviceKind(String deviceKind) {
        this.deviceKind = deviceKind;
    }
    public String getDeviceKind() {
        return this.deviceKind;
    }
    public String tzGroup;
    public void setTzGroup(String tzGroup) {
        this.tzGroup = tzGroup;
    }
    public String getTzGroup() {
        return this.tzGroup;
    }
    public String nameAlias;
    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
    }
    public String getNameAlias() {
        return this.nameAlias;
    }
    public String jobGroupName;
    public void setJobGroupName(String jobGroupName) {
        this.jobGroupName = jobGroupName;
    }
    public String getJobGroupName() {
        return this.jobGroupName;
    }
    public String mailRecipient;
    public void setMailRecipient(String mailRecipient) {
        this.mailRecipient = mailRecipient;
    }
    public String getMailRecipient() {
        return this.mailRecipient;
    }
    public String ageGroupCode;
    public void setAgeGroupCode(String ageGroupCode) {
        this.ageGroupCode = ageGroupCode;
    }
    public String getAgeGroupCode() {
        return this.ageGroupCode;
    }

    /**
     * The loop covers i = 1734755686 through 1734755701, because the upper bound 1734755702 is
     * exclusive, so 1734755702 − 1734755686 = 16 lines are printed. Each line is the fixed prefix
     * followed directly by the digits of i.
     */
    public void logProfileIds() {
        for (int i = 1734755686; i < 1734755702; i++) {
            String id = "704934dc-0fad-42d8-bbae-c61195afe25c" + i;
            System.out.println(id);
        }    }

}
