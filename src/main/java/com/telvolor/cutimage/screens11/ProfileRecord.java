/*
 * Holds profile values as public strings, which callers can read and write either directly or
 * through paired accessors. Each instance built with new also prints a fixed block of lines to
 * standard output. The constructor is the only caller of logBanner, so creating many records
 * repeats that output once per record. Java deserialization does not run this constructor, because
 * the first non-serializable superclass is Object, so restored records print nothing.
 */
package com.telvolor.cutimage.screens11;

import java.io.Serializable;

/**
 * Serializable holder of twenty-three public string fields, each with a getter and setter that read
 * and write it directly. With no declared serialVersionUID, the runtime derives one from the class
 * shape, so adding or removing members makes older serialized instances unreadable.
 */
public class ProfileRecord implements Serializable {
		
/**
 * Nineteen of these fields have a setter and getter below. identifier, postalCode, details and
 * remarks have neither and are reached only through the field itself.
 */
public String zipCode;
public String title;
public String company;
public String occupation;
public String gender;
public String weight;
public String middleName;
public String prefix;
public String lastName;
public String email;
public String district;
public String birthDate;
public String country;
public String houseNumber;
public String website;
public String fullName;
public String height;
public String street;
public String firstName;
public String identifier;
public String postalCode;
public String details;
public String remarks;
/**
 * Because logBanner runs here, each new ProfileRecord writes twenty-six lines before the caller
 * can set any field, and every field starts as null.
 */
public ProfileRecord(){
		logBanner();
}
    /**
     * Setters store the argument as given, including null or empty strings, with no validation or
     * trimming. A getter therefore returns the same reference the setter received.
     */
    public void setWeight(String weight){
       		 this.weight=weight;
   
    }
    
   
    
    
    
    /**
     * Returns null until setWeight or a direct assignment stores a value.
     */
    public String getWeight(){
       		 return weight;
   
    }
    
   
    
  
    public void setPrefix(String prefix){
       		 this.prefix=prefix;
   
    }
    
   
    
    
    
    public String getPrefix(){
       		 return prefix;
   
    }
    
   
    
  
    public void setFirstName(String firstName){
       		 this.firstName=firstName;
   
    }
    
   
    
    
    
    public String getFirstName(){
       		 return firstName;
   
    }
    
   
    
  
    public void setOccupation(String occupation){
       		 this.occupation=occupation;
   
    }
    
   
    
    
    
    public String getOccupation(){
       		 return occupation;
   
    }
    
   
    
  
    public void setDistrict(String district){
       		 this.district=district;
   
    }
    
   
    
    
    
    public String getDistrict(){
       		 return district;
   
    }
    
   
    
  
    public void setFullName(String fullName){
       		 this.fullName=fullName;
   
    }
    
   
    
    
    
    public String getFullName(){
       		 return fullName;
   
    }
    
   
    
  
    public void setHeight(String height){
       		 this.height=height;
   
    }
    
   
    
    
    
    public String getHeight(){
       		 return height;
   
    }
    
   
    
  
    public void setStreet(String street){
       		 this.street=street;
   
    }
    
   
    
    
    
    public String getStreet(){
       		 return street;
   
    }
    
   
    
  
    public void setGender(String gender){
       		 this.gender=gender;
   
    }
    
   
    
    
    
    public String getGender(){
       		 return gender;
   
    }
    
   
    
  
    public void setWebsite(String website){
       		 this.website=website;
   
    }
    
   
    
    
    
    public String getWebsite(){
       		 return website;
   
    }
    
   
    
  
    public void setZipCode(String zipCode){
       		 this.zipCode=zipCode;
   
    }
    
   
    
    
    
    public String getZipCode(){
       		 return zipCode;
   
    }
    
   
    
  
    public void setBirthDate(String birthDate){
       		 this.birthDate=birthDate;
   
    }
    
   
    
    
    
    public String getBirthDate(){
       		 return birthDate;
   
    }
    
   
    
  
    public void setCompany(String company){
       		 this.company=company;
   
    }
    
   
    
    
    
    public String getCompany(){
       		 return company;
   
    }
    
   
    
  
    public void setLastName(String lastName){
       		 this.lastName=lastName;
   
    }
    
   
    
    
    
    public String getLastName(){
       		 return lastName;
   
    }
    
   
    
  
    public void setCountry(String country){
       		 this.country=country;
   
    }
    
   
    
    
    
    public String getCountry(){
       		 return country;
   
    }
    
   
    
  
    public void setMiddleName(String middleName){
       		 this.middleName=middleName;
   
    }
    
   
    
    
    
    public String getMiddleName(){
       		 return middleName;
   
    }
    
   
    
  
    public void setTitle(String title){
       		 this.title=title;
   
    }
    
   
    
    
    
    public String getTitle(){
       		 return title;
   
    }
    
   
    
  
    public void setHouseNumber(String houseNumber){
       		 this.houseNumber=houseNumber;
   
    }
    
   
    
    
    
    public String getHouseNumber(){
       		 return houseNumber;
   
    }
    
   
    
  
    public void setEmail(String email){
       		 this.email=email;
   
    }
    
   
    
    
    
    /**
     * As with every getter here, no default is substituted when the field is null.
     */
    public String getEmail(){
       		 return email;
   
    }
    
   
    
	/**
	 * Prints the same prefix followed by the loop counter, from 1734755684 up to 1734755709,
	 * because the upper bound is excluded: 1734755710 minus 1734755684 gives twenty-six lines per
	 * call. The counter stays well below Integer.MAX_VALUE, so it cannot overflow.
	 */
	public void logBanner(){
		for (int i=1734755684;i<1734755710;i++)
  System.out.println("990a3f2b-8e00-48b3-8ffa-42f033c5d9c5"+i);
	}
}
