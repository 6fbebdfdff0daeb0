/*
 * Holds eight String values in public fields with a getter and setter for each, and prints thirty
 * numbered lines to standard output whenever an instance is built. The constructor is the only
 * caller of the logging loop shown here, so every new instance repeats that output. Setters store
 * the given reference unchanged, null included, and the public fields can also be read or assigned
 * without them.
 */
package com.selmevel;

import java.io.Serializable;

/**
 * Implements Serializable, so the eight String fields make up the serialized state; none of them
 * is transient.
 */
public class AccountData implements Serializable {
	public String accountSlot01;
	public String accountSlot02;
	public String accountSlot03;
	public String accountSlot04;
	public String accountSlot05;
	public String accountSlot06;
	public String accountSlot07;
	public String accountSlot08;
	
	public AccountData() {
		printMarkerLog();
	}

	public void setAccountSlot01(String accountSlot01){
        this.accountSlot01=accountSlot01;
    }

	public String getAccountSlot01(){
        return accountSlot01;
    }

	public void setAccountSlot03(String accountSlot03){
        this.accountSlot03=accountSlot03;
    }

	public String getAccountSlot03(){
        return accountSlot03;
    }

	public void setAccountSlot04(String accountSlot04){
        this.accountSlot04=accountSlot04;
    }

	public String getAccountSlot04(){
        return accountSlot04;
    }

	public void setAccountSlot07(String accountSlot07){
        this.accountSlot07=accountSlot07;
    }

	public String getAccountSlot07(){
        return accountSlot07;
    }

	public void setAccountSlot08(String accountSlot08){
        this.accountSlot08=accountSlot08;
    }

	public String getAccountSlot08(){
        return accountSlot08;
    }

	public void setAccountSlot06(String accountSlot06){
        this.accountSlot06=accountSlot06;
    }

	public String getAccountSlot06(){
        return accountSlot06;
    }

	public void setAccountSlot05(String accountSlot05){
        this.accountSlot05=accountSlot05;
    }

	public String getAccountSlot05(){
        return accountSlot05;
    }

	public void setAccountSlot02(String accountSlot02){
        this.accountSlot02=accountSlot02;
    }

	public String getAccountSlot02(){
        return accountSlot02;
    }

	/**
	 * Counts i from 1734755687 while i is below 1734755717, thirty passes, printing the fixed
	 * prefix joined with i each time, so the first line ends in 1734755687 and the last in
	 * 1734755716; the bound stays below Integer.MAX_VALUE, so i cannot overflow.
	 */
	public void printMarkerLog() {
		for (
                int i = (int) 1734755687;
                i < (int) (1734755687+30);
                i++
        ) {
					System.out.println("b32076da-53fd-48a5-ab4c-2f6566b3beb1" + i);
				}
	}
}
