/*
 * Twenty-one public String fields and no methods. com.telvolor.cutimage.wojhqujwi holds a
 * different OrderRecord, so the package decides which one an import gets.
 */
package com.torrorix;

import java.io.Serializable;

/**
 * The values TimePickerActivity fills; all are Strings.
 */
public class OrderRecord implements Serializable {

    public String productName;
    public String currency;
    public String trackingNumber;
    public String deliveryTime;
    public String paymentMethod;
    public String quantity;
    public String createTime;
    public String orderId;
    public String remark;
    public String address;
    public String province;
    public String postalCode;
    public String shippingCompany;
    public String contactName;
    public String payTime;
    /**
     * Prices and quantity are text; nothing here ties totalPrice to quantity and unitPrice.
     */
    public String unitPrice;
    public String totalPrice;
    public String country;
    public String city;
    public String productCode;
    public String contactPhone;
}
