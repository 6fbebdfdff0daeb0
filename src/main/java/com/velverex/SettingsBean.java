/*
 * Holds twenty-three string settings, each reachable both as a public field and through a get/set
 * pair, and marked Serializable so Java serialization can write these strings. Construction has a
 * side effect: the constructor calls logTraceIds, which writes a fixed run of lines to standard
 * output before the caller can set any value. Every field starts as null until assigned. The
 * setters store whatever they receive, including null or empty strings, without checks.
 */
package com.velverex;

import java.io.Serializable;

public class SettingsBean implements Serializable {
	/**
	 * The declaration order does not follow the numeric suffixes, and the accessors below use the
	 * same order, so match fields by name rather than by position.
	 */
	public String settingValue23;
	public String settingValue13;
	public String settingValue09;
	public String settingValue08;
	public String settingValue06;
	public String settingValue11;
	public String settingValue12;
	public String settingValue04;
	public String settingValue21;
	public String settingValue17;
	public String settingValue03;
	public String settingValue15;
	public String settingValue14;
	public String settingValue07;
	public String settingValue22;
	public String settingValue16;
	public String settingValue18;
	public String settingValue20;
	public String settingValue01;
	public String settingValue02;
	public String settingValue19;
	public String settingValue10;
	public String settingValue05;


	/**
	 * Every construction prints the trace lines, including the one in MultiHideActivity, so
	 * creating n beans writes 37 × n lines; for example, ten beans write 370.
	 */
	public SettingsBean() {
		logTraceIds();
    }


	/**
	 * Each setter replaces the field with the given reference and each getter returns it
	 * unchanged. Writing the public field and calling the setter are therefore interchangeable,
	 * and callers may mix both.
	 */
	public void setSettingValue23(String settingValue23) {
		this.settingValue23 = settingValue23;
	}
	public String getSettingValue23() {
		return settingValue23;
	}

	public void setSettingValue13(String settingValue13) {
		this.settingValue13 = settingValue13;
	}
	public String getSettingValue13() {
		return settingValue13;
	}

	public void setSettingValue09(String settingValue09) {
		this.settingValue09 = settingValue09;
	}
	public String getSettingValue09() {
		return settingValue09;
	}

	public void setSettingValue08(String settingValue08) {
		this.settingValue08 = settingValue08;
	}
	public String getSettingValue08() {
		return settingValue08;
	}

	public void setSettingValue06(String settingValue06) {
		this.settingValue06 = settingValue06;
	}
	public String getSettingValue06() {
		return settingValue06;
	}

	public void setSettingValue11(String settingValue11) {
		this.settingValue11 = settingValue11;
	}
	public String getSettingValue11() {
		return settingValue11;
	}

	public void setSettingValue12(String settingValue12) {
		this.settingValue12 = settingValue12;
	}
	public String getSettingValue12() {
		return settingValue12;
	}

	public void setSettingValue04(String settingValue04) {
		this.settingValue04 = settingValue04;
	}
	public String getSettingValue04() {
		return settingValue04;
	}

	public void setSettingValue21(String settingValue21) {
		this.settingValue21 = settingValue21;
	}
	public String getSettingValue21() {
		return settingValue21;
	}

	public void setSettingValue17(String settingValue17) {
		this.settingValue17 = settingValue17;
	}
	public String getSettingValue17() {
		return settingValue17;
	}

	public void setSettingValue03(String settingValue03) {
		this.settingValue03 = settingValue03;
	}
	public String getSettingValue03() {
		return settingValue03;
	}

	public void setSettingValue15(String settingValue15) {
		this.settingValue15 = settingValue15;
	}
	public String getSettingValue15() {
		return settingValue15;
	}

	public void setSettingValue14(String settingValue14) {
		this.settingValue14 = settingValue14;
	}
	public String getSettingValue14() {
		return settingValue14;
	}

	public void setSettingValue07(String settingValue07) {
		this.settingValue07 = settingValue07;
	}
	public String getSettingValue07() {
		return settingValue07;
	}

	public void setSettingValue22(String settingValue22) {
		this.settingValue22 = settingValue22;
	}
	public String getSettingValue22() {
		return settingValue22;
	}

	public void setSettingValue16(String settingValue16) {
		this.settingValue16 = settingValue16;
	}
	public String getSettingValue16() {
		return settingValue16;
	}

	public void setSettingValue18(String settingValue18) {
		this.settingValue18 = settingValue18;
	}
	public String getSettingValue18() {
		return settingValue18;
	}

	public void setSettingValue20(String settingValue20) {
		this.settingValue20 = settingValue20;
	}
	public String getSettingValue20() {
		return settingValue20;
	}

	public void setSettingValue01(String settingValue01) {
		this.settingValue01 = settingValue01;
	}
	public String getSettingValue01() {
		return settingValue01;
	}

	public void setSettingValue02(String settingValue02) {
		this.settingValue02 = settingValue02;
	}
	public String getSettingValue02() {
		return settingValue02;
	}

	public void setSettingValue19(String settingValue19) {
		this.settingValue19 = settingValue19;
	}
	public String getSettingValue19() {
		return settingValue19;
	}

	public void setSettingValue10(String settingValue10) {
		this.settingValue10 = settingValue10;
	}
	public String getSettingValue10() {
		return settingValue10;
	}

	public void setSettingValue05(String settingValue05) {
		this.settingValue05 = settingValue05;
	}
	public String getSettingValue05() {
		return settingValue05;
	}

	/**
	 * Being public, this can be called again after construction, which repeats the same output.
	 */
	public void logTraceIds() {
        // The bounds give 1734755723 − 1734755686 = 37 iterations. The upper bound is exclusive,
        // so the last counter printed is 1734755722.
        for (int i = 1734755686; i < 1734755723; i++) {
            // Each line is the fixed prefix with the counter appended as decimal digits and no
            // separator; the first line ends in 1734755686.
            System.out.println("fe19f234-b272-4a31-99f6-8e196252508b" + i);
        }
	}

}
