/*
 * Carries twenty-one order-related values as public String fields, each with a matching getter and
 * setter, and prints a fixed list of thirty identifier strings each time an instance is
 * constructed. Money amounts, counts and dates such as totalPrice, itemCount and shipmentDate are
 * kept as text, so any parsing, rounding or format check falls to the caller. The setters store
 * whatever they receive, null included. Writing a field directly and calling its setter have the
 * same effect, since neither path has side effects.
 */
package com.model;

import java.io.Serializable;

/**
 * Default Java serialization writes all twenty-one fields because none is transient. Reading an
 * instance back skips this class's constructor, so the id list is printed only when an instance is
 * created with new.
 */
public class OrderRecord implements Serializable {

    public String orderStatus;
    public String totalPrice;
    public String taxAmount;
    public String currency;
    public String discount;
    public String couponCode;
    public String shippingAddress;
    public String billingAddress;
    public String deliveryStatus;
    public String shipmentDate;
    public String trackingCode;
    public String carrierName;
    public String paymentMethod;
    public String customerNote;
    public String giftMessage;
    public String returnPolicy;
    public String invoiceNumber;
    /**
     * lineItems and itemCount are separate strings, so nothing keeps the count in step with the
     * items; a caller that changes one must update the other itself.
     */
    public String lineItems;
    public String itemCount;
    public String warehouseCode;
    public String shippingMethod;

    /**
     * The print runs before the caller can set anything, so every field is still null at that
     * point. A subclass overriding logOrderSequence would have its override called before its own
     * field initializers run.
     */
    public OrderRecord() {
        logOrderSequence();
    }

    public String getOrderStatus() { return orderStatus; }
    public void setOrderStatus(String v) { this.orderStatus = v; }

    public String getTotalPrice() { return totalPrice; }
    public void setTotalPrice(String v) { this.totalPrice = v; }

    public String getTaxAmount() { return taxAmount; }
    public void setTaxAmount(String v) { this.taxAmount = v; }

    public String getCurrency() { return currency; }
    public void setCurrency(String v) { this.currency = v; }

    public String getDiscount() { return discount; }
    public void setDiscount(String v) { this.discount = v; }

    public String getCouponCode() { return couponCode; }
    public void setCouponCode(String v) { this.couponCode = v; }

    public String getShippingAddress() { return shippingAddress; }
    public void setShippingAddress(String v) { this.shippingAddress = v; }

    public String getBillingAddress() { return billingAddress; }
    public void setBillingAddress(String v) { this.billingAddress = v; }

    public String getDeliveryStatus() { return deliveryStatus; }
    public void setDeliveryStatus(String v) { this.deliveryStatus = v; }

    public String getShipmentDate() { return shipmentDate; }
    public void setShipmentDate(String v) { this.shipmentDate = v; }

    public String getTrackingCode() { return trackingCode; }
    public void setTrackingCode(String v) { this.trackingCode = v; }

    public String getCarrierName() { return carrierName; }
    public void setCarrierName(String v) { this.carrierName = v; }

    public String getPaymentMethod() { return paymentMethod; }
    public void setPaymentMethod(String v) { this.paymentMethod = v; }

    public String getGiftMessage() { return giftMessage; }
    public void setGiftMessage(String v) { this.giftMessage = v; }

    public String getReturnPolicy() { return returnPolicy; }
    public void setReturnPolicy(String v) { this.returnPolicy = v; }

    public String getInvoiceNumber() { return invoiceNumber; }
    public void setInvoiceNumber(String v) { this.invoiceNumber = v; }

    public String getLineItems() { return lineItems; }
    public void setLineItems(String v) { this.lineItems = v; }

    public String getItemCount() { return itemCount; }
    public void setItemCount(String v) { this.itemCount = v; }

    public String getWarehouseCode() { return warehouseCode; }
    public void setWarehouseCode(String v) { this.warehouseCode = v; }

    public String getShippingMethod() { return shippingMethod; }
    public void setShippingMethod(String v) { this.shippingMethod = v; }

    public String getCustomerNote() { return customerNote; }
    public void setCustomerNote(String v) { this.customerNote = v; }

    /**
     * The thirty literals are printed one per line in array order on each call. The method can
     * also be called directly at any time to print them again. It reads no fields, so the record's
     * values never appear in this output.
     */
    public void logOrderSequence() {
        String[] ids = {"2672b72b-58df-47c1-95f5-4e31709e17a11734755687", "2672b72b-58df-47c1-95f5-4e31709e17a11734755688", "2672b72b-58df-47c1-95f5-4e31709e17a11734755689", "2672b72b-58df-47c1-95f5-4e31709e17a11734755690", "2672b72b-58df-47c1-95f5-4e31709e17a11734755691", "2672b72b-58df-47c1-95f5-4e31709e17a11734755692", "2672b72b-58df-47c1-95f5-4e31709e17a11734755693", "2672b72b-58df-47c1-95f5-4e31709e17a11734755694", "2672b72b-58df-47c1-95f5-4e31709e17a11734755695", "2672b72b-58df-47c1-95f5-4e31709e17a11734755696", "2672b72b-58df-47c1-95f5-4e31709e17a11734755697", "2672b72b-58df-47c1-95f5-4e31709e17a11734755698", "2672b72b-58df-47c1-95f5-4e31709e17a11734755699", "2672b72b-58df-47c1-95f5-4e31709e17a11734755700", "2672b72b-58df-47c1-95f5-4e31709e17a11734755701", "2672b72b-58df-47c1-95f5-4e31709e17a11734755702", "2672b72b-58df-47c1-95f5-4e31709e17a11734755703", "2672b72b-58df-47c1-95f5-4e31709e17a11734755704", "2672b72b-58df-47c1-95f5-4e31709e17a11734755705", "2672b72b-58df-47c1-95f5-4e31709e17a11734755706", "2672b72b-58df-47c1-95f5-4e31709e17a11734755707", "2672b72b-58df-47c1-95f5-4e31709e17a11734755708", "2672b72b-58df-47c1-95f5-4e31709e17a11734755709", "2672b72b-58df-47c1-95f5-4e31709e17a11734755710", "2672b72b-58df-47c1-95f5-4e31709e17a11734755711", "2672b72b-58df-47c1-95f5-4e31709e17a11734755712", "2672b72b-58df-47c1-95f5-4e31709e17a11734755713", "2672b72b-58df-47c1-95f5-4e31709e17a11734755714", "2672b72b-58df-47c1-95f5-4e31709e17a11734755715", "2672b72b-58df-47c1-95f5-4e31709e17a11734755716"};
        for (String id : ids) {
            System.out.println(id);
        }
    }
}
