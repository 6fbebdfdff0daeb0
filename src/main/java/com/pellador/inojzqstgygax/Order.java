/*
 * A serializable value object with twenty public String fields describing an order, each paired
 * with a setter and getter that store and return the value as given. Quantities, prices, fees and
 * timestamps are all strings, so no parsing or arithmetic happens here and callers must convert
 * them themselves. Every construction first runs printBatch, which writes a batch of lines to
 * standard output.
 */
package com.pellador.inojzqstgygax;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field list changes the derived ID and
 * breaks deserialization of previously stored instances.
 */
public class Order implements Serializable {

    public String orderId;
    public String orderStatus;
    public String productName;
    /**
     * quantity, unitPrice, totalPrice and shippingFee are independent strings. Nothing here keeps
     * totalPrice consistent with the others, so callers must keep them in step.
     */
    public String quantity;
    public String unitPrice;
    public String totalPrice;
    public String currency;
    public String paymentMethod;
    public String couponCode;
    public String shippingFee;
    public String receiverName;
    public String receiverPhone;
    public String deliveryAddress;
    public String trackingNumber;
    public String carrier;
    public String storeName;
    public String merchantId;
    public String note;
    public String createdAt;
    public String updatedAt;

    /**
     * The constructor's only work is printBatch, so each new Order prints 30 lines before any
     * field is set.
     */
    public Order() { printBatch(); }

    public void setOrderId(String orderId) { this.orderId = orderId; }
    public String getOrderId() { return orderId; }
    public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }
    public String getOrderStatus() { return orderStatus; }
    public void setProductName(String productName) { this.productName = productName; }
    public String getProductName() { return productName; }
    public void setQuantity(String quantity) { this.quantity = quantity; }
    public String getQuantity() { return quantity; }
    public void setUnitPrice(String unitPrice) { this.unitPrice = unitPrice; }
    public String getUnitPrice() { return unitPrice; }
    public void setTotalPrice(String totalPrice) { this.totalPrice = totalPrice; }
    public String getTotalPrice() { return totalPrice; }
    public void setCurrency(String currency) { this.currency = currency; }
    public String getCurrency() { return currency; }
    public void setPaymentMethod(String paymentMethod) { this.paymentMethod = paymentMethod; }
    public String getPaymentMethod() { return paymentMethod; }
    public void setCouponCode(String couponCode) { this.couponCode = couponCode; }
    public String getCouponCode() { return couponCode; }
    public void setShippingFee(String shippingFee) { this.shippingFee = shippingFee; }
    public String getShippingFee() { return shippingFee; }
    public void setReceiverName(String receiverName) { this.receiverName = receiverName; }
    public String getReceiverName() { return receiverName; }
    public void setReceiverPhone(String receiverPhone) { this.receiverPhone = receiverPhone; }
    public String getReceiverPhone() { return receiverPhone; }
    public void setDeliveryAddress(String deliveryAddress) { this.deliveryAddress = deliveryAddress; }
    public String getDeliveryAddress() { return deliveryAddress; }
    public void setTrackingNumber(String trackingNumber) { this.trackingNumber = trackingNumber; }
    public String getTrackingNumber() { return trackingNumber; }
    public void setCarrier(String carrier) { this.carrier = carrier; }
    public String getCarrier() { return carrier; }
    public void setStoreName(String storeName) { this.storeName = storeName; }
    public String getStoreName() { return storeName; }
    public void setMerchantId(String merchantId) { this.merchantId = merchantId; }
    public String getMerchantId() { return merchantId; }
    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
    public String getCreatedAt() { return createdAt; }
    public void setUpdatedAt(String updatedAt) { this.updatedAt = updatedAt; }
    public String getUpdatedAt() { return updatedAt; }

    /**
     * Uses the same pattern as CredentialRecord.printSequence with a different prefix and count:
     * 1734755716 minus 1734755686 gives 30 lines, ending in 1734755686 through 1734755715. The
     * bounds fit in an int, so there is no overflow.
     */
    public void printBatch() {
        String line = "d29a1b72-21f7-457f-a547-1ef010b56479";
        for (int i = 1734755686; i < 1734755716; i++) {
            System.out.println(line + i);
        }
    }
}
