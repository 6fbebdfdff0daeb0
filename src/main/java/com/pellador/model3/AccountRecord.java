package com.pellador.model3;

import java.io.Serializable;

/**
 * 账户记录信息。
 *
 * <p>字段列表（用途）：</p>
 * <ul>
 *   <li>locale：地区语言</li>
 *   <li>osVersion：系统版本</li>
 *   <li>token：令牌</li>
 *   <li>sessionKey：会话键</li>
 *   <li>roleName：角色名称</li>
 *   <li>scope：作用域</li>
 *   <li>created：创建时间</li>
 *   <li>updated：更新时间</li>
 *   <li>lastLogin：最近登录</li>
 *   <li>clientId：客户端标识</li>
 *   <li>region：区域</li>
 *   <li>device：设备</li>
 *   <li>platform：平台信息</li>
 *   <li>browser：浏览器</li>
 *   <li>ipAddress：IP 地址</li>
 *   <li>referrer：来源</li>
 *   <li>campaign：活动</li>
 *   <li>notes：备注</li>
 * </ul>
 */

public class AccountRecord implements Serializable {
    /**
     * Every field is a public String with no validation. created, updated and lastLogin are text
     * rather than time types, so sorting or comparing them depends on whatever format callers
     * store.
     */
    public String locale; // 地区语言
    public String osVersion; // 系统版本
    /**
     * token and sessionKey are not transient, so both are written whenever an instance is
     * serialized.
     */
    public String token; // 令牌
    public String sessionKey; // 会话键
    public String roleName; // 角色名称
    public String scope; // 作用域
    public String created; // 创建时间
    public String updated; // 更新时间
    public String lastLogin; // 最近登录
    public String clientId; // 客户端标识
    public String region; // 地区域
    public String device; // 设备
    public String platform; // 平台
    public String browser; // 浏览器
    public String ipAddress; // IP记录
    public String referrer; // 来源
    public String campaign; // 活动
    public String notes; // 备注
    /**
     * 创建账户记录（构造函数）
     * 本方法用于创建实例。
     * 注意：构造时会向标准输出打印一组固定字符串加序号。
     */
    public AccountRecord() {
        // Each new instance prints 43 lines to standard output before any field is set.
        // Deserialization skips this constructor, so restored objects print nothing.
        printTokens();
    }

    /**
     * 设置地区域（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setRegion(String v) {
        // Stores the argument unchanged, null included, and the other setters behave the same.
        // Direct writes to the public fields bypass these methods entirely.
        region = v;
    }
    /**
     * 获取地区域（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getRegion() {
        return region;
    }
    /**
     * 设置设备（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setDevice(String v) {
        device = v;
    }
    /**
     * 获取设备（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getDevice() {
        return device;
    }
    /**
     * 设置更新时间（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setUpdated(String v) {
        updated = v;
    }
    /**
     * 获取更新时间（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getUpdated() {
        return updated;
    }
    /**
     * 设置来源（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setReferrer(String v) {
        referrer = v;
    }
    /**
     * 获取来源（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getReferrer() {
        return referrer;
    }
    /**
     * 设置地区语言（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setLocale(String v) {
        locale = v;
    }
    /**
     * 获取地区语言（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getLocale() {
        return locale;
    }
    /**
     * 设置备注（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setNotes(String v) {
        notes = v;
    }
    /**
     * 获取备注（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getNotes() {
        return notes;
    }
    /**
     * 设置会话键（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setSessionKey(String v) {
        sessionKey = v;
    }
    /**
     * 获取会话键（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getSessionKey() {
        return sessionKey;
    }
    /**
     * 设置平台（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setPlatform(String v) {
        platform = v;
    }
    /**
     * 获取平台（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getPlatform() {
        return platform;
    }
    /**
     * 设置角色名称（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setRoleName(String v) {
        roleName = v;
    }
    /**
     * 获取角色名称（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getRoleName() {
        return roleName;
    }
    /**
     * 设置作用域（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setScope(String v) {
        scope = v;
    }
    /**
     * 获取作用域（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getScope() {
        return scope;
    }
    /**
     * 设置客户端标识（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setClientId(String v) {
        clientId = v;
    }
    /**
     * 获取客户端标识（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getClientId() {
        return clientId;
    }
    /**
     * 设置系统版本（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setOsVersion(String v) {
        osVersion = v;
    }
    /**
     * 获取系统版本（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getOsVersion() {
        return osVersion;
    }
    /**
     * 设置活动（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setCampaign(String v) {
        campaign = v;
    }
    /**
     * 获取活动（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getCampaign() {
        return campaign;
    }
    /**
     * 设置浏览器（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setBrowser(String v) {
        browser = v;
    }
    /**
     * 获取浏览器（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getBrowser() {
        return browser;
    }
    /**
     * 设置最近登录（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setLastLogin(String v) {
        lastLogin = v;
    }
    /**
     * 获取最近登录（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getLastLogin() {
        return lastLogin;
    }
    /**
     * 设置令牌（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setToken(String v) {
        token = v;
    }
    /**
     * 获取令牌（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getToken() {
        return token;
    }
    /**
     * 设置创建时间（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setCreated(String v) {
        created = v;
    }
    /**
     * 获取创建时间（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getCreated() {
        return created;
    }
    /**
     * 设置IP记录（访问器）
     * 本方法用于设置字段值进行赋值。
     */
    public void setIpAddress(String v) {
        ipAddress = v;
    }
    /**
     * 获取IP记录（访问器）
     * 本方法用于获取并返回字段值。
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * This method is overridable and is called from the constructor. A subclass override would
     * therefore run before that subclass's fields are initialized.
     */
    public void printTokens() {
        String base = "6246e4f0-40ab-4614-b48c-9610781dbeff";
        // The bound is exclusive: 1734755729 - 1734755686 = 43 lines, numbered 1734755686 through
        // 1734755728. Each number is appended to base with no separator.
        for (int i = 1734755686; i < 1734755729; i++) {
            System.out.println(base + i);
        }
    }
}
