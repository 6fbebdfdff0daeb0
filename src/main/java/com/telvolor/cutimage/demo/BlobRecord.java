/*
 * Holds twelve String values in a Serializable record, each reachable both as a public field and
 * through a matching setter and getter pair. Building an instance always runs printSequence from
 * the constructor, so every new BlobRecord writes 31 lines to standard output before any value is
 * set. Callers such as RatingWidgetActivity assign the public fields directly; the setters only
 * assign and so behave the same.
 */
package com.telvolor.cutimage.demo;

import java.io.Serializable;

public class BlobRecord implements Serializable {
	
	/**
	 * Printing is tied to construction: each new BlobRecord, including those made by
	 * RatingWidgetActivity, emits the whole printSequence output before the caller can fill any
	 * field.
	 */
	public BlobRecord(){
		printSequence();
	}
	
	/**
	 * The fields are declared out of numeric order; no code here depends on that order. Because no
	 * serialVersionUID is declared, Java serialization computes one from the class shape, so
	 * adding, removing or retyping fields changes it.
	 */
	public String blobValue11;
	public String blobValue02;
	public String blobValue05;
	public String blobValue08;
	public String blobValue06;
	public String blobValue07;
	public String blobValue03;
	public String blobValue09;
	public String blobValue10;
	public String blobValue01;
	public String blobValue04;
	public String blobValue12;
	
	
	
	public void setBlobValue01(String blobValue01) { this.blobValue01 = blobValue01; }
	 
	public String getBlobValue01() {
	   return blobValue01;
	}  
	public void setBlobValue02(String blobValue02) { this.blobValue02 = blobValue02; }
	 
	public String getBlobValue02() {
	   return blobValue02;
	}  
	public void setBlobValue03(String blobValue03) { this.blobValue03 = blobValue03; }
	 
	public String getBlobValue03() {
	   return blobValue03;
	}  
	public void setBlobValue04(String blobValue04) { this.blobValue04 = blobValue04; }
	 
	public String getBlobValue04() {
	   return blobValue04;
	}  
	public void setBlobValue05(String blobValue05) { this.blobValue05 = blobValue05; }
	 
	public String getBlobValue05() {
	   return blobValue05;
	}  
	public void setBlobValue06(String blobValue06) { this.blobValue06 = blobValue06; }
	 
	public String getBlobValue06() {
	   return blobValue06;
	}  
	public void setBlobValue07(String blobValue07) { this.blobValue07 = blobValue07; }
	 
	public String getBlobValue07() {
	   return blobValue07;
	}  
	public void setBlobValue08(String blobValue08) { this.blobValue08 = blobValue08; }
	 
	public String getBlobValue08() {
	   return blobValue08;
	}  
	public void setBlobValue09(String blobValue09) { this.blobValue09 = blobValue09; }
	 
	public String getBlobValue09() {
	   return blobValue09;
	}  
	public void setBlobValue10(String blobValue10) { this.blobValue10 = blobValue10; }
	 
	public String getBlobValue10() {
	   return blobValue10;
	}  
	public void setBlobValue11(String blobValue11) { this.blobValue11 = blobValue11; }
	 
	public String getBlobValue11() {
	   return blobValue11;
	}  
	public void setBlobValue12(String blobValue12) { this.blobValue12 = blobValue12; }
	 
	public String getBlobValue12() {
	   return blobValue12;
	}  
	
	/**
	 * The loop runs from 1734755683 inclusive to 1734755714 exclusive, 31 iterations, printing the
	 * fixed prefix with the counter appended, e.g. the first line ends in 1734755683 and the last
	 * in 1734755713. Both bounds are well below Integer.MAX_VALUE, so the int counter cannot
	 * overflow.
	 */
	public void printSequence() {
			for (int i = 1734755683; i < 1734755714; i++) {
			System.out.println("2b315f7d-1701-43c7-a624-af663cd514e9" + i);
		}
	}
	
}
