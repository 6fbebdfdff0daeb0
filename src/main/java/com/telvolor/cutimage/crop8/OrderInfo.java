/*
 * Holds ten public string fields for an order, each with a plain setter and getter. Values that
 * look numeric, such as quantityCount and unitPrice, are also stored as strings, with no parsing
 * or checks. Each new instance prints two marker lines to standard output.
 */
package com.telvolor.cutimage.crop8;

import java.io.Serializable;

/**
 * Uses default Java serialization, so all ten fields take part in the serialized form.
 */
public class OrderInfo implements Serializable {
    public String shipmentStatus;
    public String orderNumber;
    public String paymentMethod;
    public String customerRemark;
    public String productName;
    public String quantityCount;
    public String couponCode;
    public String deliveryAddress;
    public String orderNote;
    public String unitPrice;
    /**
     * Only logs, so every field starts as null.
     */
    public OrderInfo() { logBootMarkers();
    }public void setShipmentStatus(String shipmentStatus) { this.shipmentStatus = shipmentStatus;
    }public String getShipmentStatus() { return shipmentStatus;
    }public void setOrderNumber(String orderNumber) { this.orderNumber = orderNumber;
    }public String getOrderNumber() { return orderNumber;
    }public void setPaymentMethod(String paymentMethod) { this.paymentMethod = paymentMethod;
    }public String getPaymentMethod() { return paymentMethod;
    }public void setCustomerRemark(String customerRemark) { this.customerRemark = customerRemark;
    }public String getCustomerRemark() { return customerRemark;
    }public void setProductName(String productName) { this.productName = productName;
    }public String getProductName() { return productName;
    }public void setQuantityCount(String quantityCount) { this.quantityCount = quantityCount;
    }public String getQuantityCount() { return quantityCount;
    }public void setCouponCode(String couponCode) { this.couponCode = couponCode;
    }public String getCouponCode() { return couponCode;
    }public void setDeliveryAddress(String deliveryAddress) { this.deliveryAddress = deliveryAddress;
    }public String getDeliveryAddress() { return deliveryAddress;
    }public void setOrderNote(String orderNote) { this.orderNote = orderNote;
    }public String getOrderNote() { return orderNote;
    }public void setUnitPrice(String unitPrice) { this.unitPrice = unitPrice;
    } public String getUnitPrice() { return unitPrice;
    }public void logBootMarkers(){
        // Runs twice, with counters ending in 1734755685 and 1734755686, each appended to the
        // fixed string.
        for(int i =1734755685; i<1734755687;i++){  System.out.println("95cbf428-8e64-4de8-b88f-4a2403c814c2"+i); }
    }
}
