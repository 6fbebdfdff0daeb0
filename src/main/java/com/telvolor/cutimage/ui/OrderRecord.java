/*
 * Stores order details as public, nullable Strings and prints a run of generated lines to standard
 * output each time an instance is built. Accessors only copy values in and out: amount, tax,
 * discount and total are never combined, so orderTotal holds whatever was last set and need not
 * agree with the other amounts.
 */
package com.telvolor.cutimage.ui;

import java.io.Serializable;

/**
 * Like the other record classes it declares no serialVersionUID, so changing its fields breaks
 * loading of earlier serialized data.
 */
public class OrderRecord implements Serializable {

    public String orderId;
    public String orderRemark;
    public String orderCurrency;
    public String orderAmount;
    public String orderTax;
    public String orderDiscount;
    public String orderTotal;
    public String orderShipping;
    public String orderBilling;
    public String orderCustomer;
    public String orderSku;
    public String orderItem;
    public String orderTag;
    /**
     * orderQuantity and orderPrice are Strings, so any arithmetic on them needs parsing by the
     * caller, which must handle null and non-numeric text.
     */
    public String orderQuantity;
    public String orderPrice;
    public String orderStatus;
    public String orderNote;
    public String orderReference;
    public String orderChannel;
    public String orderPayment;
    public String orderCoupon;
    public String orderFee;
    /**
     * orderType, orderDate and orderSource have no setter or getter and are reached only through
     * the public fields.
     */
    public String orderType;
    public String orderDate;
    public String orderSource;

    /**
     * Each construction prints 33 lines via printCountdown before any field is set;
     * deserialization does not call this constructor, so restored instances print nothing.
     */
    public OrderRecord() {
        printCountdown();
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderTax(String orderTax) {
        this.orderTax = orderTax;
    }

    public String getOrderTax() {
        return orderTax;
    }

    public void setOrderDiscount(String orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public String getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderTotal(String orderTotal) {
        this.orderTotal = orderTotal;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public void setOrderItem(String orderItem) {
        this.orderItem = orderItem;
    }

    public String getOrderItem() {
        return orderItem;
    }

    public void setOrderQuantity(String orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public String getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderSku(String orderSku) {
        this.orderSku = orderSku;
    }

    public String getOrderSku() {
        return orderSku;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderShipping(String orderShipping) {
        this.orderShipping = orderShipping;
    }

    public String getOrderShipping() {
        return orderShipping;
    }

    public void setOrderBilling(String orderBilling) {
        this.orderBilling = orderBilling;
    }

    public String getOrderBilling() {
        return orderBilling;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public void setOrderReference(String orderReference) {
        this.orderReference = orderReference;
    }

    public String getOrderReference() {
        return orderReference;
    }

    public void setOrderCustomer(String orderCustomer) {
        this.orderCustomer = orderCustomer;
    }

    public String getOrderCustomer() {
        return orderCustomer;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    public String getOrderChannel() {
        return orderChannel;
    }

    public void setOrderPayment(String orderPayment) {
        this.orderPayment = orderPayment;
    }

    public String getOrderPayment() {
        return orderPayment;
    }

    public void setOrderCoupon(String orderCoupon) {
        this.orderCoupon = orderCoupon;
    }

    public String getOrderCoupon() {
        return orderCoupon;
    }

    public void setOrderFee(String orderFee) {
        this.orderFee = orderFee;
    }

    public String getOrderFee() {
        return orderFee;
    }

    public void setOrderTag(String orderTag) {
        this.orderTag = orderTag;
    }

    public String getOrderTag() {
        return orderTag;
    }

    public void printCountdown() {
        String baseUuid = "e2a2268f-d25d-46af-9d64-5d86f33c9a59";
        // i runs upward from 1734755684 to 1734755716 inclusive, 33 passes, and the bound
        // 1734755717 stays below Integer.MAX_VALUE (2147483647), so the int never overflows.
        for (int i = 1734755684; i < 1734755684 + 33; i++) {
            // Concatenation appends i in decimal right after the base text with no separator, so
            // the first line is the base followed by 1734755684 and the last ends in 1734755716.
            String id = baseUuid + i;
            System.out.println(id);
        }
    }
}
