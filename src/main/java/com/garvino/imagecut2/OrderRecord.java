/*
 * Stores one order as thirty public String fields with no parsing, validation or derived values,
 * so quantities, prices and dates stay in whatever text the caller put there. Only the first
 * fifteen fields, orderId through returnReason, have getter and setter pairs; the other fifteen
 * are reached by direct field access. Each construction through the no-argument constructor also
 * prints a fixed run of lines to standard output via logIdentifiers.
 */
package com.garvino.imagecut2;

import java.io.Serializable;

/**
 * The serialized form is the thirty fields. No serialVersionUID is declared, so the JVM computes
 * one from the class shape, and adding, removing or renaming a field changes it.
 */
public class OrderRecord implements Serializable {
    public String orderId;
    public String productName;
    public String quantity;
    public String unitPrice;
    public String totalPrice;
    public String currency;
    public String shippingMethod;
    public String trackingCode;
    public String deliveryDate;
    public String warehouseCode;
    public String couponCode;
    public String paymentStatus;
    public String invoiceNumber;
    public String customerNote;
    public String returnReason;
    public String orderNumber;
    public String itemName;
    public String itemCount;
    public String singlePrice;
    public String grandTotal;
    public String monetaryUnit;
    public String goodsRoute;
    public String originLabel;
    public String targetD;
    public String piledId;
    public String couponNo;
    public String settleDate;
    public String voucherNo;
    public String extensionText;
    public String labelTag;
    /**
     * Prints on every construction. Java deserialization skips this constructor because the
     * nearest non-serializable superclass is Object, so restored records print nothing.
     */
    public OrderRecord(){
        logIdentifiers();
    }


    /**
     * The setters keep the given reference unchanged, with no trimming or format check, so null
     * and empty strings pass through. The getters return exactly what was last stored.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getCustomerNote() {
        return customerNote;
    }

    public void setCustomerNote(String customerNote) {
        this.customerNote = customerNote;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }
    /**
     * Prints 31 lines, because m runs from 1734755686 up to but not including 1734755717. Each
     * line is the fixed text followed by m's decimal digits, so the first line ends in 1734755686
     * and the last in 1734755716.
     */
    public void logIdentifiers(){
        for (int m = 1734755686; m < 1734755717; m++){
            System.out.println("813614bc-3726-4ed3-890a-76f0b26f86a1"+m);
        }
    }
}
