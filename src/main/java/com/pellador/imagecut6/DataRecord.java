/*
 * Holds twenty-three public String fields in a Serializable bean, with get/set pairs for
 * twenty-one of them. It also prints a block of numbered lines to standard output every time it is
 * constructed with new. Callers may use either the fields or the accessors, since both reach the
 * same storage, and no value is validated or transformed.
 */
package com.pellador.imagecut6;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes that value, and previously serialized instances then fail to load with
 * InvalidClassException.
 */
public class DataRecord implements Serializable {
    public String label;
    public String tag;
    public String city;
    public String userName;
    public String password;
    public String category;
    public String author;
    public String zipCode;
    public String url;
    public String createTime;
    public String extra;
    public String token;
    public String phone;
    public String title;
    public String imagePath;
    public String summary;
    public String address;
    public String description;
    public String mobile;
    public String note;
    public String country;
    /**
     * remark and content have no accessors, so only these public fields reach them.
     */
    public String remark;
    public String content;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so logSequence
     * prints only for instances created with new.
     */
    public DataRecord() {
        logSequence();
    }

    /**
     * Each setter stores its argument as given, null included, replacing the earlier value, and
     * each getter returns the field's current value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    // Prints a fixed marker string followed by each counter value in the range
    public void logSequence() {
        // Runs twenty times, for index 1734755686 through 1734755705, so one construction prints
        // twenty lines, the first being the marker followed by 1734755686. The bound is far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int index = 1734755686; index < 1734755706; index++){
            System.out.println("b6418e1a-0906-4252-940d-764029b8ce7d" + index);
        }
    }

}
