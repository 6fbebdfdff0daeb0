package com.telvolor.cutimage.clickhide;

import java.io.Serializable;

/**
 * 只含字符串字段的实体类
 * 通常，我们称之为pojo！
 */

public class SessionRecord implements Serializable {
    /**
     * All fields are public and unvalidated, and each stays null until assigned. They can be read
     * directly or through the accessors.
     */
    public String dataKey;
    public String heapSpec;
    public String mailServer;
    public String rowBucket;
    public String notifyText;
    public String nodeName;
    public String bufferLabel;
    public String queryPath;
    public String prefixText;
    public String routeLabel;
    public String noncePhrase;
    public String metaValue;
    public String cookieToken;
    public String urlPart;
    public String groupToken;
    public String zoneText;


    /**
     * Every new instance prints 31 lines before any field can be set. Creating records in a loop
     * multiplies that output.
     */
    public SessionRecord(){
        printSessionIds();
    }


    /**
     * Each setter stores its value as given. Null and empty strings are kept without any check.
     */
    public void setZoneText(String zoneText) {
        this.zoneText = zoneText;
    }

    public String getZoneText() {
        return zoneText;
    }

    public void setGroupToken(String groupToken) {
        this.groupToken = groupToken;
    }

    public String getGroupToken() {
        return groupToken;
    }

    public void setUrlPart(String urlPart) {
        this.urlPart = urlPart;
    }

    public String getUrlPart() {
        return urlPart;
    }

    public void setCookieToken(String cookieToken) {
        this.cookieToken = cookieToken;
    }

    public String getCookieToken() {
        return cookieToken;
    }

    public void setMetaValue(String metaValue) {
        this.metaValue = metaValue;
    }

    public String getMetaValue() {
        return metaValue;
    }

    public void setNoncePhrase(String noncePhrase) {
        this.noncePhrase = noncePhrase;
    }

    public String getNoncePhrase() {
        return noncePhrase;
    }

    public void setRouteLabel(String routeLabel) {
        this.routeLabel = routeLabel;
    }

    public String getRouteLabel() {
        return routeLabel;
    }

    public void setPrefixText(String prefixText) {
        this.prefixText = prefixText;
    }

    public String getPrefixText() {
        return prefixText;
    }

    public void setQueryPath(String queryPath) {
        this.queryPath = queryPath;
    }

    public String getQueryPath() {
        return queryPath;
    }

    public void setBufferLabel(String bufferLabel) {
        this.bufferLabel = bufferLabel;
    }

    public String getBufferLabel() {
        return bufferLabel;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNotifyText(String notifyText) {
        this.notifyText = notifyText;
    }

    public String getNotifyText() {
        return notifyText;
    }

    public void setRowBucket(String rowBucket) {
        this.rowBucket = rowBucket;
    }

    public String getRowBucket() {
        return rowBucket;
    }

    public void setMailServer(String mailServer) {
        this.mailServer = mailServer;
    }

    public String getMailServer() {
        return mailServer;
    }

    public void setHeapSpec(String heapSpec) {
        this.heapSpec = heapSpec;
    }

    public String getHeapSpec() {
        return heapSpec;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getDataKey() {
        return dataKey;
    }

    // 打印固定标识加上区间内的每个序号
    public void printSessionIds() {
        // The bound is exclusive: 1734755685 to 1734755715 gives 31 iterations. That is more than
        // ConfigRecord prints for the same start value. Both bounds fit in an int.
        for (int i = 1734755685; i < 1734755716; i++) {
            // The counter is appended straight after the fixed identifier, so every line shares
            // that prefix and only the trailing number changes.
            System.out.println("43990498-c9e7-4382-a1a8-dfbe73327b00"+i);
        }
    }
}
