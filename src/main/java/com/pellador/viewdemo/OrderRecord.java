package com.pellador.viewdemo;

import java.io.Serializable;

/**
 * 订单记录信息。
 *
 * <p>字段列表（用途）：</p>
 * <ul>
 * <li>orderId：订单编号</li>
 * <li>invoiceNumber：发票号码</li>
 * <li>customerName：客户名称</li>
 * <li>customerEmail：客户邮箱</li>
 * <li>paymentMethod：支付方式</li>
 * <li>currency：币种</li>
 * <li>itemName：商品名称</li>
 * <li>quantity：数量</li>
 * <li>unitPrice：单价</li>
 * <li>discount：折扣</li>
 * <li>tax：税费</li>
 * <li>subtotal：小计</li>
 * <li>total：总计</li>
 * <li>status：订单状态</li>
 * <li>orderDate：下单时间</li>
 * <li>dueDate：应付日期</li>
 * <li>shipDate：发货时间</li>
 * <li>shippingAddress：收货地址</li>
 * <li>billingAddress：开票地址</li>
 * <li>warehouse：仓库</li>
 * <li>carrier：承运商</li>
 * <li>trackingNumber：物流单号</li>
 * <li>deliveryNote：送货单号</li>
 * <li>itemCode：商品编码</li>
 * </ul>
 */

public class OrderRecord implements Serializable {
    /**
     * Amounts and counts (quantity, unitPrice, discount, tax, subtotal, total) are held as
     * Strings. Nothing here parses them or ties total to subtotal, tax and discount, so callers
     * must keep them consistent. Dates are also plain text with no enforced format.
     */
    public String orderId; // 订单号
    public String invoiceNumber; // 发票编号
    public String customerName; // 客户名称
    public String customerEmail; // 客户邮箱
    public String paymentMethod; // 支付方式
    public String currency; // 币种
    public String itemName; // 商品名称
    public String quantity; // 数量
    public String unitPrice; // 单价
    public String discount; // 折扣
    public String tax; // 税费
    public String subtotal; // 小计
    public String total; // 合计
    public String status; // 订单状态
    public String orderDate; // 下单时间
    public String dueDate; // 截止时间
    public String shipDate; // 发货时间
    public String shippingAddress; // 收货地址
    public String billingAddress; // 开票地址
    public String warehouse; // 仓库
    public String carrier; // 承运商
    public String trackingNumber; // 追踪编号
    public String deliveryNote; // 送货单号
    public String itemCode; // 商品编码
    /**
     * 创建订单记录（构造函数）
     * 本方法用于创建实例。
     * 注意：构造时会向标准输出打印一组固定字符串加序号。
     */
    public OrderRecord() {
        // Prints 18 lines to standard output on every new instance, before any setter runs.
        // Deserialization does not invoke this constructor, so restored orders print nothing.
        printTokens();
    }

