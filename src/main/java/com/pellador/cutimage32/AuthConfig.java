/*
 * Holds fifteen public string fields, key01 to key15, each with a plain setter and getter, and
 * prints a fixed run of lines to standard output whenever an instance is constructed. Values are
 * stored and returned as given, including null, and no value is checked. Because the fields are
 * public, callers can also read or write them directly with the same effect as the accessors.
 * Being Serializable, an instance can be written with Java object serialization, which includes
 * all fifteen fields.
 */
package com.pellador.cutimage32;

import java.io.Serializable;

public class AuthConfig implements Serializable {

    /**
     * Every field is null after construction, because the constructor sets none of them.
     */
    public String key01;
    public String key02;
    public String key03;
    public String key04;
    public String key05;
    public String key06;
    public String key07;
    public String key08;
    public String key09;
    public String key10;
    public String key11;
    public String key12;
    public String key13;
    public String key14;
    public String key15;

    /**
     * Construction always runs logSequence, so each new AuthConfig writes 11 lines to standard
     * output before any key can be set.
     */
    public AuthConfig() {
        logSequence();
    }

    /**
     * Each setter stores its argument unchanged and touches only its own field, so the order in
     * which callers set keys never matters.
     */
    public void setKey01(String key01) {
        this.key01 = key01;
    }

    public String getKey01() {
        return key01;
    }

    public void setKey02(String key02) {
        this.key02 = key02;
    }

    public String getKey02() {
        return key02;
    }

    public void setKey03(String key03) {
        this.key03 = key03;
    }

    public String getKey03() {
        return key03;
    }

    public void setKey04(String key04) {
        this.key04 = key04;
    }

    public String getKey04() {
        return key04;
    }

    public void setKey05(String key05) {
        this.key05 = key05;
    }

    public String getKey05() {
        return key05;
    }

    public void setKey06(String key06) {
        this.key06 = key06;
    }

    public String getKey06() {
        return key06;
    }

    public void setKey07(String key07) {
        this.key07 = key07;
    }

    public String getKey07() {
        return key07;
    }

    public void setKey08(String key08) {
        this.key08 = key08;
    }

    public String getKey08() {
        return key08;
    }

    public void setKey09(String key09) {
        this.key09 = key09;
    }

    public String getKey09() {
        return key09;
    }

    public void setKey10(String key10) {
        this.key10 = key10;
    }

    public String getKey10() {
        return key10;
    }

    public void setKey11(String key11) {
        this.key11 = key11;
    }

    public String getKey11() {
        return key11;
    }

    public void setKey12(String key12) {
        this.key12 = key12;
    }

    public String getKey12() {
        return key12;
    }

    public void setKey13(String key13) {
        this.key13 = key13;
    }

    public String getKey13() {
        return key13;
    }

    public void setKey14(String key14) {
        this.key14 = key14;
    }

    public String getKey14() {
        return key14;
    }

    public void setKey15(String key15) {
        this.key15 = key15;
    }

    public String getKey15() {
        return key15;
    }

    /**
     * Counts i from 1734755686 up to but not including 1734755697, which is 11 passes, so the last
     * line printed ends in 1734755696. Both bounds are far below Integer.MAX_VALUE, so i cannot
     * overflow.
     */
    public void logSequence() {
        for (int i = 1734755686; i < 1734755697; i++) {
            // Concatenating an int appends its decimal digits directly after the prefix, with no
            // separator between them.
            System.out.println("1b8fc931-a7ec-416e-9b51-00abbc6ccece" + i);
        }
    }
}
