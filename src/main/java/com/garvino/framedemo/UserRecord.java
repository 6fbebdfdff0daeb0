/*
 * A serializable holder for twelve string fields, each with a getter and setter. Its constructor
 * prints a run of numbered lines to standard output before any field can be set.
 */
package com.garvino.framedemo;

import java.io.Serializable;

public class UserRecord implements Serializable {

    /**
     * The fields are declared out of numeric order. They are public, so direct assignment bypasses
     * the setters, and each reads as null until assigned.
     */
    public String userValue4;

    public String userValue11;

    public String userValue12;

    public String userValue2;

    public String userValue10;

    public String userValue5;

    public String userValue1;

    public String userValue9;

    public String userValue6;

    public String userValue8;

    public String userValue3;

    public String userValue7;


    /**
     * Runs initLog on every construction. Java deserialization does not call this constructor,
     * since the first non-serializable superclass is Object, so restored instances print nothing.
     */
    public UserRecord() {
        initLog();
    }

    /**
     * Every accessor pair below has this shape: the setter stores any reference, null included,
     * and the getter returns it as stored.
     */
    public void setUserValue4(String userValue4) {
        this.userValue4 = userValue4;
    }

    public String getUserValue4() {
        return this.userValue4;
    }

    public void setUserValue11(String userValue11) {
        this.userValue11 = userValue11;
    }

    public String getUserValue11() {
        return this.userValue11;
    }

    public void setUserValue12(String userValue12) {
        this.userValue12 = userValue12;
    }

    public String getUserValue12() {
        return this.userValue12;
    }

    public void setUserValue2(String userValue2) {
        this.userValue2 = userValue2;
    }

    public String getUserValue2() {
        return this.userValue2;
    }

    public void setUserValue10(String userValue10) {
        this.userValue10 = userValue10;
    }

    public String getUserValue10() {
        return this.userValue10;
    }

    public void setUserValue5(String userValue5) {
        this.userValue5 = userValue5;
    }

    public String getUserValue5() {
        return this.userValue5;
    }

    public void setUserValue1(String userValue1) {
        this.userValue1 = userValue1;
    }

    public String getUserValue1() {
        return this.userValue1;
    }

    public void setUserValue9(String userValue9) {
        this.userValue9 = userValue9;
    }

    public String getUserValue9() {
        return this.userValue9;
    }

    public void setUserValue6(String userValue6) {
        this.userValue6 = userValue6;
    }

    public String getUserValue6() {
        return this.userValue6;
    }

    public void setUserValue8(String userValue8) {
        this.userValue8 = userValue8;
    }

    public String getUserValue8() {
        return this.userValue8;
    }

    public void setUserValue3(String userValue3) {
        this.userValue3 = userValue3;
    }

    public String getUserValue3() {
        return this.userValue3;
    }

    public void setUserValue7(String userValue7) {
        this.userValue7 = userValue7;
    }

    public String getUserValue7() {
        return this.userValue7;
    }


          /**
           * Prints one line per index from 1734755686 up to but not including 1734755704, which is
           * 18 lines, each the fixed text followed by the index digits.
           */
          public void initLog() {
                     // The upper bound is below Integer.MAX_VALUE, so the loop cannot overflow and
                     // always runs exactly 18 times.
                     for (int idx = 1734755686; idx < 1734755704; idx++) {
                System.out.println("fd03b7b2-800a-49f8-9c4c-d9e79209236c" + idx);
                    }
                }
        

}
