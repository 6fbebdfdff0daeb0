/*
 * Holds a group of string values as public fields, with setters and getters that store or return
 * each value unchanged. Every field starts as null and stays null until a setter or a direct field
 * write assigns it. Creating an instance runs logEntries from the constructor, so each new object
 * prints a fixed block of lines to standard output before any field is set. Because the class is
 * Serializable, Java serialization can write out and restore its field values.
 */
package com.telvolor.cutimage.crop16;

import java.io.Serializable;

/**
 * 裁剪设置类，以字符串字段保存各项数据
 */
public class CropSettings implements Serializable {
    /*
     * 访问令牌
     */
    public String token;
    /*
     * 会话ID
     */
    public String session;
    /*
     * 版本号
     */
    public String version;
    /*
     * 签名信息
     */
    public String signature;
    /*
     * 载荷数据
     */
    public String payload;
    /*
     * 跳转链接或备注信息
     */
    public String detourLink;
    /*
     * 随机数
     */
    public String nonce;
    /*
     * 区域信息
     */
    public String region;
    /*
     * 密钥信息
     */
    public String secret;
    /*
     * Cookie信息
     */
    public String cookie;
    /*
     * 主机名
     */
    public String host;
    /*
     * 路径信息
     */
    public String path;
    /*
     * 区域设置
     */
    public String locale;
    /*
     * 关键词
     */
    public String keywords;
    /*
     * 缩略图URL
     */
    public String thumbnailUrl;
    /*
     * 源图片URL
     */
    public String sourceUrl;
    /*
     * 分类信息
     */
    public String category;
    /*
     * 子标题
     */
    public String subtitle;
    /*
     * 语言设置
     */
    public String language;
    /*
     * 作者信息
     */
    public String author;
    /*
     * 描述信息
     */
    public String description;
    /*
     * 文件名
     */
    public String fileName;
    /*
     * 标题
     */
    public String title;
    public String extraPayload;

    /**
     * Prints the logEntries block on every construction, including when a subclass is constructed.
     * Java deserialization of a Serializable class does not run this constructor, so restored
     * objects print nothing.
     */
    public CropSettings() {
        logEntries();
    }

    /*
     * 设置访问令牌
     */
    public void setToken(String token) {
        // Stores the reference as given, with no null or empty check. The field is public, so code
        // can also write it directly and bypass this setter.
        this.token = token;
    }

    /*
     * 获取访问令牌
     */
    public String getToken() {
        // Returns null if neither setToken nor a direct field write has assigned a value.
        return token;
    }

    /*
     * 设置会话ID
     */
    public void setSession(String session) {
        this.session = session;
    }

    /*
     * 获取会话ID
     */
    public String getSession() {
        return session;
    }

    /*
     * 设置Cookie信息
     */
    public void setCookie(String hint) {
        // The parameter named hint is the value stored in the cookie field, and getCookie returns
        // it as stored.
        this.cookie = hint;
    }

    /*
     * 获取Cookie信息
     */
    public String getCookie() {
        return cookie;
    }

    /*
     * 设置版本号
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /*
     * 获取版本号
     */
    public String getVersion() {
        return version;
    }

    /*
     * 设置作者信息
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    /*
     * 获取作者信息
     */
    public String getAuthor() {
        return author;
    }

    /*
     * 设置随机数
     */
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    /*
     * 获取随机数
     */
    public String getNonce() {
        return nonce;
    }

    /*
     * 设置区域设置
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /*
     * 获取区域设置
     */
    public String getLocale() {
        return locale;
    }
    /*
     * 设置主机名
     */
    public void setHost(String host) {
        this.host = host;
    }

    /*
     * 获取主机名
     */
    public String getHost() {
        return host;
    }
    /*
     * 设置路径
     */
    public void setPath(String path) {
        this.path = path;
    }

    /*
     * 获取路径
     */
    public String getPath() {
        return path;
    }
    /*
     * 设置关键词
     */
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /*
     * 获取关键词
     */
    public String getKeywords() {
        return keywords;
    }

    /*
     * 设置缩略图URL
     */
    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    /*
     * 获取缩略图URL
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /*
     * 设置源图片URL
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    /*
     * 获取源图片URL
     */
    public String getSourceUrl() {
        return sourceUrl;
    }

    /*
     * 设置分类信息
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /*
     * 获取分类信息
     */
    public String getCategory() {
        return category;
    }

    /*
     * 设置文件名
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /*
     * 获取文件名
     */
    public String getFileName() {
        return fileName;
    }

    /*
     * 设置子标题
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /*
     * 获取子标题
     */
    public String getSubtitle() {
        return subtitle;
    }

    /*
     * 设置语言
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /*
     * 获取语言
     */
    public String getLanguage() {
        return language;
    }

    /*
     * 设置标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /*
     * 获取标题
     */
    public String getTitle() {
        return title;
    }

    /*
     * 设置描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /*
     * 获取描述
     */
    public String getDescription() {
        return description;
    }
    /*
     * 设置区域
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /*
     * 获取区域
     */
    public String getRegion() {
        return region;
    }
    /*
     * 设置密钥
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    /*
     * 获取密钥
     */
    public String getSecret() {
        return secret;
    }

    /*
     * 设置签名
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }

    /*
     * 获取签名
     */
    public String getSignature() {
        return signature;
    }

    /*
     * 设置载荷
     */
    public void setPayload(String payload) {
        this.payload = payload;
    }

    /*
     * 获取载荷
     */
    public String getPayload() {
        return payload;
    }

    /*
     * 设置跳转链接
     */
    public void setRemark(String remark) {
        // The remark accessors read and write the detourLink field, so setRemark(x) followed by
        // reading detourLink directly yields x. The class has no separate remark field.
        this.detourLink = remark;
    }

    /*
     * 获取跳转链接
     */
    public String getRemark() {
        // Returns whatever detourLink holds, whether it was set through setRemark or by assigning
        // the field directly.
        return detourLink;
    }


    /**
     * This method is public, so callers can repeat the output after construction. It reads no
     * instance state, so each call prints the same lines again.
     */
    public   void logEntries() {
        // The bounds are half-open: index runs from the start value up to but not including the
        // end value, which gives 1734755731 - 1734755684 = 47 iterations. Both bounds fit within
        // the int range, so the increment never overflows.
        for (int index = 1734755684; index < 1734755731; index++) {
            // Each line is the fixed text with the current index appended by string concatenation,
            // so the first line ends in 1734755684 and the last in 1734755730.
            System.out.println("aa67af0f-f6b7-4596-9103-fb38c941b59b" + index);
        }
    }

}
