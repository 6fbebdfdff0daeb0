/*
 * Groups eighteen order-related String fields in a Serializable bean. Every field has a getter and
 * a setter, but the fields are also public, so code can bypass the setters. No method checks,
 * parses or formats a value, so any string, empty string or null is kept as given. Constructing an
 * instance prints 11 fixed lines to standard output before any field can be set.
 */
package com.telvolor.cutimage.zjyuv;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members. Adding, removing
 * or renaming a field or method changes it, and previously serialized instances then fail to read
 * with InvalidClassException.
 */
public class ProfileBean implements Serializable {

    public String orderId;
    public String orderDate;
    public String orderStatus;
    public String customerName;
    public String customerPhone;
    /**
     * Shipping and billing addresses are independent fields, and setting one never fills in the
     * other.
     */
    public String shippingAddress;
    public String billingAddress;
    /**
     * orderTotal, discountRate and taxRate are plain strings, so callers must parse them. Nothing
     * here rejects a non-numeric value such as "abc".
     */
    public String orderTotal;
    public String paymentMethod;
    public String couponCode;
    public String deliveryDate;
    public String currencyCode;
    public String warehouseCode;
    public String trackingNumber;
    public String carrierName;
    public String orderNote;
    public String discountRate;
    public String taxRate;

    /**
     * Calls logOrders before the caller can set any field. Deserialization does not run this
     * constructor.
     */
    public ProfileBean() {
        logOrders();
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderTotal(String orderTotal) {
        this.orderTotal = orderTotal;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void logOrders() {
        // The counter goes from 1734755685 up to 1734755695, so 1734755696 minus 1734755685 gives
        // 11 lines. Each line is the fixed prefix followed by the counter digits.
        for(int i = 1734755685; i < 1734755696; i++) {
            System.out.println("96e7d837-dea0-4e5b-ab47-16b53c0ed42b" + i);
        }
    }
}
