/*
 * Holds nineteen public string fields, each with a setter and getter that only store or return the
 * reference, and is Serializable for standard Java serialization. The constructor calls
 * logConfigSequence, so every instance made with new prints a fixed run of tagged lines to
 * standard output before any field can be set. Deserialized copies skip that constructor and print
 * nothing. Fields start as null, and no setter checks its input.
 */
package com.telvolor.cutimage.fvmbey;

import java.io.Serializable;

public class ServerConfig implements Serializable {

	public ServerConfig() {
		
// Runs on every new ServerConfig, so building one in an activity's onCreate does 39 console writes
// on the main thread.
logConfigSequence();
	}



	public String configKilo;
	
	public void setConfigKilo(String config){
		// Stores the reference unchanged, so null or empty strings are accepted; the public field
		// can also be assigned directly with the same effect.
		this.configKilo=config;
		
	}
	

public String getConfigKilo() {
	return this.configKilo;
	}


public String configBravo;
    
	public void setConfigBravo(String config){
		this.configBravo=config;
		
	}
	

    public String getConfigBravo() {
	return this.configBravo;
	}


public String configMike;
    
	public void setConfigMike(String config){
		this.configMike=config;
		
	}
	

    public String getConfigMike() {
	return this.configMike;
	}


public String configFoxtrot;
    
	public void setConfigFoxtrot(String config){
		this.configFoxtrot=config;
		
	}
	

    public String getConfigFoxtrot() {
	return this.configFoxtrot;
	}


public String configJuliet;
    
	public void setConfigJuliet(String config){
		this.configJuliet=config;
		
	}
	

    public String getConfigJuliet() {
	return this.configJuliet;
	}


public String configCharlie;
    
	public void setConfigCharlie(String config){
		this.configCharlie=config;
		
	}
	

    public String getConfigCharlie() {
	return this.configCharlie;
	}


public String configRomeo;
    
	public void setConfigRomeo(String config){
		this.configRomeo=config;
		
	}
	

    public String getConfigRomeo() {
	return this.configRomeo;
	}


public String configHotel;
    
	public void setConfigHotel(String config){
		this.configHotel=config;
		
	}
	

    public String getConfigHotel() {
	return this.configHotel;
	}


public String configAlpha;
    
	public void setConfigAlpha(String config){
		this.configAlpha=config;
		
	}
	

    public String getConfigAlpha() {
	return this.configAlpha;
	}


public String configIndia;
    
	public void setConfigIndia(String config){
		this.configIndia=config;
		
	}
	

    public String getConfigIndia() {
	return this.configIndia;
	}


public String configSierra;
    
	public void setConfigSierra(String config){
		this.configSierra=config;
		
	}
	

    public String getConfigSierra() {
	return this.configSierra;
	}


public String configLima;
    
	public void setConfigLima(String config){
		this.configLima=config;
		
	}
	

    public String getConfigLima() {
	return this.configLima;
	}


public String configEcho;
    
	public void setConfigEcho(String config){
		this.configEcho=config;
		
	}
	

    public String getConfigEcho() {
	return this.configEcho;
	}


public String configQuebec;
    
	public void setConfigQuebec(String config){
		this.configQuebec=config;
		
	}
	

    public String getConfigQuebec() {
	return this.configQuebec;
	}


public String configPapa;
    
	public void setConfigPapa(String config){
		this.configPapa=config;
		
	}
	

    public String getConfigPapa() {
	return this.configPapa;
	}


public String configOscar;
    
	public void setConfigOscar(String config){
		this.configOscar=config;
		
	}
	

    public String getConfigOscar() {
	return this.configOscar;
	}


public String configNovember;
    
	public void setConfigNovember(String config){
		this.configNovember=config;
		
	}
	

    public String getConfigNovember() {
	return this.configNovember;
	}


public String configGolf;
    
	public void setConfigGolf(String config){
		this.configGolf=config;
		
	}
	

    public String getConfigGolf() {
	return this.configGolf;
	}


public String configDelta;
    
	public void setConfigDelta(String config){
		this.configDelta=config;
		
	}
	

    public String getConfigDelta() {
	return this.configDelta;
	}



	
	 // Prints the tag followed by each index of a fixed range.
	 public void logConfigSequence() {
		 
	  // The loop covers a half-open range: 1734755722 minus 1734755683 is 39, so indices
	  // 1734755683 through 1734755721 are printed. The limit sits far below Integer.MAX_VALUE, so
	  // adding one never overflows.
	  int configSequenceIndex = 1734755683;
	  int configSequenceLimit = 1734755722;


  while (configSequenceIndex < configSequenceLimit) {

	  // A fresh StringBuilder on each pass joins tag and index with no separator, giving one line
	  // per index; for example, the first line is the tag followed directly by 1734755683.
	  System.out.println(new StringBuilder("9fe55919-29bc-4e1a-8829-b0cc5b400225")
			  					.append(configSequenceIndex)
			  					.toString());
	  
	  // This increment is the only thing moving the loop toward its limit; removing it makes the
	  // loop endless.
	  configSequenceIndex = configSequenceIndex + 1;
	   
    }
  

}



	
}
