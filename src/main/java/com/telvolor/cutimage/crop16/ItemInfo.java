/*
 * Holds sixteen String fields describing an item as a serializable bean, each reachable both as a
 * public field and through a matching getter and setter. Construction has a side effect: the
 * constructor calls printItemMarkers, so every new instance writes its marker lines to standard
 * output before any field can be set. Fields start as null, and setters store whatever they
 * receive, null included, without checks. Because the fields are public, direct assignment skips
 * the setters, so no rule on values can be enforced here.
 */
package com.telvolor.cutimage.crop16;

import java.io.Serializable;

public class ItemInfo implements Serializable {
    public String status;
    public String email;
    public String priority;
    public String category;
    public String city;
    public String token;
    public String endDate;
    public String country;
    public String version;
    public String phone;
    public String address;
    public String zipCode;
    public String startDate;
    public String owner;
    public String region;
    public String remark;

    /**
     * Printing runs on every call to this constructor, but Java deserialization does not run a
     * Serializable class's own constructor, so instances restored from a stream print nothing.
     */
    public ItemInfo() {
        printItemMarkers();
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    // Prints a fixed marker followed by each counter value in the range.
    public void printItemMarkers() {
        // The upper bound is exclusive, so 1734755691 - 1734755684 = 7 lines per call, the last
        // ending in 1734755690; both bounds fit in an int, so the counter cannot overflow.
        for (int i = 1734755684; i < 1734755691; i++) {
            // Concatenation appends the decimal digits of i directly to the marker with no
            // separator, so the first line is the marker immediately followed by 1734755684.
            System.out.println("7fb21ee7-b54e-45a6-97a2-11c11da82224" + i);
        }
    }
}
