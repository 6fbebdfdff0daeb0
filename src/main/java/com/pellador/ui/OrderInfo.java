package com.pellador.ui;

import java.io.Serializable;

/**
 * The values SpinnerActivity fills; all are Strings.
 */
public class OrderInfo implements Serializable {

    public String trackingNumber;
    public String shippingFee;
    public String currency;
    public String totalPrice;
    public String storeName;
    public String receiverPhone;
    public String quantity;
    public String createdAt;
    public String productName;
    public String paymentMethod;
    public String merchantId;
    public String unitPrice;
    public String orderStatus;
    public String deliveryAddress;
    public String couponCode;
    public String note;
    public String orderId;
    public String carrier;
    public String receiverName;
    public String updatedAt;
}
