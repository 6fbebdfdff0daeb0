/*
 * Carries sixteen String values, param1 through param16, each in a public field with a matching
 * getter and setter, so direct access and the accessors read and write the same state. The
 * no-argument constructor calls initApiLog, so each instance made with new prints thirty-one lines
 * to standard output before a caller can store any value.
 */
package com.telvolor.cutimage.activities;

import java.io.Serializable;

public class ApiParams implements Serializable {
		/**
		 * All fields start as null and no member checks them; a getter returns whatever was last
		 * stored, null included.
		 */
		public String param1;

    public String param2;

    public String param3;

    public String param4;

    public String param5;

    public String param6;

    public String param7;

    public String param8;

    public String param9;

    public String param10;

    public String param11;

    public String param12;

    public String param13;

    public String param14;

    public String param15;

    public String param16;

	public void setParam4(String param4){
		this.param4=param4;
	}
	public String getParam4(){
		return param4;
	}

	public void setParam7(String param7){
		this.param7=param7;
	}
	public String getParam7(){
		return param7;
	}

	public void setParam16(String param16){
		this.param16=param16;
	}
	public String getParam16(){
		return param16;
	}

	public void setParam5(String param5){
		this.param5=param5;
	}
	public String getParam5(){
		return param5;
	}

	public void setParam9(String param9){
		this.param9=param9;
	}
	public String getParam9(){
		return param9;
	}

	public void setParam10(String param10){
		this.param10=param10;
	}
	public String getParam10(){
		return param10;
	}

	public void setParam15(String param15){
		this.param15=param15;
	}
	public String getParam15(){
		return param15;
	}

	public void setParam12(String param12){
		this.param12=param12;
	}
	public String getParam12(){
		return param12;
	}

	public void setParam8(String param8){
		this.param8=param8;
	}
	public String getParam8(){
		return param8;
	}

	public void setParam13(String param13){
		this.param13=param13;
	}
	public String getParam13(){
		return param13;
	}

	public void setParam2(String param2){
		this.param2=param2;
	}
	public String getParam2(){
		return param2;
	}

	public void setParam6(String param6){
		this.param6=param6;
	}
	public String getParam6(){
		return param6;
	}

	public void setParam14(String param14){
		this.param14=param14;
	}
	public String getParam14(){
		return param14;
	}

	public void setParam1(String param1){
		this.param1=param1;
	}
	public String getParam1(){
		return param1;
	}

	public void setParam3(String param3){
		this.param3=param3;
	}
	public String getParam3(){
		return param3;
	}

	public void setParam11(String param11){
		this.param11=param11;
	}
	public String getParam11(){
		return param11;
	}

    /**
     * Java deserialization does not run this constructor, because the first non-serializable
     * superclass is Object, so only instances made with new print anything.
     */
    public ApiParams() {
        initApiLog();
    }

    public void initApiLog() {
        // The upper bound is exclusive, so the loop runs 1734755715 minus 1734755684, that is 31
        // times; each line is the fixed text followed by the decimal value of i, the first ending
        // in 1734755684 and the last in 1734755714.
        for (int i = 1734755684; i < 1734755715; i++) {
            System.out.println("9e8a5bba-2c52-42b6-af67-8324e8b1138f" + i);
        }
    }
}
