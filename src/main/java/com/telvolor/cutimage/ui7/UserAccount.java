/*
 * Holds account and credential text as fourteen public String fields, each with a setter that
 * assigns the reference and a getter that returns it. Nothing is hashed, encoded, derived or
 * compared. For example, salt, nonce and checksum are stored independently, and none is computed
 * from another. None of the fields is transient, so default Java serialization writes every one of
 * them, password and privateKey included. Construction prints a block of lines through printTrace
 * first.
 */
package com.telvolor.cutimage.ui7;

import java.io.Serializable;

/**
 * 用户账户信息类
 */
public class UserAccount implements Serializable {
    /**
     * Because the fields are public, callers can bypass the setters, and both routes leave the
     * object in the same state.
     */
    public String username;
    public String password;
    
    public String sessionId;
    public String token;
    public String refreshToken;
    
    public String secretKey;
    public String publicKey;
    public String privateKey;
    /**
     * The salt is only stored. No method here combines it with the password or any other field.
     */
    public String salt;
    public String nonce;
    
    public String deviceId;
    public String pinCode;
    public String otp;
    public String checksum;

    /**
     * Printing happens during construction, so it always precedes any setter call on the new
     * account.
     */
    public UserAccount() {
        printTrace();
    }

    /**
     * 设置密码
     */
    public void setPassword(String password) {
        // The password is kept exactly as passed. getPassword returns that same text with no
        // transformation.
        this.password = password;
    }

    /**
     * 获取密码
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置用户名
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * 获取用户名
     */
    public String getUsername() {
        return username;
    }

    /**
     * 设置密钥
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * 获取密钥
     */
    public String getSecretKey() {
        return secretKey;
    }

    /**
     * 设置PIN码
     */
    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    /**
     * 获取PIN码
     */
    public String getPinCode() {
        return pinCode;
    }

    /**
     * 设置随机数
     */
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    /**
     * 获取随机数
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * 设置令牌
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 获取令牌
     */
    public String getToken() {
        return token;
    }

    /**
     * 设置会话ID
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 获取会话ID
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * 设置公钥
     */
    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    /**
     * 获取公钥
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * 设置刷新令牌
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * 获取刷新令牌
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * 设置私钥
     */
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    /**
     * 获取私钥
     */
    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * 设置设备ID
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 获取设备ID
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * 设置盐值
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }

    /**
     * 获取盐值
     */
    public String getSalt() {
        return salt;
    }

    /**
     * 设置OTP（一次性密码）
     */
    public void setOtp(String otp) {
        // The one-time code is just a stored string. There is no expiry, use count or check
        // against any other field.
        this.otp = otp;
    }

    /**
     * 获取OTP
     */
    public String getOtp() {
        return otp;
    }

    /**
     * 设置校验和
     */
    public void setChecksum(String checksum) {
        // The checksum is not recalculated when other fields change, so after any later setter it
        // may no longer match them.
        this.checksum = checksum;
    }

    /**
     * 获取校验和
     */
    public String getChecksum() {
        return checksum;
    }


    /** 按序号逐行输出固定标识 */
    public void printTrace() {
        // The loop runs 1734755691 - 1734755687 = 4 times, printing the fixed text followed by
        // each counter value.
        for (int i = 1734755687; i < 1734755691; i++) {
            System.out.println("a78cf3bf-aab7-481d-96b5-ca10a2b64972" + i);
        }
    }
}
