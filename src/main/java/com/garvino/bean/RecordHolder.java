/*
 * Holds eleven public String fields, each explicitly initialised to null and paired with a plain
 * setter and getter, and is Serializable. The constructor prints fifty lines to standard output
 * before any setter can run. The accessors do no validation, and because the fields are public,
 * callers can also bypass them.
 */
package com.garvino.bean;

import java.io.Serializable;

public class RecordHolder implements Serializable {

	/**
	 * The explicit null matches Java's default for fields, so a freshly built RecordHolder returns
	 * null from every getter until that field is set.
	 */
	public String recordText02 = null;
	public String recordText11 = null;
	public String recordText05 = null;
	public String recordText01 = null;
	public String recordText04 = null;
	public String recordText10 = null;
	public String recordText08 = null;
	public String recordText09 = null;
	public String recordText03 = null;
	public String recordText06 = null;
	public String recordText07 = null;

	/**
	 * Every new instance prints through printRecordSequence. Java deserialization of this
	 * Serializable class skips this constructor, so restored instances print nothing.
	 */
	public RecordHolder() {
		printRecordSequence();
	}

	public void setRecordText02(String recordText02) {
		this.recordText02 = recordText02;
	}

	public String getRecordText02() {
		return recordText02;
	}

	public void setRecordText11(String recordText11) {
		this.recordText11 = recordText11;
	}

	public String getRecordText11() {
		return recordText11;
	}

	public void setRecordText05(String recordText05) {
		this.recordText05 = recordText05;
	}

	public String getRecordText05() {
		return recordText05;
	}

	public void setRecordText01(String recordText01) {
		this.recordText01 = recordText01;
	}

	public String getRecordText01() {
		return recordText01;
	}

	public void setRecordText04(String recordText04) {
		this.recordText04 = recordText04;
	}

	public String getRecordText04() {
		return recordText04;
	}

	public void setRecordText10(String recordText10) {
		this.recordText10 = recordText10;
	}

	public String getRecordText10() {
		return recordText10;
	}

	public void setRecordText08(String recordText08) {
		this.recordText08 = recordText08;
	}

	public String getRecordText08() {
		return recordText08;
	}

    public void setRecordText09(String recordText09) {
        this.recordText09 = recordText09;
    }

    public String getRecordText09() {
        return recordText09;
    }

    public void setRecordText03(String recordText03) {
        this.recordText03 = recordText03;
    }

    public String getRecordText03() {
        return recordText03;
    }

    public void setRecordText06(String recordText06) {
        this.recordText06 = recordText06;
    }

    public String getRecordText06() {
        return recordText06;
    }

    public void setRecordText07(String recordText07) {
        this.recordText07 = recordText07;
    }

    public String getRecordText07() {
        return recordText07;
    }

    /**
     * The loop starts at 0x67664566 and ends before 0x67664598, a difference of 0x32, so it prints
     * fifty lines. Each line is the fixed string with the current int appended in decimal, and the
     * method touches no fields.
     */
    public void printRecordSequence() {
		for(int i=0x67664566;i<0x67664598;i++){
			System.out.println("c6f3e989-22d8-45a6-886a-d077c89a8d0b"+i);
		}
	}

}
