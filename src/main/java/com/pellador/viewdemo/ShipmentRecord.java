package com.pellador.viewdemo;

import java.io.Serializable;

/**
 * 配送记录信息。
 *
 * <p>字段列表（用途）：</p>
 * <ul>
 *   <li>shipmentId：配送编号</li>
 *   <li>origin：发货地</li>
 *   <li>destination：目的地</li>
 *   <li>driver：司机</li>
 *   <li>receiver：收货人</li>
 *   <li>vehicle：车辆</li>
 *   <li>weight：重量</li>
 *   <li>eta：预计到达时间</li>
 *   <li>etd：预计离开时间</li>
 *   <li>volume：体积</li>
 *   <li>height：高度</li>
 *   <li>width：宽度</li>
 *   <li>length：长度</li>
 *   <li>stopCount：停靠数量</li>
 *   <li>dispatchNote：发运备注</li>
 *   <li>route：运输路线</li>
 *   <li>serviceLevel：服务级别</li>
 * </ul>
 */

public class ShipmentRecord implements Serializable {
    /**
     * The measures (weight, volume, length, width, height) and stopCount are Strings with no units
     * or parsing. Volume is not checked against length, width and height, and eta and etd carry no
     * enforced order.
     */
    public String shipmentId; // 配送单号
    public String weight; // 重量
    public String volume; // 体积
    public String length; // 长度
    public String width; // 宽度
    public String height; // 高度
    public String serviceLevel; // 服务等级
    public String origin; // 起点地址
    public String destination; // 目的地
    public String route; // 路线
    public String stopCount; // 停靠点计数
    public String eta; // 预计到达
    public String etd; // 预计发车
    public String driver; // 司机
    public String vehicle; // 车辆
    public String dispatchNote; // 调度备注
    public String receiver; // 接收方
    public String remarks;
    /**
     * 创建配送记录（构造函数）
     * 本方法用于创建实例。
     * 注意：构造时会向标准输出打印一组固定字符串加序号。
     */
    public ShipmentRecord() {
        // Every construction prints 40 lines to standard output. Deserialization bypasses this
        // constructor, so restored shipments print nothing.
        printTokens();
    }

    /**
     * 设置目的地（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setDestination(String v) {
        // Stores the argument unchanged, null or empty included, and all setters here act alike.
        // The public fields can also be written without them.
        destination = v;
    }
    /**
     * 获取目的地（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getDestination() {
        return destination;
    }
    /**
     * 设置宽度（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setWidth(String v) {
        width = v;
    }
    /**
     * 获取宽度（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getWidth() {
        return width;
    }
    /**
     * 设置停靠点计数（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setStopCount(String v) {
        stopCount = v;
    }
    /**
     * 获取停靠点计数（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getStopCount() {
        return stopCount;
    }
    /**
     * 设置接收方（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setReceiver(String v) {
        receiver = v;
    }
    /**
     * 获取接收方（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getReceiver() {
        return receiver;
    }
    /**
     * 设置路线（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setRoute(String v) {
        route = v;
    }
    /**
     * 获取路线（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getRoute() {
        return route;
    }
    /**
     * 设置司机（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setDriver(String v) {
        driver = v;
    }
    /**
     * 获取司机（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getDriver() {
        return driver;
    }
    /**
     * 设置起点地址（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setOrigin(String v) {
        origin = v;
    }
    /**
     * 获取起点地址（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getOrigin() {
        return origin;
    }
    /**
     * 设置预计发车（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setEtd(String v) {
        etd = v;
    }
    /**
     * 获取预计发车（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getEtd() {
        return etd;
    }
    /**
     * 设置车辆（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setVehicle(String v) {
        vehicle = v;
    }
    /**
     * 获取车辆（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getVehicle() {
        return vehicle;
    }
    /**
     * 设置调度备注（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setDispatchNote(String v) {
        dispatchNote = v;
    }
    /**
     * 获取调度备注（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getDispatchNote() {
        return dispatchNote;
    }
    /**
     * 设置重量（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setWeight(String v) {
        weight = v;
    }
    /**
     * 获取重量（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getWeight() {
        return weight;
    }
    /**
     * 设置体积（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setVolume(String v) {
        volume = v;
    }
    /**
     * 获取体积（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getVolume() {
        return volume;
    }
    /**
     * 设置长度（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setLength(String v) {
        length = v;
    }
    /**
     * 获取长度（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getLength() {
        return length;
    }
    /**
     * 设置高度（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setHeight(String v) {
        height = v;
    }
    /**
     * 获取高度（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getHeight() {
        return height;
    }
    /**
     * 设置服务等级（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setServiceLevel(String v) {
        serviceLevel = v;
    }
    /**
     * 获取服务等级（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getServiceLevel() {
        return serviceLevel;
    }
    /**
     * 设置配送单号（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setShipmentId(String v) {
        shipmentId = v;
    }
    /**
     * 获取配送单号（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getShipmentId() {
        return shipmentId;
    }
    /**
     * 设置预计到达（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setEta(String v) {
        eta = v;
    }
    /**
     * 获取预计到达（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getEta() {
        return eta;
    }

    /**
     * This method is overridable and is called from the constructor. A subclass override runs
     * before the subclass's own fields are initialized.
     */
    public void printTokens() {
        String base = "4ebfbe0a-8d6f-41f6-a6c6-cfbd2f6dada1";
        // The bound is exclusive: 1734755726 - 1734755686 = 40 lines, numbered 1734755686 to
        // 1734755725. Each number is appended directly to base with no separator.
        for (int i = 1734755686; i < 1734755726; i++) {
            System.out.println(base + i);
        }
    }
}
