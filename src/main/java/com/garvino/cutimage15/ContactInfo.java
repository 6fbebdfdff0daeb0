/*
 * Holds one contact's address, phone, email and profile strings as public fields with matching
 * accessors, and writes a fixed block of console lines each time an instance is made. The
 * constructor calls printStamps before any field is set, so every field starts as null and stays
 * null until a setter or a direct field write fills it.
 */
package com.garvino.cutimage15;

import java.io.Serializable;

public class ContactInfo implements Serializable {

    public String street;
    public String postalCode;
    public String phoneNumber;
    public String nickname;
    public String email;
    public String contactName;
    public String city;
    public String country;
    public String birthday;
    public String avatarUrl;
    /**
     * addressLine has no getter or setter, so it can only be read or written through the public
     * field.
     */
    public String addressLine;

    /**
     * Java deserialization does not run this constructor for a class that is itself Serializable,
     * so the printing happens only for instances created with new.
     */
    public ContactInfo() {
        printStamps();
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Loops i over the half-open range 1734755686 to 1734755704, printing 18 lines; each line is
     * the fixed sample string with the decimal value of i appended, so the first ends in
     * 1734755686 and the last in 1734755703.
     */
    public void printStamps() {
        int startNum2 = 1734755686;
        int endNum2 = 1734755704;
        for (int i = startNum2; i < endNum2; i++) {
            String sample = "52f89d97-a4fc-48af-bb77-fa1af6de10c8";
            System.out.println(sample+i);
        }
    }
}
