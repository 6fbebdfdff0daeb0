/*
 * Holds eight string fields for one profile and prints a block of numbered lines to standard
 * output whenever one is constructed. Every field has a setter and a getter that store and return
 * the reference unchanged.
 */
package com.telvolor.cutimage.clickhide3;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String key;
    public String token;
    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String zipCode;
    /**
     * Runs printRecordIds before returning, so each new ProfileRecord emits 44 lines. Java
     * deserialization bypasses this constructor and prints nothing.
     */
    public ProfileRecord(){
        printRecordIds();
    }
    public void setKey(String key){
        this.key = key;
    }
        public String getKey() {
        return this.key;
        }
        public void setToken(String token){
        this.token = token;
        }
        public String getToken() {
        return this.token;
        }
        public void setPhone(String phone){
        this.phone = phone;
        }
        public String getPhone() {
        return this.phone;
        }
        public void setName(String category){
        this.name = category;
        }
        public String getName() {
        return this.name;
        }
        public void setEmail(String email){
        this.email = email;
        }
        public String getEmail() {
        return this.email;
        }
        public void setAddress(String address){
        this.address = address;
        }
        public String getAddress() {
        return this.address;
        }
        public void setCity(String city){
        this.city = city;
        }
        public String getCity() {
        return this.city;
        }
        public void setZipCode(String zipCode){
        this.zipCode = zipCode;
        }
        public String getZipCode() {
        return this.zipCode;
        }
    public void printRecordIds(){
        // The index covers 1734755683 through 1734755726, which is 44 values. The first printed
        // line is the fixed prefix followed by 1734755683, and each later line adds one to the
        // index.
        for (int index = 1734755683;index < 1734755683+44;index++){
            System.out.println("8037d422-ea99-417a-80cd-b5e5b9a2f9b0"+index);
        }
    }
}
