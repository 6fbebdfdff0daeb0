/*
 * Holds sixteen public string fields, each with a setter and getter that only store or return the
 * reference. The class is Serializable, so instances can go through standard Java serialization.
 * The constructor calls logProfileSequence, so every new instance first prints a fixed run of
 * tagged lines to standard output before any field is set. Fields start as null, and no setter
 * checks for null or empty values.
 */
package com.telvolor.cutimage.fvmbey;

import java.io.Serializable;

public class ProfileConfig implements Serializable {

	/**
	 * Deserialization does not run this constructor, since Java skips constructors of Serializable
	 * classes, so only instances made with new print the sequence.
	 */
	public ProfileConfig() {
		
logProfileSequence();
	}



	public String profileAlpha;
	
	public void setProfileAlpha(String profile){
		// Stores the reference as given; because the field is public, assigning it directly has
		// the same effect.
		this.profileAlpha=profile;
		
	}
	

public String getProfileAlpha() {
	return this.profileAlpha;
	}


public String profileEcho;
    
	public void setProfileEcho(String profile){
		this.profileEcho=profile;
		
	}
	

    public String getProfileEcho() {
	return this.profileEcho;
	}


public String profileFoxtrot;
    
	public void setProfileFoxtrot(String profile){
		this.profileFoxtrot=profile;
		
	}
	

    public String getProfileFoxtrot() {
	return this.profileFoxtrot;
	}


public String profileMike;
    
	public void setProfileMike(String profile){
		this.profileMike=profile;
		
	}
	

    public String getProfileMike() {
	return this.profileMike;
	}


public String profileDelta;
    
	public void setProfileDelta(String profile){
		this.profileDelta=profile;
		
	}
	

    public String getProfileDelta() {
	return this.profileDelta;
	}


public String profileOscar;
    
	public void setProfileOscar(String profile){
		this.profileOscar=profile;
		
	}
	

    public String getProfileOscar() {
	return this.profileOscar;
	}


public String profileJuliet;
    
	public void setProfileJuliet(String profile){
		this.profileJuliet=profile;
		
	}
	

    public String getProfileJuliet() {
	return this.profileJuliet;
	}


public String profileNovember;
    
	public void setProfileNovember(String profile){
		this.profileNovember=profile;
		
	}
	

    public String getProfileNovember() {
	return this.profileNovember;
	}


public String profileIndia;
    
	public void setProfileIndia(String profile){
		this.profileIndia=profile;
		
	}
	

    public String getProfileIndia() {
	return this.profileIndia;
	}


public String profileLima;
    
	public void setProfileLima(String profile){
		this.profileLima=profile;
		
	}
	

    public String getProfileLima() {
	return this.profileLima;
	}


public String profileGolf;
    
	public void setProfileGolf(String profile){
		this.profileGolf=profile;
		
	}
	

    public String getProfileGolf() {
	return this.profileGolf;
	}


public String profileKilo;
    
	public void setProfileKilo(String profile){
		this.profileKilo=profile;
		
	}
	

    public String getProfileKilo() {
	return this.profileKilo;
	}


public String profilePapa;
    
	public void setProfilePapa(String profile){
		this.profilePapa=profile;
		
	}
	

    public String getProfilePapa() {
	return this.profilePapa;
	}


public String profileHotel;
    
	public void setProfileHotel(String profile){
		this.profileHotel=profile;
		
	}
	

    public String getProfileHotel() {
	return this.profileHotel;
	}


public String profileCharlie;
    
	public void setProfileCharlie(String profile){
		this.profileCharlie=profile;
		
	}
	

    public String getProfileCharlie() {
	return this.profileCharlie;
	}


public String profileBravo;
    
	public void setProfileBravo(String profile){
		this.profileBravo=profile;
		
	}
	

    public String getProfileBravo() {
	return this.profileBravo;
	}



	
	 // Prints the tag followed by each index of a fixed range.
	 public void logProfileSequence() {
		 
	  // The range is half-open: 1734755733 minus 1734755684 gives 49 lines, covering indices
	  // 1734755684 through 1734755732. Both values are far below Integer.MAX_VALUE, so the
	  // increment cannot overflow.
	  int profileSequenceIndex = 1734755684;
	  int profileSequenceLimit = 1734755733;


  while (profileSequenceIndex < profileSequenceLimit) {

	  // Tag and index are joined with no separator, so the first line is the tag directly followed
	  // by 1734755684.
	  System.out.println(new StringBuilder("1306bd60-1142-4997-bfdd-87bae61ff7c5")
			  					.append(profileSequenceIndex)
			  					.toString());
	  
	  // Without this increment the loop would never end.
	  profileSequenceIndex = profileSequenceIndex + 1;
	   
    }
  

}



	
}
