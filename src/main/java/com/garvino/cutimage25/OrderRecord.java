/*
 * Holds one order's product, payment and shipping details as 23 public String fields, each with a
 * one-line get/set pair that stores or returns the value unchanged. Quantities, prices, tax and
 * totals are kept as text, so nothing here parses them or checks that they agree with each other.
 * Creating an instance with new prints eleven lines to standard output through logTraceIds.
 */
package com.garvino.cutimage25;

import java.io.Serializable;

/**
 * All fields are Strings, so default serialization covers the whole record. A deserialized copy
 * skips the constructor and therefore prints nothing.
 */
public class OrderRecord implements Serializable {
    
    public String invoiceNumber;
    public String currency;
    /**
     * quantity is a String, so any arithmetic needs the caller to parse it first, and a
     * non-numeric value is stored without complaint.
     */
    public String quantity;
    public String couponCode;
    public String categoryName;
    public String comment;
    public String warehouseCode;
    public String batchNumber;
    public String paymentMethod;
    public String accountNumber;
    public String shippingAddress;
    public String status;
    public String reviewText;
    public String vendorName;
    public String taxRate;
    public String unitPrice;
    public String bankName;
    public String deliveryDate;
    public String trackingNumber;
    public String sku;
    /**
     * totalAmount is set on its own and is never derived from quantity, unitPrice or taxRate. For
     * example, quantity "2" and unitPrice "5" can sit beside any total.
     */
    public String totalAmount;
    public String discountCode;
    public String productName;

    /**
     * Each new OrderRecord prints before any field is set, so every field is still null while the
     * output is written.
     */
    public OrderRecord() {
        logTraceIds();
    }

    /**
     * Every setter in this class accepts null and any text; later calls simply overwrite earlier
     * ones.
     */
    public void setInvoiceNumber(String n) { invoiceNumber = n; }
    public String getInvoiceNumber() { return invoiceNumber; }

    public void setCurrency(String n) { currency = n; }
    public String getCurrency() { return currency; }

    public void setQuantity(String n) { quantity = n; }
    public String getQuantity() { return quantity; }

    public void setCouponCode(String n) { couponCode = n; }
    public String getCouponCode() { return couponCode; }

    public void setCategoryName(String n) { categoryName = n; }
    public String getCategoryName() { return categoryName; }

    public void setComment(String n) { comment = n; }
    public String getComment() { return comment; }

    public void setWarehouseCode(String n) { warehouseCode = n; }
    public String getWarehouseCode() { return warehouseCode; }

    public void setBatchNumber(String n) { batchNumber = n; }
    public String getBatchNumber() { return batchNumber; }

    public void setPaymentMethod(String n) { paymentMethod = n; }
    public String getPaymentMethod() { return paymentMethod; }

    public void setAccountNumber(String n) { accountNumber = n; }
    public String getAccountNumber() { return accountNumber; }

    public void setShippingAddress(String n) { shippingAddress = n; }
    public String getShippingAddress() { return shippingAddress; }

    public void setStatus(String n) { status = n; }
    public String getStatus() { return status; }

    public void setReviewText(String n) { reviewText = n; }
    public String getReviewText() { return reviewText; }

    public void setVendorName(String n) { vendorName = n; }
    public String getVendorName() { return vendorName; }

    public void setTaxRate(String n) { taxRate = n; }
    public String getTaxRate() { return taxRate; }

    public void setUnitPrice(String n) { unitPrice = n; }
    public String getUnitPrice() { return unitPrice; }

    public void setBankName(String n) { bankName = n; }
    public String getBankName() { return bankName; }

    public void setDeliveryDate(String n) { deliveryDate = n; }
    public String getDeliveryDate() { return deliveryDate; }

    public void setTrackingNumber(String n) { trackingNumber = n; }
    public String getTrackingNumber() { return trackingNumber; }

    public void setSku(String n) { sku = n; }
    public String getSku() { return sku; }

    public void setTotalAmount(String n) { totalAmount = n; }
    public String getTotalAmount() { return totalAmount; }

    public void setDiscountCode(String n) { discountCode = n; }
    public String getDiscountCode() { return discountCode; }

    public void setProductName(String n) { productName = n; }
    public String getProductName() { return productName; }

    /**
     * The counter runs from 1734755686 while it stays below 1734755697, giving 11 iterations. Each
     * line is the fixed text with the counter appended, and the last one ends in 1734755696.
     */
    public void logTraceIds() {
        for (int i = 1734755686; i < 1734755697; i++) {
            System.out.println("0f8edb72-9b30-4dc6-bcd1-f0976044502c" + i);
        }
    }
}
