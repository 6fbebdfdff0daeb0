/*
 * Holds fifteen String values in a Serializable object, with one setter per field and no getters,
 * so callers read the public fields directly. Each setter stores its argument as given, with no
 * null, empty or format check.
 */
package com.telvolor.cutimage.ui3;

import java.io.Serializable;

/**
 * The values EditorActivity fills; all are Strings.
 */
public class AccountBean implements Serializable {

    /**
     * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
     * removing or renaming a field changes it, and earlier serialized copies then fail to load.
     */
    public String statusLabel;
    public String serialCode;
    public String tokenValue;
    public String passKey;
    public String paymentMethod;
    public String refreshToken;
    public String bankBranch;
    public String bankName;
    public String cardNumber;
    public String secretNote;
    public String ownerEmail;
    public String accountNumber;
    public String accountType;
    public String billingAddress;
    public String currencyCode;

    /**
     * Every setter just overwrites its field, so calling one twice keeps only the last value; the
     * public fields can also be assigned without going through any setter.
     */
    public void setStatusLabel(String statusLabel) {
        this.statusLabel = statusLabel;
    }

    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public void setPassKey(String passKey) {
        this.passKey = passKey;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setSecretNote(String secretNote) {
        this.secretNote = secretNote;
    }

    public void setOwnerEmail(String ownerEmail) {
        this.ownerEmail = ownerEmail;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
