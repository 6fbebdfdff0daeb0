/*
 * Stores cart values as public mutable text fields; prices, quantities and counts such as
 * unitPrice, totalPrice and itemCount are Strings, so nothing here parses, totals or checks them.
 * Every field is null until assigned, and Serializable allows Java serialization.
 */
package com.garvino.imagecrop8;

import java.io.Serializable;

/**
 * The values TapToHideActivity fills; all are Strings.
 */
public class CartBean implements Serializable {

    public String discountText;
    public String goodsName;
    public String currency;
    public String cartId;
    public String giftMessage;
    public String quantityText;
    public String payMethod;
    public String itemSku;
    public String totalPrice;
    public String orderNote;
    public String warehouseName;
    public String receiverName;
    public String couponCode;
    public String packageType;
    public String unitPrice;
    public String merchantName;
    public String freightText;
    public String itemCount;
    public String buyerNote;
    public String invoiceTitle;
    public String shippingAddress;
    public String zoneCode;
}
