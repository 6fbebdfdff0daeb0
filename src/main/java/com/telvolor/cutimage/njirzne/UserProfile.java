/*
 * Holds profile strings as public fields with getter and setter pairs, and prints a fixed
 * identifier with two numeric suffixes to standard output on each construction. The setters store
 * values without checks. Being Serializable with no explicit serialVersionUID, it gets a default
 * stream identifier that follows the class shape.
 */
package com.telvolor.cutimage.njirzne;

import java.io.Serializable;

/**
 * UserProfile 数据模型类
 * 实现Serializable接口，支持对象序列化
 */
public class UserProfile implements Serializable {

    /**
     * Printing happens only through new; deserializing an instance skips this constructor.
     */
    public UserProfile(){
        printIdentifiers();
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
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

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    // 输出带序号的标识串
    public void printIdentifiers() {
        // Loops twice, for i = 1734755684 and 1734755685, printing the prefix followed by i each
        // time.
        for (int i = 1734755684; i < 1734755686; i++) {
            System.out.println("dbe9c594-d8c3-403c-bb75-7b5367a3756e" + i);
        }
    }

    public String birthday;

    public String author;

    public String status;

    public String note;

    public String avatar;

    public String city;

    public String zipCode;

    public String phone;

    public String address;

    public String nickname;

    /**
     * bioText has no accessor pair, unlike the other fields, so it is reached only as a public
     * field.
     */
    public String bioText;


}
