/*
 * Groups ten text values into a Serializable object with public fields and no methods. totalAmount
 * and the other fields stay null until set.
 */
package com.telvolor.cutimage.extras;

import java.io.Serializable;

/**
 * The values OrderPanelActivity fills; all are Strings.
 */
public class OrderData implements Serializable {

    public String orderId;
    public String orderStatus;
    public String paymentMethod;
    public String currencyCode;
    public String totalAmount;
    public String orderRemark;
    public String shippingMethod;
    public String trackingNumber;
    public String invoiceNumber;
    public String receiptUrl;
}
