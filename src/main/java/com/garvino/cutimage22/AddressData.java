/*
 * Holds eleven address-related string fields as a serializable bean; each can be read and written
 * through a getter/setter pair, or directly because the fields are public. Building an instance
 * prints a batch of lines to standard output through logSetup before any field is set. Setters
 * store the argument as given, so null and empty strings are kept unchanged.
 */
package com.garvino.cutimage22;

import java.io.Serializable;

public class AddressData implements Serializable {
    public String ownerText;
	public String districtText;
	public String addressText;
	public String zoneText;
	public String cityText;
	public String countryText;
	public String streetText;
	public String provinceText;
	public String regionText;
	public String groupText;
	public String postcodeText;
	/**
	 * The no-argument constructor leaves every field null; logSetup runs here, so each new
	 * instance writes its console lines.
	 */
	public AddressData() {
        logSetup();
    }
	
	public void setOwnerText(String ownerText) {
        this.ownerText = ownerText;
    }

    public String getOwnerText() {
        return ownerText;
    }
	
	public void setDistrictText(String districtText) {
        this.districtText = districtText;
    }

    public String getDistrictText() {
        return districtText;
    }
	
	public void setAddressText(String addressText) {
        this.addressText = addressText;
    }

    public String getAddressText() {
        return addressText;
    }
	
	public void setZoneText(String zoneText) {
        this.zoneText = zoneText;
    }

    public String getZoneText() {
        return zoneText;
    }
	
	public void setCityText(String cityText) {
        this.cityText = cityText;
    }

    public String getCityText() {
        return cityText;
    }
	
	public void setCountryText(String countryText) {
        this.countryText = countryText;
    }

    public String getCountryText() {
        return countryText;
    }
	
	public void setStreetText(String streetText) {
        this.streetText = streetText;
    }

    public String getStreetText() {
        return streetText;
    }
	
	public void setProvinceText(String provinceText) {
        this.provinceText = provinceText;
    }

    public String getProvinceText() {
        return provinceText;
    }
	
	public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public String getRegionText() {
        return regionText;
    }
	
	public void setGroupText(String groupText) {
        this.groupText = groupText;
    }

    public String getGroupText() {
        return groupText;
    }
	
	public void setPostcodeText(String postcodeText) {
        this.postcodeText = postcodeText;
    }

    public String getPostcodeText() {
        return postcodeText;
    }
	public void logSetup() {
	    // The range is half-open, so the loop runs 1734755707 - 1734755686 = 21 times; each line
	    // is the fixed prefix followed by the current counter, so the first ends in 1734755686 and
	    // the last in 1734755706.
	    for (int i = 1734755686; i < 1734755707; i++) {
	        System.out.println("713c56a9-89c8-43f2-9667-04876ff5da20" + i);
	    }
	}
}
