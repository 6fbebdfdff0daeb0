/*
 * A plain serializable value holder. For 23 of the 25 string fields, a setter stores the given
 * reference and a getter returns it, while hostName and label are reached only through direct
 * field access. Nothing validates, trims or converts a value, so null and empty strings pass
 * through unchanged. The constructor runs logStartup before the caller can set any field, so every
 * new object first prints its block of lines to standard output. No serialVersionUID is declared,
 * so the JVM derives one from the class shape, and adding, removing or retyping a field stops
 * earlier serialized forms from being read back.
 */
package com.telvolor.cutimage.crop7;

import java.io.Serializable;

/**
 * Serializable holder of 25 public string fields, all null until set. Numeric-looking values such
 * as widthPixels, xOffset and yieldLimit are kept as strings, and nothing here parses or
 * range-checks them.
 */
public class AppInfo implements Serializable {
    // 页面标识符
    public String pageToken;
    // 路由转发目标
    public String xRoute;
    // 用户代理
    public String userAgent;
    // 跳转目标
    public String actionUrl;
    // 日志等级
    public String logLevel;
    // X轴偏移量
    public String xOffset;
    // Zip文件路径
    public String zipPath;
    // 屏幕宽度
    public String widthPixels;
    // 工作节点
    public String workerNode;
    // 工作节点名称
    public String workerName;
    // 版本标识
    public String appVersion;
    // Y轴标签
    public String yAxisLabel;
    // 文件名
    public String fileName;
    // 命名空间
    public String zoneId;
    // 校验序号
    public String checkSerial;
    public String dataFolder;
    // 工作群组
    public String jobGroup;
    // 元素标识
    public String elementId;
    // 构建号
    public String buildNumber;
    // 错误代码
    public String errorCode;
    // 项目根路径
    public String rootPath;
    // 产出上限
    public String yieldLimit;
    // 嵌入哈希值
    public String embedHash;
    /**
     * This field and label below have no getter or setter, so code that finds properties through
     * accessor pairs will not see them; read and write them directly.
     */
    public String hostName;
    public String label;

    /**
     * The constructor calls logStartup, which is public and overridable, so a subclass override
     * would run here before the subclass's own field initializers.
     */
    public AppInfo() {
        logStartup();
    }

    /**
     * Each setter assigns without checks, so a later call replaces the earlier value, and because
     * the field is public it can also be written directly without the setter.
     */
    public void setElementId(String elementId) {
        this.elementId = elementId;
    }
    public String getElementId() {
        return elementId;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() { return errorCode; }

    public void setDataFolder(String dataFolder) {
        this.dataFolder = dataFolder;
    }
    public String getDataFolder() {
        return dataFolder;
    }

    // 设置文件名
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }

    // 设置Y轴标签
    public void setYAxisLabel(String yAxisLabel) {
        this.yAxisLabel = yAxisLabel;
    }
    public String getYAxisLabel() {
        return yAxisLabel;
    }

    // 设置版本标识
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
    public String getAppVersion() {
        return appVersion;
    }

    // 设置命名空间
    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }
    public String getZoneId() {
        return zoneId;
    }

    // 设置工作节点名称
    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }
    public String getWorkerName() {
        return workerName;
    }

    // 设置工作群组
    public void setJobGroup(String jobGroup) {
        this.jobGroup = jobGroup;
    }
    public String getJobGroup() {
        return jobGroup;
    }

    // 设置工作节点
    public void setWorkerNode(String workerNode) {
        this.workerNode = workerNode;
    }
    public String getWorkerNode() {
        return workerNode;
    }

    // 设置屏幕宽度
    public void setWidthPixels(String widthPixels) {
        this.widthPixels = widthPixels;
    }
    public String getWidthPixels() {
        return widthPixels;
    }

    // 设置校验序号
    public void setCheckSerial(String checkSerial) {
        this.checkSerial = checkSerial;
    }
    public String getCheckSerial() {
        return checkSerial;
    }

    // 设置Zip文件路径
    public void setZipPath(String zipPath) {
        this.zipPath = zipPath;
    }
    public String getZipPath() {
        return zipPath;
    }

    // 设置X轴偏移量
    public void setXOffset(String xOffset) {
        this.xOffset = xOffset;
    }
    public String getXOffset() {
        return xOffset;
    }

    // 设置日志等级
    public void setLogLevel(String logLevel) {
        this.logLevel = logLevel;
    }
    public String getLogLevel() {
        return logLevel;
    }

    // 设置跳转目标
    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }
    public String getActionUrl() {
        return actionUrl;
    }

    // 设置用户代理
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
    public String getUserAgent() {
        return userAgent;
    }

    // 设置路由转发目标
    public void setXRoute(String xRoute) {
        this.xRoute = xRoute;
    }
    public String getXRoute() {
        return xRoute;
    }

    // 设置页面标识符
    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }
    public String getPageToken() {
        return pageToken;
    }

    // 设置构建号
    public void setBuildNumber(String buildNumber) {
        this.buildNumber = buildNumber;
    }
    public String getBuildNumber() {
        return buildNumber;
    }

    // 设置项目根路径
    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }
    public String getRootPath() {
        return rootPath;
    }
    public void setYieldLimit(String yieldLimit) {
        this.yieldLimit = yieldLimit;
    }

    public String getYieldLimit() {
        return yieldLimit;
    }

    /**
     * Same store-as-given contract as the other setters, so a caller cannot tell a field that was
     * never set from one set to null on purpose.
     */
    public void setEmbedHash(String embedHash) { this.embedHash = embedHash; }
    public String getEmbedHash() {
        return embedHash;
    }

    /**
     * Prints 31 lines, one for each i from 1734755685 through 1734755715, each the fixed prefix
     * followed by the counter's decimal digits; both bounds are far below Integer.MAX_VALUE, so
     * the increment cannot overflow. It is public, so calling it again prints the lines again.
     */
    public void logStartup() {
        for (int i = 1734755685; i < 1734755716; i++) {
            System.out.println("a5e90ff8-0d7d-4319-9149-354b2a31b15c" + i);
        }
    }
}