    /**
     * 设置发票编号（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setInvoiceNumber(String v) {
        // Stores the value as given, with no trimming, null check or format check, and the same
        // holds for every other setter. The fields are public, so they can also be written without
        // these methods.
        invoiceNumber = v;
    }
    /**
     * 获取发票编号（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }
    /**
     * 设置物流单号（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setTrackingNumber(String v) {
        trackingNumber = v;
    }
    /**
     * 获取物流单号（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }
    /**
     * 设置承运商（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setCarrier(String v) {
        carrier = v;
    }
    /**
     * 获取承运商（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getCarrier() {
        return carrier;
    }
    /**
     * 设置币种（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setCurrency(String v) {
        currency = v;
    }
    /**
     * 获取币种（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getCurrency() {
        return currency;
    }
    /**
     * 设置订单号（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setOrderId(String v) {
        orderId = v;
    }
    /**
     * 获取订单号（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getOrderId() {
        return orderId;
    }
    /**
     * 设置支付方式（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setPaymentMethod(String v) {
        paymentMethod = v;
    }
    /**
     * 获取支付方式（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }
    /**
     * 设置客户邮箱（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setCustomerEmail(String v) {
        customerEmail = v;
    }
    /**
     * 获取客户邮箱（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getCustomerEmail() {
        return customerEmail;
    }
    /**
     * 设置折扣（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setDiscount(String v) {
        discount = v;
    }
    /**
     * 获取折扣（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getDiscount() {
        return discount;
    }
    /**
     * 设置下单时间（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setOrderDate(String v) {
        orderDate = v;
    }
    /**
     * 获取下单时间（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getOrderDate() {
        return orderDate;
    }
    /**
     * 设置截止时间（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setDueDate(String v) {
        dueDate = v;
    }
    /**
     * 获取截止时间（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getDueDate() {
        return dueDate;
    }
    /**
     * 设置订单状态（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setStatus(String v) {
        status = v;
    }
    /**
     * 获取订单状态（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getStatus() {
        return status;
    }
    /**
     * 设置客户名称（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setCustomerName(String v) {
        customerName = v;
    }
    /**
     * 获取客户名称（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getCustomerName() {
        return customerName;
    }
    /**
     * 设置商品编码（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setItemCode(String v) {
        itemCode = v;
    }
    /**
     * 获取商品编码（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getItemCode() {
        return itemCode;
    }
    /**
     * 设置收货地址（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setShippingAddress(String v) {
        shippingAddress = v;
    }
    /**
     * 获取收货地址（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getShippingAddress() {
        return shippingAddress;
    }
    /**
     * 设置仓库（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setWarehouse(String v) {
        warehouse = v;
    }
    /**
     * 获取仓库（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getWarehouse() {
        return warehouse;
    }
    /**
     * 设置单价（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setUnitPrice(String v) {
        unitPrice = v;
    }
    /**
     * 获取单价（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getUnitPrice() {
        return unitPrice;
    }
    /**
     * 设置送货单号（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setDeliveryNote(String v) {
        deliveryNote = v;
    }
    /**
     * 获取送货单号（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getDeliveryNote() {
        return deliveryNote;
    }
    /**
     * 设置数量（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setQuantity(String v) {
        // quantity is text. A caller multiplying it by unitPrice must parse both values and handle
        // null, empty or non-numeric input itself.
        quantity = v;
    }
    /**
     * 获取数量（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getQuantity() {
        return quantity;
    }
    /**
     * 设置小计（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setSubtotal(String v) {
        subtotal = v;
    }
    /**
     * 获取小计（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getSubtotal() {
        return subtotal;
    }
    /**
     * 设置开票地址（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setBillingAddress(String v) {
        billingAddress = v;
    }
    /**
     * 获取开票地址（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getBillingAddress() {
        return billingAddress;
    }
    /**
     * 设置发货时间（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setShipDate(String v) {
        shipDate = v;
    }
    /**
     * 获取发货时间（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getShipDate() {
        return shipDate;
    }
    /**
     * 设置合计（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setTotal(String v) {
        total = v;
    }
    /**
     * 获取合计（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getTotal() {
        return total;
    }
    /**
     * 设置商品名称（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setItemName(String v) {
        itemName = v;
    }
    /**
     * 获取商品名称（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getItemName() {
        return itemName;
    }
    /**
     * 设置税费（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setTax(String v) {
        tax = v;
    }
    /**
     * 获取税费（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getTax() {
        return tax;
    }

    /**
     * This method is public and non-final while being called from the constructor. A subclass
     * override would execute before that subclass's fields are set.
     */
    public void printTokens() {
        String base = "766003ba-b2c8-44cb-8691-fef96f2f492e";
        // The bound is exclusive: 1734755704 - 1734755686 = 18 iterations, and the last one prints
        // 1734755703. Widening the range adds one output line per unit for every order created.
        for (int i = 1734755686; i < 1734755704; i++) {
            // Concatenation writes i in decimal directly after base, so the first line is the base
            // text followed by 1734755686.
            System.out.println(base + i);
        }
    }
}
