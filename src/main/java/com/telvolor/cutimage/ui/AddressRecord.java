package com.telvolor.cutimage.ui;

import java.io.Serializable;

/**
 * Eight optional string fields. They are public and can be set directly. The setters do no
 * validation and accept null or empty values.
 */
public class AddressRecord implements Serializable 
{
  public String district;
  public String ownerName;
  public String zipCode;
  public String city;
  public String country;
  public String phone;
  public String street;
  public String mailingNote;


  /**
   * Prints 22 lines on every construction. This does not run when an instance is restored by
   * deserialization.
   */
  public AddressRecord() { 
    printTraceBanner();
  }  

  /**
   * Sets street
   *
   * @param street The street to be set.
   */
  public void setStreet(String street) { 
    this.street = street;
  }

  /**
   * Gets street
   *
   * @return Value of street field.
   */
  public String getStreet() { 
    return street;
  }

    
  /**
   * Sets country
   *
   * @param country The country to be set.
   */
  public void setCountry(String country) { 
    this.country = country;
  }

  /**
   * Gets country
   *
   * @return Value of country field.
   */
  public String getCountry() { 
    return country;
  }

    
  /**
   * Sets district
   *
   * @param district The district to be set.
   */
  public void setDistrict(String district) { 
    this.district = district;
  }

  /**
   * Gets district
   *
   * @return Value of district field.
   */
  public String getDistrict() { 
    return district;
  }

    
  /**
   * Sets ownerName
   *
   * @param ownerName The ownerName to be set.
   */
  public void setOwnerName(String ownerName) { 
    this.ownerName = ownerName;
  }

  /**
   * Gets ownerName
   *
   * @return Value of ownerName field.
   */
  public String getOwnerName() { 
    return ownerName;
  }

    
  /**
   * Sets city
   *
   * @param city The city to be set.
   */
  public void setCity(String city) { 
    this.city = city;
  }

  /**
   * Gets city
   *
   * @return Value of city field.
   */
  public String getCity() { 
    return city;
  }

    
  /**
   * Sets phone
   *
   * @param phone The phone to be set.
   */
  public void setPhone(String phone) { 
    this.phone = phone;
  }

  /**
   * Gets phone
   *
   * @return Value of phone field.
   */
  public String getPhone() { 
    return phone;
  }

    
  /**
   * Sets zipCode
   *
   * @param zipCode The zipCode to be set.
   */
  public void setZipCode(String zipCode) { 
    this.zipCode = zipCode;
  }

  /**
   * Gets zipCode
   *
   * @return Value of zipCode field.
   */
  public String getZipCode() { 
    return zipCode;
  }

    
  /**
   * Sets mailingNote
   *
   * @param mailingNote The mailingNote to be set.
   */
  public void setMailingNote(String mailingNote) { 
    this.mailingNote = mailingNote;
  }

  /**
   * Gets mailingNote
   *
   * @return Value of mailingNote field.
   */
  public String getMailingNote() { 
    return mailingNote;
  }

  public void printTraceBanner() {

  // Runs 22 times, since 1734755706 - 1734755684 = 22. The first line ends in 1734755684 and the
  // last in 1734755705. Both bounds stay far below Integer.MAX_VALUE.
  for(int i = 1734755684 ; i <1734755706 ; i++){

  System.out.println("4303fd29-d396-4d42-be34-20f7d482ac98" + i);

  }
}


}
