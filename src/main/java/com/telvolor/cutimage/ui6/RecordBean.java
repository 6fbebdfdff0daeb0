/*
 * Holds contact and location details as public String fields and exposes plain getter and setter
 * pairs for most of them, with remarks and country reachable only through the fields themselves.
 * Building an instance prints a fixed run of trace lines to standard output. Implementing
 * Serializable lets Java object serialization write and read instances, and reading an instance
 * back does not run this constructor.
 */
package com.telvolor.cutimage.ui6;

import java.io.Serializable;

public class RecordBean implements Serializable {
    /**
     * Each new instance prints ten lines before any field is set, so every field starts as null.
     * Java deserialization skips this constructor, so restored instances print nothing.
     */
    public RecordBean()
    {
        printTraceLines();
    }
    /**
     * Every field is public and starts as null. A field can therefore be written directly,
     * bypassing its setter, and readers must handle null for any field that was never set.
     */
    public String email;
    public String nickname;
    public String website;

    public String department;
    public String title;
    public String company;
    public String phone;
    public String nation;

    public String province;
    public String city;
    public String address;

    public String description;

    public String remarks;

    public String country;
    /**
     * Each setter stores its argument as given, with no trimming or validation, so null and empty
     * strings are kept unchanged. Each getter returns the stored reference.
     */
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public void setWebsite(String website) {
        this.website = website;
    }
    public String getWebsite() {
        return website;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
    public String getNickname() {
        return nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    public void setDepartment(String department) {
        this.department = department;
    }
    public String getDepartment() {
        return department;
    }

    public void setCompany(String company) {
        this.company = company;
    }
    public String getCompany() {
        return company;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return phone;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }
    public String getNation() {
        return nation;
    }

    public void setProvince(String province) {
        this.province = province;
    }
    public String getProvince() {
        return province;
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

    public void printTraceLines()
    {
        // The bounds differ by ten and the upper one is exclusive, so i takes ten values. The
        // first line printed is the fixed prefix followed by 1734755685, and the last ends in
        // 1734755694. String concatenation appends the int in decimal form.
        for (int i = 1734755685; i < 1734755695; i++)
        {
            System.out.println("cf070e96-7a34-4b97-9326-3c3f1a2ab190" + i);
        }
    }

}
