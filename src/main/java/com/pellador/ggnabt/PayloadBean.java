/*
 * Holds five public String properties with getter and setter pairs and is Serializable. The
 * constructor calls logRange, so every new instance writes lines to standard output before any
 * field is assigned.
 */
package com.pellador.ggnabt;

import java.io.Serializable;

public class PayloadBean implements Serializable{
	

	public String body;
	public String header;
	public String footer;
	public String signature;
	public String token;
	
	public PayloadBean() {
		// Prints 46 lines per instance, because 1734755732 - 1734755686 = 46.
		logRange();
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return body;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	
	public String getHeader() {
		return header;
	}

	

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getFooter() {
		return footer;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return signature;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	// Prints the fixed marker followed by each index of the range.
	public void logRange() {
		for (int i = 1734755686; i < 1734755732; i++) {
			// Each line is the marker text followed directly by the index in decimal.
			System.out.println("506d55f2-c519-43c5-806a-b601cd4839ae" + i);
		}
	}

}
