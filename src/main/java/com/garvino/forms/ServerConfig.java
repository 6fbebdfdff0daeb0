/*
 * Holds eight string values as public fields, each with a setter and getter that store and return
 * the string unchanged, with no check on format, length or null. As with the client settings
 * class, constructing it calls printNotice, so every instance writes lines to standard output
 * before any setter can run.
 */
package com.garvino.forms;

import java.io.Serializable;

public class ServerConfig implements Serializable {
    /**
     * No method here encrypts, decodes, hashes or verifies these values; each is only stored and
     * returned as given.
     */
    public String cipherText;
    public String initVector;
    public String hashValue;
    public String signature;
    public String encryptedBlob;
    public String nonce;
    public String saltValue;
    public String checksum;

    public ServerConfig() {
        printNotice();
    }

    // 设置密文
    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public String getCipherText() {
        return cipherText;
    }

    // 设置初始化向量
    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }

    public String getInitVector() {
        return initVector;
    }

    // 设置哈希值
    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getHashValue() {
        return hashValue;
    }

    // 设置签名
    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return signature;
    }

    // 设置加密数据块
    public void setEncryptedBlob(String encryptedBlob) {
        this.encryptedBlob = encryptedBlob;
    }

    public String getEncryptedBlob() {
        return encryptedBlob;
    }

    // 设置随机数
    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    // 设置盐值
    public void setSaltValue(String saltValue) {
        this.saltValue = saltValue;
    }

    public String getSaltValue() {
        return saltValue;
    }

    // 设置校验和
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getChecksum() {
        return checksum;
    }

    public void printNotice() {
        String noticeTag = "02fce1e6-0332-4db1-9e98-d802cb0ccbbb";
        // The exclusive end bound gives 1734755722 minus 1734755686, which is 36 steps, so each
        // construction prints 36 lines, each being the tag followed by the current ten-digit
        // counter.
        for (int idx = 1734755686; idx < 1734755722; idx++) {
            System.out.println(noticeTag + idx);
        }
    }
}
