package com.telvolor.cutimage.crop19;

import java.io.Serializable;

/**
 * Holds ten string fields numbered 01 to 10. The accessors store and return values unchanged,
 * including null.
 */
public class AccountValues implements Serializable {
    public String accountValue08;
    public String accountValue09;
    public String accountValue10;
    public String accountValue07;
    public String accountValue05;
    public String accountValue01;
    public String accountValue06;
    public String accountValue02;
    public String accountValue03;
    public String accountValue04;
    public void setAccountValue08(String value) {
        this.accountValue08 = value;
    }
    public String getAccountValue08() {
        return this.accountValue08;
    }

    public void setAccountValue09(String value) {
        this.accountValue09 = value;
    }
    public String getAccountValue09() {
        return this.accountValue09;
    }

    public void setAccountValue10(String value) {
        this.accountValue10 = value;
    }
    public String getAccountValue10() {
        return this.accountValue10;
    }

    public void setAccountValue07(String value) {
        this.accountValue07 = value;
    }
    public String getAccountValue07() {
        return this.accountValue07;
    }

    public void setAccountValue05(String value) {
        this.accountValue05 = value;
    }
    public String getAccountValue05() {
        return this.accountValue05;
    }

    public void setAccountValue01(String value) {
        this.accountValue01 = value;
    }
    public String getAccountValue01() {
        return this.accountValue01;
    }

    public void setAccountValue06(String value) {
        this.accountValue06 = value;
    }
    public String getAccountValue06() {
        return this.accountValue06;
    }

    public void setAccountValue02(String value) {
        this.accountValue02 = value;
    }
    public String getAccountValue02() {
        return this.accountValue02;
    }

    public void setAccountValue03(String value) {
        this.accountValue03 = value;
    }
    public String getAccountValue03() {
        return this.accountValue03;
    }

    public void setAccountValue04(String value) {
        this.accountValue04 = value;
    }
    public String getAccountValue04() {
        return this.accountValue04;
    }

    public AccountValues(){
        // Every AccountValues built with new prints 15 lines. Deserialization does not run this
        // constructor.
        logAccountIds();
    }

    // Prints a fixed id with each number of the range.
    public void logAccountIds() {
        // The upper bound is exclusive: 1734755699 - 1734755684 = 15 iterations, each printing the
        // id followed directly by the number.
        for (int i = 1734755684; i < 1734755699; i++) {
            System.out.println("81a1ac21-78b2-4625-9c7c-94c206aac6ab"+(i));
        }
    }
}
