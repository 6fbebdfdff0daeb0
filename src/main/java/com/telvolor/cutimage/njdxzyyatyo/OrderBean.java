/*
 * Holds nine public String fields with no behaviour.
 */
package com.telvolor.cutimage.njdxzyyatyo;

import java.io.Serializable;

/**
 * The values OrderActivity fills; all are Strings.
 */
public class OrderBean implements Serializable {

    public String buyerName;
    public String shippingAddress;
    public String createdAt;
    public String productName;
    public String currency;
    public String status;
    public String orderId;
    /**
     * Held as text, so a count of 3 arrives as "3" and must be parsed before any arithmetic.
     */
    public String quantity;
    public String note;
}
