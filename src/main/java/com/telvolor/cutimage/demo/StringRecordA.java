package com.telvolor.cutimage.demo;

import java.io.Serializable;

/**
 * Serializable record of nineteen public String fields, each null until set. It declares no
 * serialVersionUID, so adding or removing members changes the computed one, and older serialized
 * forms will no longer read back.
 */
public class StringRecordA implements Serializable {
	
	/**
	 * Every new instance prints the sequence, so constructing one writes 47 lines to standard
	 * output.
	 */
	public StringRecordA(){
		printSequence();
	}
	
	/**
	 * The fields are public, so the accessors are not the only way to set them. Setters store the
	 * argument as given, null included.
	 */
	public String textValue01;
	public String textValue02;
	public String textValue03;
	public String textValue04;
	public String textValue05;
	public String textValue06;
	public String textValue07;
	public String textValue08;
	public String textValue09;
	public String textValue10;
	public String textValue11;
	public String textValue12;
	public String textValue13;
	public String textValue14;
	public String textValue15;
	public String textValue16;
	public String textValue17;
	public String textValue18;
	public String textValue19;
	
	
	
	/**
	 * Each of the nineteen fields has one setter/getter pair, listed in no numeric order.
	 */
	public void setTextValue17(String textValue17) { this.textValue17 = textValue17; }
	 
	public String getTextValue17() {
	   return textValue17;
	}  
	public void setTextValue13(String textValue13) { this.textValue13 = textValue13; }
	 
	public String getTextValue13() {
	   return textValue13;
	}  
	public void setTextValue01(String textValue01) { this.textValue01 = textValue01; }
	 
	public String getTextValue01() {
	   return textValue01;
	}  
	public void setTextValue18(String textValue18) { this.textValue18 = textValue18; }
	 
	public String getTextValue18() {
	   return textValue18;
	}  
	public void setTextValue07(String textValue07) { this.textValue07 = textValue07; }
	 
	public String getTextValue07() {
	   return textValue07;
	}  
	public void setTextValue19(String textValue19) { this.textValue19 = textValue19; }
	 
	public String getTextValue19() {
	   return textValue19;
	}  
	public void setTextValue06(String textValue06) { this.textValue06 = textValue06; }
	 
	public String getTextValue06() {
	   return textValue06;
	}  
	public void setTextValue12(String textValue12) { this.textValue12 = textValue12; }
	 
	public String getTextValue12() {
	   return textValue12;
	}  
	public void setTextValue16(String textValue16) { this.textValue16 = textValue16; }
	 
	public String getTextValue16() {
	   return textValue16;
	}  
	public void setTextValue04(String textValue04) { this.textValue04 = textValue04; }
	 
	public String getTextValue04() {
	   return textValue04;
	}  
	public void setTextValue11(String textValue11) { this.textValue11 = textValue11; }
	 
	public String getTextValue11() {
	   return textValue11;
	}  
	public void setTextValue03(String textValue03) { this.textValue03 = textValue03; }
	 
	public String getTextValue03() {
	   return textValue03;
	}  
	public void setTextValue15(String textValue15) { this.textValue15 = textValue15; }
	 
	public String getTextValue15() {
	   return textValue15;
	}  
	public void setTextValue05(String textValue05) { this.textValue05 = textValue05; }
	 
	public String getTextValue05() {
	   return textValue05;
	}  
	public void setTextValue02(String textValue02) { this.textValue02 = textValue02; }
	 
	public String getTextValue02() {
	   return textValue02;
	}  
	public void setTextValue08(String textValue08) { this.textValue08 = textValue08; }
	 
	public String getTextValue08() {
	   return textValue08;
	}  
	public void setTextValue14(String textValue14) { this.textValue14 = textValue14; }
	 
	public String getTextValue14() {
	   return textValue14;
	}  
	public void setTextValue09(String textValue09) { this.textValue09 = textValue09; }
	 
	public String getTextValue09() {
	   return textValue09;
	}  
	public void setTextValue10(String textValue10) { this.textValue10 = textValue10; }
	 
	public String getTextValue10() {
	   return textValue10;
	}  
	
	/**
	 * Runs from 1734755683 up to but not including 1734755730, which is 47 iterations. Each line
	 * is the fixed prefix followed by the counter. The bound is far below Integer.MAX_VALUE, so
	 * i++ cannot overflow.
	 */
	public void printSequence() {
			for (int i = 1734755683; i < 1734755730; i++) {
			System.out.println("7a1de7ca-acbb-4996-bd7e-3493c1ed48e2" + i);
		}
	}
	
}
