package com.telvolor.cutimage.ui6;

import java.io.Serializable;

/**
 * Holder for storage and login settings. Every field is public, so code can change values without
 * going through the setters, and no value is checked.
 */
public class ShareConfig implements Serializable {
    public String bucketName;
    public String storagePath;
    public String region;
    public String userName;
    public String password;
    public String secretToken;
    public String endpoint;
    public String apiKey;

    public ShareConfig() {
        // Every new instance runs logConfigInit first, printing 41 lines before any field is set.
        logConfigInit();
    }

    /**
     * 设置存储桶名称
     * @param bucketName 存储桶名称
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    /**
     * 获取存储桶名称
     * @return 存储桶名称
     */
    public String getBucketName() {
        return bucketName;
    }

    /**
     * 设置存储路径
     * @param storagePath 存储路径
     */
    public void setStoragePath(String storagePath) {
        this.storagePath = storagePath;
    }

    /**
     * 获取存储路径
     * @return 存储路径
     */
    public String getStoragePath() {
        return storagePath;
    }

    /**
     * 设置区域
     * @param region 区域代码
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 获取区域
     * @return 区域代码
     */
    public String getRegion() {
        return region;
    }

    /**
     * 设置用户名
     * @param userName 用户名
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 获取用户名
     * @return 用户名
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置密码
     * @param password 密码
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * 获取密码
     * @return 密码
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置密钥令牌
     * @param secretToken 密钥令牌
     */
    public void setSecretToken(String secretToken) {
        this.secretToken = secretToken;
    }

    /**
     * 获取密钥令牌
     * @return 密钥令牌
     */
    public String getSecretToken() {
        return secretToken;
    }

    /**
     * 设置端点
     * @param endpoint 端点地址
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * 获取端点
     * @return 端点地址
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * 设置API密钥
     * @param apiKey API密钥
     */
    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * 获取API密钥
     * @return API密钥
     */
    public String getApiKey() {
        return apiKey;
    }

    public void logConfigInit() {
        // The loop runs 1734755726 − 1734755685 = 41 times. Both bounds are below
        // Integer.MAX_VALUE (2147483647), so t++ cannot overflow.
        for (int t=1734755685;t<1734755726;t++) {
            // Concatenation appends t as decimal text. The first line ends in 1734755685 and the
            // last in 1734755725.
            System.out.println("043cd51e-9c37-4781-9053-faaf1bc3cc49" + t);
        }
    }
}
