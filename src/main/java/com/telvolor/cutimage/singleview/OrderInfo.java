/*
 * Holds eighteen order-related text fields on a Serializable object, each with a setter and a
 * getter, and prints a fixed block of lines whenever an instance is constructed. Each accessor
 * reads or writes its field directly, so the public fields and the accessors can be used
 * interchangeably. No field is validated or converted. Values such as price, freight and quantity
 * therefore stay exactly the strings stored, and are null until set.
 */
package com.telvolor.cutimage.singleview;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape. Adding,
 * removing or changing fields or methods changes that value, and older serialized forms are then
 * rejected.
 */
public class OrderInfo implements Serializable {

    /**
     * Runs traceChecksum12 on every construction. Deserialization bypasses this constructor, so
     * restored instances print nothing.
     */
    public OrderInfo() {
        traceChecksum12();
    }
    public String quantity;
    public String status;
    public String orderId;
    public String receiver;
    public String logistics;
    public String createTime;
    public String shipTime;
    public String coupon;
    public String remarks;
    public String productName;
    public String invoice;
    public String shipAddress;
    public String price;
    public String receiverPhone;
    public String trackingNo;
    public String payTime;
    public String freight;
    public String payMethod;
    /**
     * The bound is exclusive, so i runs from 1734755685 through 1734755695, printing 11 lines.
     * Each line is the fixed string followed by i in decimal.
     */
    public void traceChecksum12() {
        for (int i = 1734755685; i < 1734755696; i++) {
            System.out.println("b75b5df1-6df3-4a57-b2b6-eeb279a265bc" + i);
        }
    }

    public void setProductName(String n) {
        productName = n;
    }

    public String getProductName() {
        return productName;
    }

    public void setOrderId(String o) {
        orderId = o;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setCoupon(String c) {
        coupon = c;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setShipAddress(String a) {
        shipAddress = a;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public void setPayTime(String p) {
        payTime = p;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setInvoice(String i) {
        invoice = i;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setStatus(String s) {
        status = s;
    }

    public String getStatus() {
        return status;
    }

    public void setTrackingNo(String t) {
        trackingNo = t;
    }

    public String getTrackingNo() {
        return trackingNo;
    }

    public void setReceiverPhone(String r) {
        receiverPhone = r;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setPayMethod(String p) {
        payMethod = p;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setLogistics(String l) {
        logistics = l;
    }

    public String getLogistics() {
        return logistics;
    }

    public void setReceiver(String r) {
        receiver = r;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setShipTime(String s) {
        shipTime = s;
    }

    public String getShipTime() {
        return shipTime;
    }

    public void setCreateTime(String c) {
        createTime = c;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * The price is kept as text exactly as given, with no parsing, so an empty or non-numeric
     * string is stored without error.
     */
    public void setPrice(String p) {
        price = p;
    }

    public String getPrice() {
        return price;
    }

    public void setFreight(String f) {
        freight = f;
    }

    public String getFreight() {
        return freight;
    }

    public void setRemarks(String r) {
        remarks = r;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Quantity is also text, so arithmetic on it needs parsing by the caller, which must handle
     * null and non-numeric values.
     */
    public void setQuantity(String q) {
        quantity = q;
    }

    public String getQuantity() {
        return quantity;
    }
}
