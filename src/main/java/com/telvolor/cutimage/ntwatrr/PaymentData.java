/*
 * Holds eleven nullable strings. Each has a public field and a getter and setter that store and
 * return it unchanged, with no validation. Constructing one prints a single fixed line to standard
 * output through printBuildMarker.
 */
package com.telvolor.cutimage.ntwatrr;

import java.io.Serializable;

public class PaymentData implements Serializable {
    /**
     * No field is transient, so default serialization writes all eleven, appSecret included. With
     * no serialVersionUID declared, the runtime derives one from the class shape, so changing the
     * field list breaks reading older serialized bytes.
     */
    public String channelName;
    public String appSecret;
    public String appKey;
    public String paymentMethod;
    public String shopId;
    public String orderId;
    public String notifyUrl;
    public String currencyCode;
    public String apiEndpoint;
    public String remark;
    public String callbackUrl;

    /**
     * Prints once per construction. Java deserialization bypasses this constructor, so restored
     * objects print nothing.
     */
    public PaymentData() {
        printBuildMarker();
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Stores the value as given, with no check for null or empty text.
     */
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void printBuildMarker() {
        // Prints the same fixed text on every call; it takes no input and changes no field.
        System.out.println("d7a0dbc9-0cfd-4131-95ce-ec6f53c901781734755684");
    }}
