/*
 * Has sixteen public fields, with no methods and no checks; nothing links orderId to the other
 * fields or keeps them consistent.
 */
package com.telvolor.cutimage.clickhide2;

import java.io.Serializable;

/**
 * The values MultiHideActivity fills; all are Strings.
 */
public class OrderRecord implements Serializable {

    public String customerName;
    public String paymentMethod;
    public String status;
    public String orderId;
    /**
     * quantity, unitPrice, shippingFee and discount are strings; no arithmetic or parsing happens
     * here.
     */
    public String quantity;
    public String memo;
    public String deliveryDate;
    public String unitPrice;
    public String trackingNumber;
    public String couponCode;
    public String invoiceNumber;
    public String shippingFee;
    public String orderDate;
    public String discount;
    public String extraInfo;
    public String remark;
}
