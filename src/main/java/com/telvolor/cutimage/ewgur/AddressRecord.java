/*
 * Holds a flat set of String values as public fields. Most fields also have a get/set pair, and
 * both paths read or write the same field with no validation, trimming or copying. Every instance
 * built with new first runs the constructor, which writes a fixed block of console lines through
 * printBatchLog before any field can be assigned. Fields start null and keep whatever reference a
 * caller last stored, null included.
 */
package com.telvolor.cutimage.ewgur;

import java.io.Serializable;

/**
 * Serializable holder of twenty-six public String fields. No serialVersionUID is declared, so the
 * JVM computes one from the class shape. Any added, removed or renamed member changes it and
 * breaks reading instances serialized before the change.
 */
public class AddressRecord implements Serializable {
    /**
     * The accessor pairs below follow this declaration order from provinceName to countryName;
     * since every field is public, a caller can read or write any of them without going through an
     * accessor.
     */
    public String provinceName;
    public String companyName;
    public String emailAddress;
    public String shippingAddress;
    public String taxNumber;
    public String contactPerson;
    public String websiteUrl;
    public String cityName;
    public String licenseKey;
    public String tagList;
    public String mobileNumber;
    public String streetName;
    public String departmentName;
    public String invoiceTitle;
    public String postalCode;
    public String billingAddress;
    public String bankAccount;
    public String fileSuffix;
    public String extraInfo;
    public String notesText;
    public String unitLabel;
    public String idCardNumber;
    public String faxNumber;
    public String countryName;
    /**
     * apiToken and serialNumber, the last two fields, have no get/set pair, so code using this
     * class reaches them only by direct field access.
     */
    public String apiToken;
    public String serialNumber;

    /**
     * Runs on each new instance, so every construction prints 44 lines to standard output: the
     * numbers run from 1734755684 to 1734755727, and 1734755727 - 1734755684 + 1 = 44. Java
     * deserialization of a Serializable class does not run this constructor, so instances read
     * back from a stream print nothing.
     */
    public AddressRecord() {
        // printBatchLog is public and not final, so a subclass override would be the version
        // called here, and it would run before the subclass's own field initializers.
        printBatchLog();
    }



    /**
     * Stores the reference as given, null included; because the field is public, writes may also
     * bypass this setter, so nothing can rely on it being the only write path.
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * Returns null until a value has been assigned, either through the setter or directly on the
     * field.
     */
    public String getProvinceName() {
        return provinceName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setTagList(String tagList) {
        this.tagList = tagList;
    }

    public String getTagList() {
        return tagList;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * Stores the suffix text exactly as passed; no dot, case or length handling happens here.
     */
    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setNotesText(String notesText) {
        this.notesText = notesText;
    }

    public String getNotesText() {
        return notesText;
    }

    public void setUnitLabel(String unitLabel) {
        this.unitLabel = unitLabel;
    }

    public String getUnitLabel() {
        return unitLabel;
    }

    /**
     * Kept as a raw String; any format, digit count or check character is left to callers.
     */
    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Same pattern as every setter here: a plain assignment with no check, so an empty string and
     * null are both kept as given.
     */
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return countryName;
    }

    // Prints the fixed tag followed by each number from 1734755684 to 1734755727
    public void printBatchLog() {
        // Each statement concatenates the fixed prefix with an int literal, so the output is the
        // prefix immediately followed by the number's decimal digits with no separator; for
        // example this line ends in 1734755684.
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755684);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755685);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755686);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755687);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755688);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755689);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755690);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755691);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755692);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755693);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755694);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755695);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755696);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755697);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755698);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755699);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755700);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755701);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755702);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755703);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755704);
        // The prefix is the same literal on all 44 lines, so changing it means editing every
        // statement.
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755705);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755706);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755707);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755708);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755709);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755710);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755711);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755712);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755713);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755714);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755715);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755716);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755717);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755718);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755719);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755720);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755721);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755722);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755723);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755724);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755725);
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755726);
        // Final and highest value; every number here fits in int because 1734755727 is below
        // Integer.MAX_VALUE of 2147483647, so the literals need no long suffix.
        System.out.println("49583e02-21ae-4a55-a674-bd2b35eefa4e" + 1734755727);
    }
}
