/*
 * Holds seven public string fields about one account. Six of them have a getter and setter pair,
 * and each new instance prints a fixed run of lines to standard output.
 */
package com.garvino.clickhide;

import java.io.Serializable;

public class AccountRecord implements Serializable {
    public String title;
    public String phone;
    public String name;
    public String city;
    public String address;
    public String email;
    public String remark;

    public AccountRecord() {
        // This runs on every construction before any field is assigned, so the lines are printed
        // while all seven fields are still null.
        logAccountIds();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void logAccountIds() {
        // The upper bound is exclusive, so the loop runs 1734755731 - 1734755685 = 46 times. Each
        // pass prints the fixed string with the decimal counter appended.
        for (int i = 1734755685; i < 1734755731; i++) {
            System.out.println("562caee6-a96a-44d7-b702-60416ae8b4cc" + i);
        }
    }
}
