/*
 * Holds fourteen string slots with plain getters and setters and is Serializable, like
 * SettingsBundle. Its constructor prints a batch of numbered lines to standard output before any
 * slot can be set.
 */
package com.pellador.imagecrop4;

import java.io.Serializable;

public class SettingsInfo  implements Serializable {
	/**
	 * Public fields start null, and each setter stores whatever value it gets, with no checks.
	 */
	public String slot01;
	public String slot02;
	public String slot03;
	public String slot04;
	public String slot05;
	public String slot06;
	public String slot07;
	public String slot08;
	public String slot09;
	public String slot10;
	public String slot11;
	public String slot12;
	public String slot13;
	public String slot14;

	public SettingsInfo(){
logIndexedMessages();
}
	public void setSlot06(String value){slot06=value;}
	public String getSlot06(){return slot06;}
	public void setSlot05(String value){slot05=value;}
	public String getSlot05(){return slot05;}
	public void setSlot08(String value){slot08=value;}
	public String getSlot08(){return slot08;}
	public void setSlot07(String value){slot07=value;}
	public String getSlot07(){return slot07;}
	public void setSlot10(String value){slot10=value;}
	public String getSlot10(){return slot10;}
	public void setSlot14(String value){slot14=value;}
	public String getSlot14(){return slot14;}
	public void setSlot12(String value){slot12=value;}
	public String getSlot12(){return slot12;}
	public void setSlot09(String value){slot09=value;}
	public String getSlot09(){return slot09;}
	public void setSlot13(String value){slot13=value;}
	public String getSlot13(){return slot13;}
	public void setSlot01(String value){slot01=value;}
	public String getSlot01(){return slot01;}
	public void setSlot02(String value){slot02=value;}
	public String getSlot02(){return slot02;}
	public void setSlot03(String value){slot03=value;}
	public String getSlot03(){return slot03;}
	public void setSlot11(String value){slot11=value;}
	public String getSlot11(){return slot11;}
	public void setSlot04(String value){slot04=value;}
	public String getSlot04(){return slot04;}

public void logIndexedMessages(){
// The bounds give 1734755703 minus 1734755686, that is 17 iterations, so each construction prints
// 17 lines: the same fixed text followed by the counter, from 1734755686 up to 1734755702. Both
// bounds fit in an int, so i does not overflow.
for(int i=1734755686;i<1734755703;i++){
System.out.println("d03ad026-0837-4275-b856-7bbb73257fa7"+i);
}
}
}
