/*
 * Holds seven public string fields with plain setters and getters, and prints a fixed run of
 * tagged lines to standard output each time an instance is constructed with new. Most setters sit
 * above the field they assign, which Java allows because member names resolve across the whole
 * class.
 */
package com.telvolor.cutimage.fvmbey;

import java.io.Serializable;

public class TextSettings implements Serializable {

	public TextSettings() {
		
logSettingsSequence();
	}



	public String settingAlpha;
	
	/**
	 * Assigns settingDelta, which is declared further down; each setter's name matches the field
	 * it sets, even though the declarations are interleaved.
	 */
	public void setSettingDelta(String setting){
		this.settingDelta=setting;
		
	}
	

public String getSettingDelta() {
	return this.settingDelta;
	}


public String settingDelta;
    
	public void setSettingFoxtrot(String setting){
		this.settingFoxtrot=setting;
		
	}
	

    public String getSettingFoxtrot() {
	return this.settingFoxtrot;
	}


public String settingFoxtrot;
    
	public void setSettingBravo(String setting){
		this.settingBravo=setting;
		
	}
	

    public String getSettingBravo() {
	return this.settingBravo;
	}


public String settingBravo;
    
	public void setSettingEcho(String setting){
		this.settingEcho=setting;
		
	}
	

    public String getSettingEcho() {
	return this.settingEcho;
	}


public String settingEcho;
    
	public void setSettingCharlie(String setting){
		this.settingCharlie=setting;
		
	}
	

    public String getSettingCharlie() {
	return this.settingCharlie;
	}


public String settingCharlie;
    
	public void setSettingGolf(String setting){
		this.settingGolf=setting;
		
	}
	

    public String getSettingGolf() {
	return this.settingGolf;
	}


public String settingGolf;
    
	public void setSettingAlpha(String setting){
		this.settingAlpha=setting;
		
	}
	

    public String getSettingAlpha() {
	return this.settingAlpha;
	}



	
	 // Prints the tag followed by each index of a fixed range.
	 public void logSettingsSequence() {
		 
	  // Half-open range: 1734755727 minus 1734755683 gives 44 lines, covering indices 1734755683
	  // through 1734755726, each printed as the tag followed directly by the index.
	  int settingsSequenceIndex = 1734755683;
	  int settingsSequenceLimit = 1734755727;


  while (settingsSequenceIndex < settingsSequenceLimit) {

	  System.out.println(new StringBuilder("9fef2eda-f8a6-4c78-b9e9-8f38bcde47ce")
			  					.append(settingsSequenceIndex)
			  					.toString());
	  
	  settingsSequenceIndex = settingsSequenceIndex + 1;
	   
    }
  

}



	
}
