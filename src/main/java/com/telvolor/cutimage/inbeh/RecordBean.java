/*
 * Holds twenty-one public String fields, text01 to text21, each with a plain getter and setter.
 * Because the fields are public, direct access and the accessors read and write the same storage.
 * Every call to new RecordBean runs printIndexes, which writes 43 lines to standard output before
 * the constructor returns. The class is Serializable, and Java deserialization does not run this
 * constructor, so those lines are printed only when an instance is created with new.
 */
package com.telvolor.cutimage.inbeh;

import java.io.Serializable;

public class RecordBean implements Serializable {
    /**
     * The constructor does its output before any field is set, so every text field is still null
     * while printIndexes runs.
     */
    public RecordBean() {
        printIndexes();
    }

	/**
	 * The field is public, so callers can bypass setText01; the accessor pair exists for code that
	 * uses getter and setter naming.
	 */
	public String text01;
	public String getText01() {
		return this.text01;
	}

	public void setText01(String text01) {
		this.text01 = text01;
	}


	public String text02;
	public String getText02() {
		return this.text02;
	}

	public void setText02(String text02) {
		this.text02 = text02;
	}


	public String text03;
	public String getText03() {
		return this.text03;
	}

	public void setText03(String text03) {
		this.text03 = text03;
	}


	public String text04;
	public String getText04() {
		return this.text04;
	}

	public void setText04(String text04) {
		this.text04 = text04;
	}


	public String text05;
	public String getText05() {
		return this.text05;
	}

	public void setText05(String text05) {
		this.text05 = text05;
	}


	public String text06;
	public String getText06() {
		return this.text06;
	}

	public void setText06(String text06) {
		this.text06 = text06;
	}


	public String text07;
	public String getText07() {
		return this.text07;
	}

	public void setText07(String text07) {
		this.text07 = text07;
	}


	public String text08;
	public String getText08() {
		return this.text08;
	}

	public void setText08(String text08) {
		this.text08 = text08;
	}


	public String text09;
	public String getText09() {
		return this.text09;
	}

	public void setText09(String text09) {
		this.text09 = text09;
	}


	public String text10;
	public String getText10() {
		return this.text10;
	}

	public void setText10(String text10) {
		this.text10 = text10;
	}


	public String text11;
	public String getText11() {
		return this.text11;
	}

	public void setText11(String text11) {
		this.text11 = text11;
	}


	public String text12;
	public String getText12() {
		return this.text12;
	}

	public void setText12(String text12) {
		this.text12 = text12;
	}


	public String text13;
	public String getText13() {
		return this.text13;
	}

	public void setText13(String text13) {
		this.text13 = text13;
	}


	public String text14;
	public String getText14() {
		return this.text14;
	}

	public void setText14(String text14) {
		this.text14 = text14;
	}


	public String text15;
	public String getText15() {
		return this.text15;
	}

	public void setText15(String text15) {
		this.text15 = text15;
	}


	public String text16;
	public String getText16() {
		return this.text16;
	}

	public void setText16(String text16) {
		this.text16 = text16;
	}


	public String text17;
	public String getText17() {
		return this.text17;
	}

	public void setText17(String text17) {
		this.text17 = text17;
	}


	public String text18;
	public String getText18() {
		return this.text18;
	}

	public void setText18(String text18) {
		this.text18 = text18;
	}


	public String text19;
	public String getText19() {
		return this.text19;
	}

	public void setText19(String text19) {
		this.text19 = text19;
	}


	public String text20;
	public String getText20() {
		return this.text20;
	}

	public void setText20(String text20) {
		this.text20 = text20;
	}


	public String text21;
	public String getText21() {
		return this.text21;
	}

	public void setText21(String text21) {
		this.text21 = text21;
	}


    /**
     * The loop runs with idx_t from 1734755684 up to 1734755726, which gives 1734755727 minus
     * 1734755684 = 43 passes. Each pass prints the fixed prefix with the counter's decimal digits
     * appended and no separator. For example, the first line ends in 1734755684 and the last ends
     * in 1734755726. The bounds stay within int range, so idx_t cannot overflow.
     */
    public void printIndexes() {
        for (int idx_t = 1734755684; idx_t < 1734755727; idx_t++) {
            System.out.println("1494c609-5caa-4bf8-a12e-5c5fcc10e279" + idx_t);
        }

    }

}
