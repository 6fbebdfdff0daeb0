/*
 * Serializable bag of twelve public string settings, with getter and setter pairs for all but
 * nickname; creating an instance also writes a batch of lines to standard output through
 * printDebugLines. Fields can be read and written directly as well, so the setters enforce
 * nothing, and every field starts null.
 */
package com.telvolor.cutimage.screens11;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String label;
    public String url;

    public String description;
    public String email;
    public String hostName;

    public String filePath;
    public String fileName;
    public String token;

    public String country;
    public String city;
    public String region;
    /**
     * nickname is the only field without a setter and getter, so it is reached only through the
     * public field.
     */
    public String nickname;

    /**
     * Printing happens in the constructor, so every new SettingsData costs 25 println calls;
     * deserialized copies skip it because Java serialization does not invoke this constructor.
     */
    public SettingsData() { super(); printDebugLines(); }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    public String getFilePath() {
        return filePath;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getFileName() {
        return fileName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return country;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return city;
    }

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion() {
        return region;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getHostName() {
        return hostName;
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

    public void printDebugLines() {
        int start = 1734755688-4;
        // start is 1734755684 and end is 1734755709, which gives 25 iterations that each append i
        // to the same prefix.
        int end = start+25;
        for (int i = start; i < end; i++) {
            System.out.println("79d03c58-8826-4ae9-a448-3be400c5455a"+i);
        }
    }
}
