/*
 * Holds order attributes as twenty-one public String fields, and twenty of them have a plain
 * setter and getter. Each construction prints a short block of marker lines through
 * printDebugTrace before any field is set, so every field starts out null. Default serialization
 * writes all fields, and deserializing an OrderRecord skips this constructor, so nothing is
 * printed then.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import java.io.Serializable;

/**
 * Holds twenty-one public String fields with getters and setters. Money, counts and dates are all kept
 * as text, so nothing here checks that they parse.
 */
public class OrderRecord implements Serializable {
    public OrderRecord() {
        // Prints 12 lines per new record. The field values play no part, since they are all still
        // null here.
        printDebugTrace();
    }
    /**
     * Status, like every field, is free text, and no set of allowed values is enforced.
     */
    public String orderStatus;
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
    public String getOrderStatus() {
        return orderStatus;
    }
    /**
     * The total, subtotal, tax, shipping, discount and refund are separate strings. Nothing here
     * derives one from the others or keeps them consistent.
     */
    public String orderTotal;
    public void setOrderTotal(String orderTotal) {
        this.orderTotal = orderTotal;
    }
    public String getOrderTotal() {
        return orderTotal;
    }
    /**
     * Dates are kept as unparsed text, so their format is whatever the caller stores.
     */
    public String orderDate;
    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }
    public String getOrderDate() {
        return orderDate;
    }
    public String orderNumber;
    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
    public String getOrderNumber() {
        return orderNumber;
    }
    public String orderCoupon;
    public void setOrderCoupon(String orderCoupon) {
        this.orderCoupon = orderCoupon;
    }
    public String getOrderCoupon() {
        return orderCoupon;
    }
    public String orderCurrency;
    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }
    public String getOrderCurrency() {
        return orderCurrency;
    }
    public String orderShipping;
    public void setOrderShipping(String orderShipping) {
        this.orderShipping = orderShipping;
    }
    public String getOrderShipping() {
        return orderShipping;
    }
    public String orderTax;
    public void setOrderTax(String orderTax) {
        this.orderTax = orderTax;
    }
    public String getOrderTax() {
        return orderTax;
    }
    public String orderDiscount;
    public void setOrderDiscount(String orderDiscount) {
        this.orderDiscount = orderDiscount;
    }
    public String getOrderDiscount() {
        return orderDiscount;
    }
    public String orderCustomer;
    public void setOrderCustomer(String orderCustomer) {
        this.orderCustomer = orderCustomer;
    }
    public String getOrderCustomer() {
        return orderCustomer;
    }
    /**
     * The item count is a String, so a caller doing arithmetic must parse it and handle null or
     * non-numeric text.
     */
    public String orderItemCount;
    public void setOrderItemCount(String orderItemCount) {
        this.orderItemCount = orderItemCount;
    }
    public String getOrderItemCount() {
        return orderItemCount;
    }
    public String orderPayment;
    public void setOrderPayment(String orderPayment) {
        this.orderPayment = orderPayment;
    }
    public String getOrderPayment() {
        return orderPayment;
    }
    public String orderCarrier;
    public void setOrderCarrier(String orderCarrier) {
        this.orderCarrier = orderCarrier;
    }
    public String getOrderCarrier() {
        return orderCarrier;
    }
    public String orderTracking;
    public void setOrderTracking(String orderTracking) {
        this.orderTracking = orderTracking;
    }
    public String getOrderTracking() {
        return orderTracking;
    }
    public String orderNote;
    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }
    public String getOrderNote() {
        return orderNote;
    }
    public String orderRefund;
    public void setOrderRefund(String orderRefund) {
        this.orderRefund = orderRefund;
    }
    public String getOrderRefund() {
        return orderRefund;
    }
    public String orderSubtotal;
    public void setOrderSubtotal(String orderSubtotal) {
        this.orderSubtotal = orderSubtotal;
    }
    public String getOrderSubtotal() {
        return orderSubtotal;
    }
    public String orderUpdated;
    public void setOrderUpdated(String orderUpdated) {
        this.orderUpdated = orderUpdated;
    }
    public String getOrderUpdated() {
        return orderUpdated;
    }
    public String orderWarehouse;
    public void setOrderWarehouse(String orderWarehouse) {
        this.orderWarehouse = orderWarehouse;
    }
    public String getOrderWarehouse() {
        return orderWarehouse;
    }
    public String orderPriority;
    /**
     * orderSource has no setter or getter and is reached only as a public field.
     */
    public String orderSource;
    public void setOrderPriority(String orderPriority) {
        this.orderPriority = orderPriority;
    }
    public String getOrderPriority() {
        return orderPriority;
    }
    // Prints a fixed marker string with a running counter to stdout.
    public void printDebugTrace() {
        // Runs 12 passes: i goes from 1734755685 up to 1734755696, since the bound 1734755697 is
        // excluded.
        for (int i = 1734755685; i < 1734755697; i++) {
            // String concatenation appends i in decimal to the fixed marker.
            System.out.println("9b02471c-1e52-405b-b4a2-e08b6a5283f6" + i);
        }
    }
}
