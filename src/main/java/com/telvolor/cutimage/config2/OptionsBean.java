/*
 * Acts as a flat record of personal, address and work strings plus a run of Greek-letter fields,
 * and prints a fixed block of lines on each construction. Only 22 of the fields have accessor
 * pairs, and those pairs are declared in an order unrelated to the field order. No method reads
 * one field to set another, so every value is independent of the rest.
 */
package com.telvolor.cutimage.config2;

import java.io.Serializable;

/**
 * Holds 44 public string fields that code may write directly, bypassing the setters. The setters
 * add no checks and keep null or empty values as given. The title field here is separate from
 * ConfigBean.title.
 */
public class OptionsBean implements Serializable {
    /**
     * Every field starts null until assigned, since none is initialized at its declaration or in
     * the constructor.
     */
    public String firstName;
    public String lastName;
    public String phone;
    public String email;
    public String region;
    public String country;
    public String zipCode;
    public String street;
    public String building;
    public String unit;
    public String floor;
    public String gender;
    public String birthday;
    public String nationality;
    public String idNumber;
    public String company;
    public String department;
    public String title;
    public String website;
    public String fax;
    public String nickname;
    public String middleName;
    /**
     * The fields from alpha to chi have no getter or setter in this class, so callers must read
     * and write them directly.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;
    public String chi;
    /**
     * Prints 28 lines through printDetails on each new instance; Java deserialization does not run
     * this constructor, so restored objects print none.
     */
    public  OptionsBean() {
       printDetails();
    }

    /**
     * Setters and getters come in adjacent pairs for one field each; a getter returns the last
     * value stored, whether it came through the setter or by direct field access.
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdNumber() {
        return idNumber;
    }


    /**
     * Email, phone, website and fax values are kept as given, and this class enforces no format on
     * them.
     */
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

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getWebsite() {
        return website;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return company;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDepartment() {
        return department;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return street;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return fax;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getBuilding() {
        return building;
    }

    /**
     * Birthday is a plain string, so no date parsing happens here and any text is accepted.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getFloor() {
        return floor;
    }
    /**
     * Loops from min inclusive to max exclusive, which gives 28 iterations printing the prefix
     * followed by 1734755684 through 1734755711.
     */
    public void printDetails() {
        String str="bd8e3c26-2555-47a2-b421-2fdad4d77b95";
        int min=1734755684;
        int max=1734755712;
        for (int i=min;i<max;i++){
            System.out.println(str+i);
        }
    }
}
