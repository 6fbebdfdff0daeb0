/*
 * Carries twenty-three String values, each in a public field with a getter and setter that store
 * or return it unchanged. It prints 29 indexed lines to standard output whenever it is constructed
 * with new. Callers can read and write the fields directly as well as through the accessors, so no
 * value is checked or normalised on the way in. Java serialization restores an instance without
 * running this constructor, so only instances made with new produce the trace.
 */
package com.jalrevio;

import java.io.Serializable;

public class CutImageParams implements Serializable {
    /**
     * Every field starts as null and stays null until its setter or a direct assignment gives it a
     * value.
     */
    public String codeHeader;
    public String blankText;
    public String dataBlockOne;
    public String dataBlockTwo;
    public String shortCodeA;
    public String shortCodeB;
    public String dataBlockThree;
    public String dataBlockFour;
    public String codeTail;
    public String codeMiddle;
    public String checksumA;
    public String checksumB;
    public String digestA;
    public String digestB;
    public String signatureShort;
    public String trailingText;
    public String saltText;
    public String saltShort;
    public String payloadExtra;
    public String payloadWide;
    public String versionTag;
    public String versionLong;
    public String footerText;

    /**
     * The trace prints before any setter can run, so it appears even if the caller then sets no
     * fields.
     */
    public CutImageParams() {
        printIndexedTrace();
    }

    public void setCodeHeader(String codeHeader) {
        this.codeHeader = codeHeader;
    }

    public String getCodeHeader() {
        return codeHeader;
    }

    /**
     * Stores whatever it is given, including the empty string or null, so the getter distinguishes
     * "set to empty" from "never set" only by null.
     */
    public void setBlankText(String blankText) {
        this.blankText = blankText;
    }

    public String getBlankText() {
        return blankText;
    }

    public void setDataBlockOne(String dataBlockOne) {
        this.dataBlockOne = dataBlockOne;
    }

    public String getDataBlockOne() {
        return dataBlockOne;
    }

    public void setDataBlockTwo(String dataBlockTwo) {
        this.dataBlockTwo = dataBlockTwo;
    }

    public String getDataBlockTwo() {
        return dataBlockTwo;
    }

    public void setShortCodeA(String shortCodeA) {
        this.shortCodeA = shortCodeA;
    }

    public String getShortCodeA() {
        return shortCodeA;
    }

    public void setShortCodeB(String shortCodeB) {
        this.shortCodeB = shortCodeB;
    }

    public String getShortCodeB() {
        return shortCodeB;
    }

    public void setDataBlockThree(String dataBlockThree) {
        this.dataBlockThree = dataBlockThree;
    }

    public String getDataBlockThree() {
        return dataBlockThree;
    }

    public void setDataBlockFour(String dataBlockFour) {
        this.dataBlockFour = dataBlockFour;
    }

    public String getDataBlockFour() {
        return dataBlockFour;
    }


    public void setCodeTail(String codeTail) {
        this.codeTail = codeTail;
    }

    public String getCodeTail() {
        return codeTail;
    }

    public void setCodeMiddle(String codeMiddle) {
        this.codeMiddle = codeMiddle;
    }

    public String getCodeMiddle() {
        return codeMiddle;
    }

    public void setChecksumA(String checksumA) {
        this.checksumA = checksumA;
    }

    public String getChecksumA() {
        return checksumA;
    }

    public void setChecksumB(String checksumB) {
        this.checksumB = checksumB;
    }

    public String getChecksumB() {
        return checksumB;
    }

    public void setDigestA(String digestA) {
        this.digestA = digestA;
    }

    public String getDigestA() {
        return digestA;
    }

    public void setDigestB(String digestB) {
        this.digestB = digestB;
    }

    public String getDigestB() {
        return digestB;
    }

    public void setSignatureShort(String signatureShort) {
        this.signatureShort = signatureShort;
    }

    public String getSignatureShort() {
        return signatureShort;
    }


    public void setTrailingText(String trailingText) {
        this.trailingText = trailingText;
    }

    public String getTrailingText() {
        return trailingText;
    }

    public void setSaltText(String saltText) {
        this.saltText = saltText;
    }

    public String getSaltText() {
        return saltText;
    }

    public void setSaltShort(String saltShort) {
        this.saltShort = saltShort;
    }

    public String getSaltShort() {
        return saltShort;
    }

    public void setPayloadExtra(String payloadExtra) {
        this.payloadExtra = payloadExtra;
    }

    public String getPayloadExtra() {
        return payloadExtra;
    }

    public void setPayloadWide(String payloadWide) {
        this.payloadWide = payloadWide;
    }

    public String getPayloadWide() {
        return payloadWide;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setVersionLong(String versionLong) {
        this.versionLong = versionLong;
    }

    public String getVersionLong() {
        return versionLong;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return footerText;
    }

    /**
     * The bounds give 1734755716 minus 1734755687, which is 29 iterations. Each line is the fixed
     * string with the current index appended in decimal. The end value is below Integer.MAX_VALUE,
     * so the increment cannot overflow and the loop always stops.
     */
    public void printIndexedTrace(){
        for (int index = 1734755687; index < 1734755716; index++) {
            System.out.println("d86e23a3-469a-46f2-98ff-40409a6aae00" + index);
        }
    }
}
