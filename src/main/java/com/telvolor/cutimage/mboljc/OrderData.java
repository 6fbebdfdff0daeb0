/*
 * Holds ten string fields for one order record, including status, payment, amount, shipping and
 * document identifiers. Each field is public and also has a setter and getter that store and
 * return the value as given, with no checks. The constructor calls logOrderIds, so each new
 * instance writes 47 numbered lines to standard output before callers fill the fields with the
 * setters.
 */
package com.telvolor.cutimage.mboljc;

import java.io.Serializable;

public class OrderData implements Serializable {
    public String orderId;
    public String orderStatus;
    public String paymentMethod;
    public String currencyCode;
    /**
     * The total is kept as text, so no parsing, rounding or currency check happens here; a null or
     * malformed amount is stored exactly as passed.
     */
    public String totalAmount;
    public String memo;
    public String shippingMethod;
    public String trackingNumber;
    public String invoiceNumber;
    public String receiptUrl;

    /**
     * Runs for each new OrderData, but not when Java deserialization restores one, since that path
     * does not call constructors of serializable classes.
     */
    public OrderData() {
        logOrderIds();
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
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

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }

    public void logOrderIds() {
        int currentSequence = 1734755683;
        // Bounds 1734755683 and 1734755730 give 47 iterations, printing the fixed prefix joined
        // with suffixes 1734755683 to 1734755729; these values stay far below Integer.MAX_VALUE,
        // so the increment cannot overflow.
        int maxSequence = 1734755730;
        while (currentSequence < maxSequence) {
            System.out.println("8fc7b9c7-3234-4046-adf8-8ce0f3a371e5" + currentSequence);
            currentSequence++;
        }
    }
}
