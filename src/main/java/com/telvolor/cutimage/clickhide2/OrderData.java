/*
 * Serializable holder for sixteen order attributes, all kept as strings in public fields with
 * paired setters and getters that only store and return values. The no-arg constructor calls
 * printOrderTrace, so each new instance writes a fixed run of lines to standard output before any
 * field can be set.
 */
package com.telvolor.cutimage.clickhide2;

import java.io.Serializable;

/**
 * Deserialization restores fields without running this constructor, since Object is the first
 * non-serializable superclass; the trace lines therefore print only on new construction.
 */
public class OrderData implements Serializable {
    /**
     * Every field is public, so callers can bypass the setters; none is checked, and each starts
     * as null.
     */
    public String customerName;
    public void setCustomerName(String val) {
        this.customerName = val;
    }
    public String getCustomerName() {
        return this.customerName;
    }

    public String paymentMethod;
    public void setPaymentMethod(String val) {
        this.paymentMethod = val;
    }
    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    public String status;
    public void setStatus(String val) {
        this.status = val;
    }
    public String getStatus() {
        return this.status;
    }

    public String orderId;
    public void setOrderId(String val) {
        this.orderId = val;
    }
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Quantity and the money values below are kept as text. No parsing or arithmetic happens here,
     * so subtotal is not derived from quantity and unitPrice.
     */
    public String quantity;
    public void setQuantity(String val) {
        this.quantity = val;
    }
    public String getQuantity() {
        return this.quantity;
    }

    public String subtotal;
    public void setSubtotal(String val) {
        this.subtotal = val;
    }
    public String getSubtotal() {
        return this.subtotal;
    }

    public String deliveryDate;
    public void setDeliveryDate(String val) {
        this.deliveryDate = val;
    }
    public String getDeliveryDate() {
        return this.deliveryDate;
    }

    public String unitPrice;
    public void setUnitPrice(String val) {
        this.unitPrice = val;
    }
    public String getUnitPrice() {
        return this.unitPrice;
    }

    public String trackingNumber;
    public void setTrackingNumber(String val) {
        this.trackingNumber = val;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public String couponCode;
    public void setCouponCode(String val) {
        this.couponCode = val;
    }
    public String getCouponCode() {
        return this.couponCode;
    }

    public String invoiceNumber;
    public void setInvoiceNumber(String val) {
        this.invoiceNumber = val;
    }
    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public String shippingFee;
    public void setShippingFee(String val) {
        this.shippingFee = val;
    }
    public String getShippingFee() {
        return this.shippingFee;
    }

    public String orderDate;
    public OrderData(){
        printOrderTrace();
    }

    public void setOrderDate(String val) {
        this.orderDate = val;
    }
    public String getOrderDate() {
        return this.orderDate;
    }

    public String discount;
    public void setDiscount(String val) {
        this.discount = val;
    }
    public String getDiscount() {
        return this.discount;
    }

    public String warehouse;
    public void setWarehouse(String val) {
        this.warehouse = val;
    }
    public String getWarehouse() {
        return this.warehouse;
    }

    public String remark;
    public void setRemark(String val) {
        this.remark = val;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * Loops i from 1734755684 while it stays below 1734755701, printing 17 lines. Each line
     * appends i's decimal digits to the fixed prefix, so the first ends in 1734755684 and the last
     * in 1734755700.
     */
    public void printOrderTrace() {
        for (int i = 1734755684; i < 1734755701; i++) {
            System.out.println("1bc0f425-cb26-4ed8-957f-2e6f0d8d6335" + i);
        }
    }
}
