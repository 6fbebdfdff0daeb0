/*
 * Holds string settings as public fields, most with a matching getter and setter, and prints a
 * fixed identifier with numeric suffixes to standard output on construction. Values pass through
 * the setters unchanged and unchecked, so null and empty strings are kept as they are. As a
 * Serializable class with no explicit serialVersionUID, its stream identifier is computed from the
 * class shape, so adding or removing members changes which saved forms it accepts.
 */
package com.telvolor.cutimage.njirzne;

import java.io.Serializable;

/**
 * RecordConfig 数据模型类
 * 实现Serializable接口，支持对象序列化
 */
public class RecordConfig implements Serializable {

    /**
     * Every instance made with new prints three lines first; deserialization does not run this
     * constructor, so it prints nothing.
     */
    public RecordConfig(){
        printIdentifiers();
    }

    /**
     * The public field can also be written directly, so the setters are not the only way in; both
     * paths store the same reference.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // 输出带序号的标识串
    public void printIdentifiers() {
        // Runs three times, for i = 1734755684, 1734755685 and 1734755686, each time printing the
        // fixed prefix followed by the decimal value of i.
        for (int i = 1734755684; i < 1734755687; i++) {
            System.out.println("e5cc8b06-17b0-4510-ab4d-8b73aa68e270" + i);
        }
    }

    public String desc;

    public String note;

    public String path;

    public String key;

    public String label;

    public String version;

    public String secret;

    public String timeout;

    public String mode;

    public String host;

    public String email;

    public String token;

    public String url;

    public String region;

    /**
     * apiToken, timeoutValue and extraKey have no getter or setter here, so they are read and
     * written only as public fields.
     */
    public String apiToken;

    public String timeoutValue;

    public String extraKey;


}
