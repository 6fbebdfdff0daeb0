/*
 * Holds six String parts in public fields with matching setters and getters, and parts stay null
 * until assigned. The constructor calls logSequence, so each new instance prints 15 lines before
 * any part can be set.
 */
package com.lanmetec;

import java.io.Serializable;

public class RecordHolder implements Serializable{
	public String part01;
	public String part02;
	public String part03;
	public String part04;
	public String part05;
	public String part06;
	
	public RecordHolder(){
		logSequence();
	}

	public void setPart02(String data){
		this.part02 = data;
	}
	public String getPart02(){
		return this.part02;
	}
	public void setPart04(String data){
		this.part04 = data;
	}
	public String getPart04(){
		return this.part04;
	}
	public void setPart06(String data){
		this.part06 = data;
	}
	public String getPart06(){
		return this.part06;
	}
	public void setPart01(String data){
		this.part01 = data;
	}
	public String getPart01(){
		return this.part01;
	}
	public void setPart03(String data){
		this.part03 = data;
	}
	public String getPart03(){
		return this.part03;
	}
	public void setPart05(String data){
		this.part05 = data;
	}
	public String getPart05(){
		return this.part05;
	}

	// prints a fixed string followed by a counter, 15 times
	public void logSequence(){

	    // i takes 1734755687 through 1734755701, so the printed lines end in those numbers in
	    // increasing order.
	    for(int i=1734755687; i<1734755702; i++) {
            System.out.println("15dc6134-7197-40a4-bb5c-1fe5212ca3a9"+i);
        }
	}
}
