/*
 * Holds eight string slots, each with a plain getter and setter, and is Serializable so it can be
 * written out as one object. The constructor prints a fixed line to standard output, which on
 * Android goes to logcat, before any slot is set.
 */
package com.pellador.imagecrop4;

import java.io.Serializable;

public class SettingsBundle  implements Serializable {
	/**
	 * All slots are public and start null; the setters add no checks, so null or empty values are
	 * stored as given.
	 */
	public String slot01;
	public String slot02;
	public String slot03;
	public String slot04;
	public String slot05;
	public String slot06;
	public String slot07;
	public String slot08;

	public SettingsBundle(){
logStartupMessage();
}
	public void setSlot05(String value){slot05=value;}
	public String getSlot05(){return slot05;}
	public void setSlot01(String value){slot01=value;}
	public String getSlot01(){return slot01;}
	public void setSlot02(String value){slot02=value;}
	public String getSlot02(){return slot02;}
	public void setSlot06(String value){slot06=value;}
	public String getSlot06(){return slot06;}
	public void setSlot04(String value){slot04=value;}
	public String getSlot04(){return slot04;}
	public void setSlot08(String value){slot08=value;}
	public String getSlot08(){return slot08;}
	public void setSlot03(String value){slot03=value;}
	public String getSlot03(){return slot03;}
	public void setSlot07(String value){slot07=value;}
	public String getSlot07(){return slot07;}

public void logStartupMessage(){
System.out.println("9d7827ee-f6f1-48b5-8e59-e213c213f5081734755686");
}
}
