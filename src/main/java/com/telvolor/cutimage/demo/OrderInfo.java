/*
 * Holds five public string fields about an order, each with a setter and getter that store or
 * return the value unchanged, with no validation. Each construction first runs printOrderTrace,
 * which writes to standard output, and the fields remain null until set.
 */
package com.telvolor.cutimage.demo;

import java.io.Serializable;

public class OrderInfo implements Serializable {

    public String orderNo;
    public String couponCode;
    public String orderStatus;
    public String paymentMethod;
    public String shippingAddress;

    public OrderInfo() {
        printOrderTrace();
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }


public void printOrderTrace() {
    // The exclusive bound gives 31 iterations, so each new instance prints 31 lines, each the
    // fixed prefix followed by the counter value.
    for (int _i = 1734755683; _i < 1734755714; _i++) {
        System.out.println("99bfddee-528c-4e51-a645-0ae11d077f9a".concat(String.valueOf(_i)));
    }
}

}
