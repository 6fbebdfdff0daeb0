/*
 * Holds five string values in public fields with plain setters and getters. It prints a fixed run
 * of identifier lines to standard output whenever an instance is constructed.
 */
package com.garvino.demo.screens;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public SessionRecord() {
                logSessionIds();
    }
    public String rxSessionKey;
    public void setRxSessionKey(String rxSessionKey) {
        this.rxSessionKey = rxSessionKey;
    }
    public String getRxSessionKey() {
        return this.rxSessionKey;
    }
    public String countryAddress;
    public void setCountryAddress(String countryAddress) {
        this.countryAddress = countryAddress;
    }
    public String getCountryAddress() {
        return this.countryAddress;
    }
    public String dataToken;
    public void setDataToken(String dataToken) {
        this.dataToken = dataToken;
    }
    public String getDataToken() {
        return this.dataToken;
    }
    public String orderAuthCode;
    public void setOrderAuthCode(String orderAuthCode) {
        this.orderAuthCode = orderAuthCode;
    }
    public String getOrderAuthCode() {
        return this.orderAuthCode;
    }
    public String walletGuid;
    public void setWalletGuid(String walletGuid) {
        this.walletGuid = walletGuid;
    }
    public String getWalletGuid() {
        return this.walletGuid;
    }

    /**
     * Prints 1734755707 − 1734755686 = 21 lines, one for each i from 1734755686 to 1734755706,
     * each being the fixed prefix with i appended.
     */
    public void logSessionIds() {
        for (int i = 1734755686; i < 1734755707; i++) {
            String id = "315083e9-4e3b-4d6d-ac23-48aeb292a262" + i;
            System.out.println(id);
        }    }

}
