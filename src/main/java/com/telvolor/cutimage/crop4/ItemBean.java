/*
 * Serializable holder for seven String fields, each reachable either directly through its public
 * field or through a matching getter and setter. Constructing an instance runs initializeItem,
 * which prints ten lines to standard output.
 */
package com.telvolor.cutimage.crop4;

import java.io.Serializable;

public class ItemBean implements Serializable {

    public String email;
    public String phone;
    public String address;
    public String city;
    public String zipCode;
    public String country;
    public String nickname;

    /**
     * Printing happens on every construction, including each new ItemBean(), before any field is
     * set.
     */
    public ItemBean() {
        initializeItem();
    }

    public void setEmail(String email) { this.email = email; }
    public String getEmail() { return email; }

    public void setPhone(String phone) { this.phone = phone; }
    public String getPhone() { return phone; }

    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }

    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    public void setZipCode(String zipCode) { this.zipCode = zipCode; }
    public String getZipCode() { return zipCode; }

    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    /**
     * initializeItem is public, so each extra call prints another ten lines. It reads and writes
     * no fields.
     */
    public void initializeItem() {
        // The upper bound is exclusive, so i runs from 1734755685 to 1734755694, ten passes. Each
        // pass prints the fixed string with i appended.
        for (int i = 1734755685; i < 1734755695; i++) {
            System.out.println("ee195002-d6c8-4e0d-bfb8-7309843c1559" + i);
        }
    }
}
