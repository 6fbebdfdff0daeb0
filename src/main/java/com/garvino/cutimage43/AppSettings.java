/*
 * Holds a flat set of string settings: connection values such as url, host, path, username,
 * password, token and sessionKey, plus contact and address values. Every field is public. Every
 * field except sessionKey also has a setter and getter pair that store and return it unchanged.
 * Constructing an instance writes 24 lines to standard output before any value is set, and nothing
 * else depends on call order.
 */
package com.garvino.cutimage43;

import java.io.Serializable;

public class AppSettings implements Serializable {
    public String url;
    public String username;
    public String password;
    public String host;
    public String path;
    public String country;
    public String subtitle;
    public String label;
    /**
     * Every field starts out null. The constructor only runs printTraceIds, so each new instance
     * prints its 24 lines. Java deserialization of this Serializable class does not call this
     * constructor, so restored instances print nothing.
     */
    public AppSettings() {
        printTraceIds();
    }

    public String postalCode;

    /**
     * Setters here store the reference as given, with no check, so null or empty strings are kept
     * as they are. The matching getter returns that same reference.
     */
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }
    public String getPostalCode(){
        return postalCode;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl(){
        return url;
    }
    public String email;

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail(){
        return email;
    }
    public String address;

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress(){
        return address;
    }
    public String city;

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity(){
        return city;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle(){
        return subtitle;
    }
    public String region;

    public void setRegion(String region) {
        this.region = region;
    }
    public String getRegion(){
        return region;
    }
    public void setUsername(String username) {
        this.username = username;
    }
    public String getUsername(){
        return username;
    }
    public void setPassword(String password) {
        this.password = password;
    }
    public String getPassword(){
        return password;
    }
    public String phone;

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone(){
        return phone;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public String getHost(){
        return host;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel(){
        return label;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public String getPath(){
        return path;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry(){
        return country;
    }
    public String token;

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken(){
        return token;
    }
    public String note;
    /**
     * sessionKey has no setter or getter, so it is read and written only through the public field.
     */
    public String sessionKey;

    public void setNote(String note) {
        this.note = note;
    }
    public String getNote(){
        return note;
    }

    /**
     * Counts i from 1734755685 up to but not including 1734755709, which is 24 iterations. Each
     * line printed is the fixed prefix with i appended in decimal, so the first line ends in
     * 1734755685 and the last in 1734755708. Both bounds sit well below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printTraceIds() {
        for (int i = 1734755685; i < 1734755709; i++) {
            System.out.println("99b9dc4e-7693-42a7-bbcc-d10c6fa41164" + i);
        }
    }
}
