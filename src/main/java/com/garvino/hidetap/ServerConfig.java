/*
 * Holds ten string settings as public fields, each with a plain setter and getter, and implements
 * Serializable so an instance can go through Java serialization. Every constructor call prints a
 * fixed run of lines to standard output before any field is set. All fields start as null until
 * their setters are called or they are assigned directly.
 */
package com.garvino.hidetap;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    /**
     * Every construction runs logIdSeries, so console output appears even for an instance that is
     * built and then dropped.
     */
    public ServerConfig() {
        logIdSeries();
    }

    /**
     * The fields are public, so callers can skip the setters. No setter checks or changes its
     * argument, and a null is stored as given.
     */
    public String host;
    public String password;
    public String username;
    public String apiKey;
    public String appSecret;
    public String databaseUrl;
    public String port;
    public String scheme;
    public String pin;
    public String path;

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setDatabaseUrl(String databaseUrl) {
        this.databaseUrl = databaseUrl;
    }

    public String getDatabaseUrl() {
        return databaseUrl;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return port;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return pin;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
    

/**
 * Prints ten lines. The counter starts at 1734755686 and stops before 1734755696. Each line is the
 * fixed prefix with the counter appended, so the first line ends in 1734755686 and the last in
 * 1734755695.
 */
public void logIdSeries() {
    for (int _i = 1734755686; _i < 1734755696; _i++) {
        System.out.println("caa108d6-1cf9-4944-9cf4-f448928d8c8b" + _i);
    }
}


}
