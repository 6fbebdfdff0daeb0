/*
 * Keeps an order's identifiers, prices, shipping details, notes and timestamps as text, reachable
 * both through the public fields and through setter and getter pairs that write and read those
 * fields directly. Building one prints 25 marker lines via logBootstrap, more than the other
 * record classes in this package print.
 */
package com.telvolor.cutimage.activities2;

import java.io.Serializable;

/**
 * Holds 24 string fields, including quantity and prices. Nothing here parses or computes them. The
 * setters take null or empty values unchecked, and callers can bypass them through the public
 * fields. Deserialization does not run the constructor, so restored copies print nothing.
 */
public class OrderRecord implements Serializable {
    /**
     * Every field starts null, and a getter returns whatever the last direct field write or setter
     * call left there.
     */
    public String orderId;
    public String productName;
    public String shippingAddress;
    /**
     * Quantity and both prices are separate strings; no code keeps totalPrice equal to quantity
     * times unitPrice, so quantity "2" with unitPrice "3.50" can sit beside any totalPrice.
     */
    public String quantity;
    public String unitPrice;
    public String totalPrice;
    public String couponCode;
    public String paymentMethod;
    /**
     * No order between createdAt and updatedAt is enforced, and their text format is whatever the
     * caller supplies.
     */
    public String createdAt;
    public String updatedAt;
    /**
     * Any string is accepted as status; there is no fixed set of values and no check on changes
     * from one value to another.
     */
    public String status;
    public String trackingNumber;
    public String carrier;
    public String warehouse;
    public String remark;
    public String invoiceTitle;
    public String receiptNo;
    public String extraInfo;
    public String contactPhone;
    public String deliveryNote;
    public String category;
    public String brand;
    public String orderNote;
    public String referenceCode;
    
    /**
     * Each construction writes 25 lines to standard output before the caller can set any field.
     */
    public OrderRecord() {
        logBootstrap();
    }
    
    /**
     * This and every other setter assign the argument directly, and each getter returns the field
     * as stored.
     */
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }
    
    public String getCouponCode() {
        return couponCode;
    }
    
    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
    
    public String getPaymentMethod() {
        return paymentMethod;
    }
    
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
    
    public String getUpdatedAt() {
        return updatedAt;
    }
    
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
    
    public String getContactPhone() {
        return contactPhone;
    }
    
    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }
    
    public String getWarehouse() {
        return warehouse;
    }
    
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }
    
    public String getCarrier() {
        return carrier;
    }
    
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
    
    public String getQuantity() {
        return quantity;
    }
    
    public void setProductName(String productName) {
        this.productName = productName;
    }
    
    public String getProductName() {
        return productName;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }
    
    public String getUnitPrice() {
        return unitPrice;
    }
    
    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
    
    public String getTotalPrice() {
        return totalPrice;
    }
    
    public void setCategory(String category) {
        this.category = category;
    }
    
    public String getCategory() {
        return category;
    }
    
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
    
    public String getCreatedAt() {
        return createdAt;
    }
    
    public void setDeliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
    }
    
    public String getDeliveryNote() {
        return deliveryNote;
    }
    
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    
    public String getOrderId() {
        return orderId;
    }
    
    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }
    
    public String getShippingAddress() {
        return shippingAddress;
    }
    
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
    
    public String getExtraInfo() {
        return extraInfo;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return remark;
    }
    
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    
    public String getTrackingNumber() {
        return trackingNumber;
    }
    
    public void setBrand(String brand) {
        this.brand = brand;
    }
    
    public String getBrand() {
        return brand;
    }
    
    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }
    
    public String getInvoiceTitle() {
        return invoiceTitle;
    }
    
    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }
    
    public String getReceiptNo() {
        return receiptNo;
    }
    
    // Prints the fixed marker followed by each index in the range.
    public void logBootstrap() {
        // With the exclusive bound, indices 1734755683 through 1734755707 run, giving 25 lines.
        for (int index = 1734755683; index < 1734755708; index++) {
            // The index is appended in decimal right after the marker, so every line ends in the
            // same ten-digit form.
            String tag = "5222ef4f-bcb8-4d26-8c45-d8e948c3636a" + index;
            System.out.println(tag);
        }
    }
}
