/*
 * Holds fifteen string fields in a serializable bean, each reachable both as a public field and
 * through a getter and setter pair. Creating an instance with new prints twelve lines to standard
 * output through printSequence before the caller can fill any field. Java deserialization does not
 * call this constructor, so restored objects are rebuilt silently. Setters and direct field writes
 * are interchangeable because neither path adds logic.
 */
package com.telvolor.cutimage.crop2;

import java.io.Serializable;

public class LargeStringRecord implements Serializable {
    /**
     * Every field defaults to null until a setter or a direct assignment gives it a value.
     * Serialization writes all fifteen fields, because none is marked transient.
     */
    public String scheme;

    public String channel;

    public String username;

    public String country;

    public String serial;

    public String password;

    public String model;

    public String version;

    public String locale;

    public String endpoint;

    public String vendor;

    public String timezone;

    public String platform;

    public String brand;

    public String build;

    /**
     * The constructor's only work is printing. Creating many records therefore prints twelve lines
     * for each one, which can flood standard output in a loop.
     */
    public LargeStringRecord () {
        printSequence();
    }

    /**
     * Each setter overwrites the field with the given reference, null included, and returns
     * nothing. A later getter call returns that same reference.
     */
    public void setEndpoint (String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint () {
        return endpoint;
    }

    public void setScheme (String scheme) {
        this.scheme = scheme;
    }

    public String getScheme () {
        return scheme;
    }

    public void setUsername (String username) {
        this.username = username;
    }

    public String getUsername () {
        return username;
    }

    public void setPassword (String password) {
        this.password = password;
    }

    public String getPassword () {
        return password;
    }

    public void setVersion (String version) {
        this.version = version;
    }

    public String getVersion () {
        return version;
    }

    public void setChannel (String channel) {
        this.channel = channel;
    }

    public String getChannel () {
        return channel;
    }

    public void setLocale (String locale) {
        this.locale = locale;
    }

    public String getLocale () {
        return locale;
    }

    public void setTimezone (String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone () {
        return timezone;
    }

    public void setPlatform (String platform) {
        this.platform = platform;
    }

    public String getPlatform () {
        return platform;
    }

    public void setModel (String model) {
        this.model = model;
    }

    public String getModel () {
        return model;
    }

    public void setBuild (String build) {
        this.build = build;
    }

    public String getBuild () {
        return build;
    }

    public void setSerial (String serial) {
        this.serial = serial;
    }

    public String getSerial () {
        return serial;
    }

    public void setVendor (String vendor) {
        this.vendor = vendor;
    }

    public String getVendor () {
        return vendor;
    }

    public void setCountry (String country) {
        this.country = country;
    }

    public String getCountry () {
        return country;
    }

    public void setBrand (String brand) {
        this.brand = brand;
    }

    public String getBrand () {
        return brand;
    }

    /**
     * The bounds give 1734755696 - 1734755684 = 12 iterations. Each line is the fixed prefix
     * joined to the loop value in decimal, for example the prefix followed by 1734755684 on the
     * first line. Raising the upper bound adds one line per unit.
     */
    public void printSequence () {
        for(int i=1734755684;i<1734755696;i++){
            System.out.println("a9ba7859-bfc8-417f-90b2-73e14c50213c"+i);
        }
    }
}
