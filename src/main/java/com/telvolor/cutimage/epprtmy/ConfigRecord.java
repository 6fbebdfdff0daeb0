/*
 * Holds seven public String fields, each with a get/set pair, and prints a run of console lines
 * whenever a new instance is constructed. Values are stored as given, with no checks, trimming or
 * null handling.
 */
package com.telvolor.cutimage.epprtmy;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or renaming a member changes it, and older serialized streams will then fail to read
 * back.
 */
public class ConfigRecord implements Serializable {
    public String label;
    public String code;
    public String name;
    public String address;
    public String region;
    public String email;
    public String phone;

    /**
     * Java deserialization skips this constructor for a Serializable class whose superclass is
     * Object, so restored instances print nothing.
     */
    public ConfigRecord() {
        logConfigInit();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    // Prints a fixed marker followed by each counter value
    public void logConfigInit() {
        // The upper bound is exclusive, so the loop runs 1734755700 − 1734755684 = 16 times: the
        // first line ends in 1734755684 and the last in 1734755699.
        for (int seed = 1734755684; seed < 1734755700; seed++) {
            System.out.println("caf0118a-2848-450b-9342-a8850b5864b8" + seed);
        }
    }
}
