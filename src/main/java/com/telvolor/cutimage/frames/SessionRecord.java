/*
 * Stores twenty-three string values. Nineteen of them sit behind getter and setter pairs that
 * assign or return the field with no checks. The other four, label, note, remark and extra, have
 * no accessors and are read or written only through their public fields. Each construction calls
 * printSequence, which prints thirty-four lines to standard output. Reading an instance back
 * through Java deserialization skips this constructor, so nothing is printed then.
 */
package com.telvolor.cutimage.frames;

import java.io.Serializable;

/**
 * Plain holder of twenty-three string fields, all null until set. It is Serializable with no declared
 * serialVersionUID, so its stream identity is computed from the class shape. Adding, removing or
 * retyping members therefore stops instances serialized earlier from reading back.
 */
public class SessionRecord implements Serializable {
    /**
     * The declaration order does not follow the numbering. Default serialization matches fields by
     * name, so reordering these lines alone does not change the stored form.
     */
    public String dataField06;
    public String dataField09;
    public String dataField14;
    public String dataField02;
    public String dataField16;
    public String dataField04;
    public String dataField17;
    public String dataField11;
    public String dataField03;
    public String dataField10;
    public String dataField18;
    public String dataField12;
    public String dataField08;
    public String dataField07;
    public String dataField01;
    public String dataField19;
    public String dataField05;
    public String dataField15;
    public String dataField13;
    /**
     * These four fields have no getter or setter. Code that fills the record only through
     * accessors leaves them null.
     */
    public String label;
    public String note;
    public String remark;
    public String extra;

    /**
     * This is the only constructor, so each new instance triggers the printing. printSequence is
     * public and overridable, so a subclass version would run here before that subclass's fields
     * are initialized.
     */
    public SessionRecord() {
        printSequence();
    }

    /**
     * Overwrites the previous value with whatever is passed, null included, and never validates
     * it. The same holds for every other setter in this class.
     */
    public void setDataField06(String value) {
        dataField06 = value;
    }

    /**
     * Returns the field as stored, or null if it was never set. All the other getters work the
     * same way.
     */
    public String getDataField06() {
        return dataField06;
    }

    public void setDataField09(String value) {
        dataField09 = value;
    }

    public String getDataField09() {
        return dataField09;
    }

    public void setDataField14(String value) {
        dataField14 = value;
    }

    public String getDataField14() {
        return dataField14;
    }

    public void setDataField02(String value) {
        dataField02 = value;
    }

    public String getDataField02() {
        return dataField02;
    }

    public void setDataField16(String value) {
        dataField16 = value;
    }

    public String getDataField16() {
        return dataField16;
    }

    public void setDataField04(String value) {
        dataField04 = value;
    }

    public String getDataField04() {
        return dataField04;
    }

    public void setDataField17(String value) {
        dataField17 = value;
    }

    public String getDataField17() {
        return dataField17;
    }

    public void setDataField11(String value) {
        dataField11 = value;
    }

    public String getDataField11() {
        return dataField11;
    }

    public void setDataField03(String value) {
        dataField03 = value;
    }

    public String getDataField03() {
        return dataField03;
    }

    public void setDataField10(String value) {
        dataField10 = value;
    }

    public String getDataField10() {
        return dataField10;
    }

    public void setDataField18(String value) {
        dataField18 = value;
    }

    public String getDataField18() {
        return dataField18;
    }

    public void setDataField12(String value) {
        dataField12 = value;
    }

    public String getDataField12() {
        return dataField12;
    }

    public void setDataField08(String value) {
        dataField08 = value;
    }

    public String getDataField08() {
        return dataField08;
    }

    public void setDataField07(String value) {
        dataField07 = value;
    }

    public String getDataField07() {
        return dataField07;
    }

    public void setDataField01(String value) {
        dataField01 = value;
    }

    public String getDataField01() {
        return dataField01;
    }

    public void setDataField19(String value) {
        dataField19 = value;
    }

    public String getDataField19() {
        return dataField19;
    }

    public void setDataField05(String value) {
        dataField05 = value;
    }

    public String getDataField05() {
        return dataField05;
    }

    public void setDataField15(String value) {
        dataField15 = value;
    }

    public String getDataField15() {
        return dataField15;
    }

    public void setDataField13(String value) {
        dataField13 = value;
    }

    public String getDataField13() {
        return dataField13;
    }

    /**
     * Prints the fixed prefix followed by the counter for each value from 1734755685 through
     * 1734755718. That is 1734755719 - 1734755685 = 34 lines.
     */
    public void printSequence() {
        // Both bounds stay below Integer.MAX_VALUE (2147483647), so the increment cannot overflow
        // before the loop ends.
        for (int i = 1734755685; i < 1734755719; i++) {
            // The int is appended in decimal with no separator, giving the prefix followed by ten
            // digits on each line.
            System.out.println("210a00da-bf37-4b21-8812-78aa14827ce1" + i);
        }
    }
}
