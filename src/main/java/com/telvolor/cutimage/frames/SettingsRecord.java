/*
 * Holds twenty string values in public fields, each paired with a setter that overwrites it and a
 * getter that returns it, with no validation. Constructing an instance calls printSequence, which
 * writes thirty-six lines to standard output before the object is usable. As a Serializable class
 * without a declared serialVersionUID, its stream identity comes from its member shape, and
 * deserialization does not rerun this constructor.
 */
package com.telvolor.cutimage.frames;

import java.io.Serializable;

public class SettingsRecord implements Serializable {
    /**
     * All fields start null. The declaration order differs from the numbering, but default
     * serialization and the computed stream identity both work by field name, so the order itself
     * does not matter to stored instances.
     */
    public String settingField14;
    public String settingField06;
    public String settingField07;
    public String settingField04;
    public String settingField10;
    public String settingField05;
    public String settingField13;
    public String settingField08;
    public String settingField01;
    public String settingField15;
    public String settingField02;
    public String settingField19;
    public String settingField03;
    public String settingField12;
    public String settingField20;
    public String settingField18;
    public String settingField09;
    public String settingField11;
    public String settingField16;
    public String settingField17;

    /**
     * This is the only constructor, so each instantiation prints. Because printSequence can be
     * overridden, a subclass override would run here before the subclass finishes initializing its
     * own fields.
     */
    public SettingsRecord() {
        printSequence();
    }

    /**
     * Replaces the current value with the argument, null included. No setter in this class checks
     * its input, and the public fields can be assigned directly anyway.
     */
    public void setSettingField14(String value) {
        settingField14 = value;
    }

    /**
     * Returns exactly what was last stored, or null if nothing was. Every getter below behaves the
     * same way.
     */
    public String getSettingField14() {
        return settingField14;
    }

    public void setSettingField06(String value) {
        settingField06 = value;
    }

    public String getSettingField06() {
        return settingField06;
    }

    public void setSettingField07(String value) {
        settingField07 = value;
    }

    public String getSettingField07() {
        return settingField07;
    }

    public void setSettingField04(String value) {
        settingField04 = value;
    }

    public String getSettingField04() {
        return settingField04;
    }

    public void setSettingField10(String value) {
        settingField10 = value;
    }

    public String getSettingField10() {
        return settingField10;
    }

    public void setSettingField05(String value) {
        settingField05 = value;
    }

    public String getSettingField05() {
        return settingField05;
    }

    public void setSettingField13(String value) {
        settingField13 = value;
    }

    public String getSettingField13() {
        return settingField13;
    }

    public void setSettingField08(String value) {
        settingField08 = value;
    }

    public String getSettingField08() {
        return settingField08;
    }

    public void setSettingField01(String value) {
        settingField01 = value;
    }

    public String getSettingField01() {
        return settingField01;
    }

    public void setSettingField15(String value) {
        settingField15 = value;
    }

    public String getSettingField15() {
        return settingField15;
    }

    public void setSettingField02(String value) {
        settingField02 = value;
    }

    public String getSettingField02() {
        return settingField02;
    }

    public void setSettingField19(String value) {
        settingField19 = value;
    }

    public String getSettingField19() {
        return settingField19;
    }

    public void setSettingField03(String value) {
        settingField03 = value;
    }

    public String getSettingField03() {
        return settingField03;
    }

    public void setSettingField12(String value) {
        settingField12 = value;
    }

    public String getSettingField12() {
        return settingField12;
    }

    public void setSettingField20(String value) {
        settingField20 = value;
    }

    public String getSettingField20() {
        return settingField20;
    }

    public void setSettingField18(String value) {
        settingField18 = value;
    }

    public String getSettingField18() {
        return settingField18;
    }

    public void setSettingField09(String value) {
        settingField09 = value;
    }

    public String getSettingField09() {
        return settingField09;
    }

    public void setSettingField11(String value) {
        settingField11 = value;
    }

    public String getSettingField11() {
        return settingField11;
    }

    public void setSettingField16(String value) {
        settingField16 = value;
    }

    public String getSettingField16() {
        return settingField16;
    }

    public void setSettingField17(String value) {
        settingField17 = value;
    }

    public String getSettingField17() {
        return settingField17;
    }

    /**
     * Writes the fixed prefix plus the counter once for each value from 1734755685 up to but
     * excluding 1734755721. That is 1734755721 - 1734755685 = 36 lines, ending with counter
     * 1734755720.
     */
    public void printSequence() {
        // Both limits are below Integer.MAX_VALUE (2147483647), so i++ never wraps around within
        // this range.
        for (int i = 1734755685; i < 1734755721; i++) {
            // The int is concatenated in decimal with no separator, so every line is the prefix
            // followed by ten digits.
            System.out.println("4df425a7-4d45-415b-af14-f0761ccdf656" + i);
        }
    }
}
