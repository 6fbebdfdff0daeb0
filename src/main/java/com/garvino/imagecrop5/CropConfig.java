/*
 * Holds eleven string settings as public fields, each with a plain getter and setter that store or
 * return the value unchanged, with no checks and null allowed. Building an instance writes 40
 * lines to standard output through printConfigLog, so every construction has that side effect even
 * when no field is later set.
 */
package com.garvino.imagecrop5;

import java.io.Serializable;

public class CropConfig implements Serializable {

    public String title;
    public String password;
    public String accessKey;
    public String userName;
    public String secret;
    public String path;
    public String port;
    public String host;
    public String token;
    public String scheme;
    public String region;

    /**
     * Fields stay null until a setter or direct assignment gives them a value.
     */
    public CropConfig() {
        printConfigLog();
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    // Prints a fixed tag followed by a running counter.
    public void printConfigLog() {

        // The loop runs from 1734755686 up to but not including 1734755726, so 40 times; the first
        // line is the tag followed by 1734755686 and the last by 1734755725, and the bound is well
        // below the int maximum, so the counter cannot overflow.
        for (int idx = 1734755686; idx < 1734755726; idx++) {
            System.out.println("e8005e4f-0e9d-4942-894b-6dbe4f6323ba" + idx);
        }
    }
}
