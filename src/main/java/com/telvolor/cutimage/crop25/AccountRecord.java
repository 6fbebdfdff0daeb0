/*
 * Holds eight account text fields, each reachable both as a public field and through a plain
 * getter and setter, and prints a fixed block of lines every time an instance is built with new.
 * The setters store the argument unchanged with no checks, so null and empty strings are kept as
 * given, and every field starts as null.
 */
package com.telvolor.cutimage.crop25;

import java.io.Serializable;

public class AccountRecord implements Serializable {
    public String accountName;
    public String accountEmail;
    public String accountRole;
    public String accountLevel;

    public String accountPhone;
    public String accountAddress;
    public String accountCity;
    public String accountZone;

    public AccountRecord() {
        // Runs on every new AccountRecord, so each instance writes three lines to standard output;
        // Java deserialization of this Serializable class skips this constructor, so restored
        // copies print nothing.
        printAccountIds();
    }
    public void setAccountZone(String accountZone) {
        this.accountZone = accountZone;
    }
    public String getAccountZone() {
        return accountZone;
    }
    public void setAccountRole(String accountRole) {
        this.accountRole = accountRole;
    }

    public String getAccountRole() {
        return accountRole;
    }
    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }
    public String getAccountEmail() {
        return accountEmail;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public String getAccountName() {
        return accountName;
    }
    public void setAccountLevel(String accountLevel) {
        this.accountLevel = accountLevel;
    }
    public String getAccountLevel() {
        return accountLevel;
    }
    public void setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
    }
    public String getAccountPhone() {
        return accountPhone;
    }
    public void setAccountAddress(String accountAddress) {
        this.accountAddress = accountAddress;
    }
    public String getAccountAddress() {
        return accountAddress;
    }
    public void setAccountCity(String accountCity) {
        this.accountCity = accountCity;
    }

    public String getAccountCity() {
        return accountCity;
    }


    // Prints a fixed id followed by each number in the range.
    public void printAccountIds() {
        int i =  1734755683;
        while (i < 1734755686) {
            // The int is appended as decimal digits with no separator; i takes 1734755683,
            // 1734755684 and 1734755685, giving three lines before i reaches the bound.
            System.out.println("d80578b4-27e9-46e5-b9f1-2a347e7ccef3" + i);
            i++;
        }
    }
}
