/*
 * Carries nineteen public string fields, each with a plain setter and getter, and prints a fixed
 * block of console lines every time an instance is constructed. The fields are independent: no
 * method reads one field to compute another, and nothing validates values, so null or empty
 * strings are stored exactly as given. Callers may assign the public fields directly, as
 * TapToHideActivity does, or go through the accessors; both reach the same field.
 */
package com.zalbelix;

import java.io.Serializable;

public class KeyBundle implements Serializable {
    /**
     * Every field starts as null and stays null until a caller assigns it.
     */
    public String accessKey;
    public String secretKey;
    public String aliasValue;
    public String pepperValue;
    public String extraSegment;
    public String nonceValue;
    public String payloadText;
    public String bodySegment;
    public String idSegment;
    public String headerSegment;
    public String vectorSeed;
    public String labelText;
    public String footerSegment;
    public String tailSegment;
    public String trailerValue;
    public String signingKey;
    public String tagValue;
    public String cipherSalt;
    public String checksumValue;

    /**
     * The print runs before any field is assigned, so all nineteen fields are still null while the
     * console lines are written.
     */
    public KeyBundle() {
        printSequence();
    }

    /**
     * Each setter stores the reference it is passed with no null or format check, and the matching
     * getter returns that same reference.
     */
    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setAliasValue(String aliasValue) {
        this.aliasValue = aliasValue;
    }

    public String getAliasValue() {
        return aliasValue;
    }

    public void setPepperValue(String pepperValue) {
        this.pepperValue = pepperValue;
    }

    public String getPepperValue() {
        return pepperValue;
    }

    public void setExtraSegment(String extraSegment) {
        this.extraSegment = extraSegment;
    }

    public String getExtraSegment() {
        return extraSegment;
    }

    public void setNonceValue(String nonceValue) {
        this.nonceValue = nonceValue;
    }

    public String getNonceValue() {
        return nonceValue;
    }

    public void setPayloadText(String payloadText) {
        this.payloadText = payloadText;
    }

    public String getPayloadText() {
        return payloadText;
    }

    public void setBodySegment(String bodySegment) {
        this.bodySegment = bodySegment;
    }

    public String getBodySegment() {
        return bodySegment;
    }

    public void setIdSegment(String idSegment) {
        this.idSegment = idSegment;
    }

    public String getIdSegment() {
        return idSegment;
    }

    public void setHeaderSegment(String headerSegment) {
        this.headerSegment = headerSegment;
    }

    public String getHeaderSegment() {
        return headerSegment;
    }

    public void setVectorSeed(String vectorSeed) {
        this.vectorSeed = vectorSeed;
    }

    public String getVectorSeed() {
        return vectorSeed;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setFooterSegment(String footerSegment) {
        this.footerSegment = footerSegment;
    }

    public String getFooterSegment() {
        return footerSegment;
    }

    public void setTailSegment(String tailSegment) {
        this.tailSegment = tailSegment;
    }

    public String getTailSegment() {
        return tailSegment;
    }

    public void setTrailerValue(String trailerValue) {
        this.trailerValue = trailerValue;
    }

    public String getTrailerValue() {
        return trailerValue;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setCipherSalt(String cipherSalt) {
        this.cipherSalt = cipherSalt;
    }

    public String getCipherSalt() {
        return cipherSalt;
    }

    public void setChecksumValue(String checksumValue) {
        this.checksumValue = checksumValue;
    }

    public String getChecksumValue() {
        return checksumValue;
    }


    /**
     * The counter runs from 1734755687 to 1734755705 inclusive, giving 19 lines, each the fixed
     * prefix followed by the current number. ConfigHolder's loop covers a longer range and prints
     * 46 lines.
     */
    public void printSequence() {
        for (int i = 1734755687; i < 1734755706; i++) {
            System.out.println("f2173573-eaff-4218-97ef-91f486b0e87f" + i);
        }
    }
}
