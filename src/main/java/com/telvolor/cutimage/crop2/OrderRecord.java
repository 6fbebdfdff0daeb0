/*
 * Ten of the eleven fields have a setter and getter that store and return the value unchanged,
 * while summaryText is read and written only through its public field. Each constructor call runs
 * printOrderLog, so every new record prints a fixed block to standard output before any field can
 * be set.
 */
package com.telvolor.cutimage.crop2;

import java.io.Serializable;

/**
 * A Serializable holder for eleven String fields. Price, quantity and the two times are plain
 * Strings, so no numeric or date format is checked, and every field is null until set.
 */
public class OrderRecord implements Serializable {
    public String orderId;
    public String productName;
    public String price;
    public String quantity;
    public String customerName;
    public String shipAddress;
    public String payStatus;
    public String createTime;
    public String updateTime;
    public String remarkText;
    public String summaryText;

    /**
     * Every construction prints 24 lines. Because printOrderLog is public and not final, a
     * subclass override would run before that subclass's fields are initialised.
     */
    public OrderRecord(){
        printOrderLog();
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Any text is stored as given, including "abc" or an empty string. A caller that needs a
     * number must parse it and handle NumberFormatException itself.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayStatus() {
        return payStatus;
    }

    /**
     * The value is stored as given with no parsing, so no time format is enforced and updateTime
     * is never derived from it.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setRemarkText(String remarkText) {
        this.remarkText = remarkText;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void printOrderLog(){
        // The upper bound is exclusive, so the loop runs 1734755708 - 1734755684 = 24 times,
        // printing the fixed text followed by the current value of i on each line.
        for (int i=1734755684;i<1734755708;i++){
            System.out.println("c3678bf8-4901-4b90-9e2a-3aa8d11e163e"+i);
        }
    }
}
