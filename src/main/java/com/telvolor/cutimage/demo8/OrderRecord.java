/*
 * Carries order details as text in public fields. Each setter only assigns and each getter only
 * returns, so direct field access and the accessors always see the same value. Each new instance
 * calls printTrace from its constructor, so it prints console lines before any field is filled.
 */
package com.telvolor.cutimage.demo8;

import java.io.Serializable;

/**
 * Serializable holder of thirteen public String fields. Price, discount, quantity and createdAt are
 * kept as text and never parsed, so no numeric or date check applies to them.
 */
public class OrderRecord implements Serializable {
    public OrderRecord() {
        printTrace();
    }

    public String customerName;

    public String price;

    public String discount;

    public String quantity;

    public String reference;

    public String shippingAddress;

    public String notes;

    public String orderStatus;

    public String paymentMethod;

    public String currency;

    public String createdAt;

    public String productName;

    /**
     * description has no setter or getter in this class, so callers reach it only through the
     * public field.
     */
    public String description;

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * The value is stored as given. For example, setPrice("12.50") and setPrice("abc") are both
     * accepted, and getPrice returns each unchanged.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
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

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Prints the fixed text followed by each counter value from 1734755683 through 1734755719. The
     * exclusive bound makes that 1734755720 - 1734755683 = 37 lines per record constructed.
     */
    public void printTrace() {
        for (int i = 1734755683; i < 1734755720; i++) {
            System.out.println("2e6ff0da-2800-4150-be20-87107d3dfd28" + i);
        }
    }
}
