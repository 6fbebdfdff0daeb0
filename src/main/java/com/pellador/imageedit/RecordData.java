/*
 * Carries twenty-two public string fields, each with a plain setter and getter, and is
 * Serializable so instances can go through Java object streams. The constructor calls
 * printSequence, so every new instance writes 37 lines to standard output before any field is set.
 */
package com.pellador.imageedit;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or renaming a field changes it and makes older serialized instances fail to load with
 * InvalidClassException.
 */
public class RecordData implements Serializable {
    /**
     * Every field starts as null and is public, so callers may bypass the accessors and read or
     * write it directly.
     */
    public String identifier;
    public String timestamp;
    public String resource;
    public String pathPrefix;
    public String comment;
    public String code;
    public String checksum;
    public String secondaryKey;
    public String queryString;
    public String nickname;
    public String payload;
    public String locale;
    public String username;
    public String signature;
    public String suffix;
    public String endpoint;
    public String host;
    public String origin;
    public String device;
    public String mode;
    public String version;
    public String region;

    /**
     * printSequence runs before the constructor returns, so its output appears even when the
     * instance is never filled in.
     */
    public RecordData() {
        printSequence();
    }

    /**
     * Setters store the argument as given, with no checks; null is accepted, and the matching
     * getter returns exactly the last value stored.
     */
    public void setIdentifier(String temp) {
        this.identifier = temp;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setTimestamp(String temp) {
        this.timestamp = temp;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setResource(String temp) {
        this.resource = temp;
    }

    public String getResource() {
        return resource;
    }

    public void setPathPrefix(String temp) {
        this.pathPrefix = temp;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setComment(String temp) {
        this.comment = temp;
    }

    public String getComment() {
        return comment;
    }

    public void setCode(String temp) {
        this.code = temp;
    }

    public String getCode() {
        return code;
    }

    public void setChecksum(String temp) {
        this.checksum = temp;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setSecondaryKey(String temp) {
        this.secondaryKey = temp;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setQueryString(String temp) {
        this.queryString = temp;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setNickname(String temp) {
        this.nickname = temp;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPayload(String temp) {
        this.payload = temp;
    }

    public String getPayload() {
        return payload;
    }

    public void setLocale(String temp) {
        this.locale = temp;
    }

    public String getLocale() {
        return locale;
    }

    public void setUsername(String temp) {
        this.username = temp;
    }

    public String getUsername() {
        return username;
    }

    public void setSignature(String temp) {
        this.signature = temp;
    }

    public String getSignature() {
        return signature;
    }

    public void setSuffix(String temp) {
        this.suffix = temp;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setEndpoint(String temp) {
        this.endpoint = temp;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setHost(String temp) {
        this.host = temp;
    }

    public String getHost() {
        return host;
    }

    public void setOrigin(String temp) {
        this.origin = temp;
    }

    public String getOrigin() {
        return origin;
    }

    public void setDevice(String temp) {
        this.device = temp;
    }

    public String getDevice() {
        return device;
    }

    public void setMode(String temp) {
        this.mode = temp;
    }

    public String getMode() {
        return mode;
    }

    public void setVersion(String temp) {
        this.version = temp;
    }

    public String getVersion() {
        return version;
    }

    public void setRegion(String temp) {
        this.region = temp;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Loops from 1734755686 to 1734755722 inclusive, which is 37 iterations; each prints the fixed
     * prefix with the counter appended in decimal, so the last line ends in 1734755722.
     */
    public void printSequence() {
        for (int i = 1734755686; i < 1734755723; i++) {
            System.out.println("d543d5bb-4751-4758-bc1e-5ae69683e9c0" + i);
        }
    }
}
