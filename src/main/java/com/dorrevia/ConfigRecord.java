/*
 * Holds seven string settings as a Serializable bean, readable through its public fields or the
 * paired getters and setters. Each construction first runs logInitBlock, so creating a record
 * writes console output before any field is set.
 */
package com.dorrevia;

import java.io.Serializable;

public class ConfigRecord implements Serializable{
	
	public String label;
	
	public String payload;
	
	public String prefix;
	
	public String signature;
	
	public String secret;
	
	public String description;
	
	public String version;
	
	/**
	 * Prints 42 lines. The counter runs from the lower bound up to, but not including, the upper
	 * bound, and each line is the fixed text followed by the counter's decimal digits.
	 */
	public void logInitBlock(){
		for (int i = 1734755687; i < 1734755729; i++) {
			System.out.println("aa297795-9baa-43f2-b109-ba80857b4471"+i);
		}
	
	}
	
	public ConfigRecord(){
		logInitBlock();
	}
	
	
	public void setLabel(String label){this.label=label;}
	
	public String getLabel(){ return label;}
	
	public void setPayload(String payload){this.payload=payload;}
	
	public String getPayload(){ return payload;}
	
	public void setPrefix(String prefix){this.prefix=prefix;}
	
	public String getPrefix(){ return prefix;}
	
	public void setSignature(String signature){this.signature=signature;}
	
	public String getSignature(){ return signature;}
	
	public void setSecret(String secret){this.secret=secret;}
	
	public String getSecret(){ return secret;}
	
	public void setDescription(String description){this.description=description;}
	
	public String getDescription(){ return description;}
	
	public void setVersion(String version){this.version=version;}
	
	public String getVersion(){ return version;}
	
}
