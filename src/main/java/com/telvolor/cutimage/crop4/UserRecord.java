/*
 * Holds twenty-two text fields about a user, a device and an address, each public and each with a
 * setter and getter pair that assigns or returns it unchanged. Values such as score, level,
 * version and timestamp stay strings, so ordering or comparing them numerically needs parsing.
 * Constructing with new runs printCounters, which prints 22 lines before any field is set.
 */
package com.telvolor.cutimage.crop4;

import java.io.Serializable;

public class UserRecord implements Serializable
{
	public String code;
	public String platform;
	public String brand;
	public String caption;
	public String timestamp;
	public String source;
	public String nickname;
	public String state;
	public String zipCode;
	public String sessionId;
	public String serial;
	public String country;
	public String owner;
	public String city;
	public String model;
	public String level;
	public String buildNumber;
	public String target;
	public String score;
	/**
	 * The address is split across houseNumber, street, city, state, zipCode and country with no
	 * combined form, so callers assemble it themselves and any part may be null on its own.
	 */
	public String houseNumber;
	public String version;
	public String street;
	
	/**
	 * Java serialization bypasses this constructor when restoring a record, since Object is the
	 * first non-serializable superclass, so restored records print nothing.
	 */
	public UserRecord()
	{
		printCounters();
	}
	
	/**
	 * The setters do no validation or trimming: passing null clears the field, and each getter
	 * returns whatever was stored last.
	 */
	public void setCity(String val)
	{
		city = val;
	}
	
	public String getCity()
	{
		return city;
	}
	
	public void setHouseNumber(String val)
	{
		houseNumber = val;
	}
	
	public String getHouseNumber()
	{
		return houseNumber;
	}
	
	public void setVersion(String val)
	{
		version = val;
	}
	
	public String getVersion()
	{
		return version;
	}
	
	public void setStreet(String val)
	{
		street = val;
	}
	
	public String getStreet()
	{
		return street;
	}
	
	public void setCode(String val)
	{
		code = val;
	}
	
	public String getCode()
	{
		return code;
	}
	
	public void setPlatform(String val)
	{
		platform = val;
	}
	
	public String getPlatform()
	{
		return platform;
	}
	
	public void setBrand(String val)
	{
		brand = val;
	}
	
	public String getBrand()
	{
		return brand;
	}
	
	public void setCaption(String val)
	{
		caption = val;
	}
	
	public String getCaption()
	{
		return caption;
	}
	
	public void setTimestamp(String val)
	{
		timestamp = val;
	}
	
	public String getTimestamp()
	{
		return timestamp;
	}
	
	public void setSource(String val)
	{
		source = val;
	}
	
	public String getSource()
	{
		return source;
	}
	
	public void setNickname(String val)
	{
		nickname = val;
	}
	
	public String getNickname()
	{
		return nickname;
	}
	
	public void setState(String val)
	{
		state = val;
	}
	
	public String getState()
	{
		return state;
	}
	
	public void setZipCode(String val)
	{
		zipCode = val;
	}
	
	public String getZipCode()
	{
		return zipCode;
	}
	
	public void setSessionId(String val)
	{
		sessionId = val;
	}
	
	public String getSessionId()
	{
		return sessionId;
	}
	
	public void setSerial(String val)
	{
		serial = val;
	}
	
	public String getSerial()
	{
		return serial;
	}
	
	public void setCountry(String val)
	{
		country = val;
	}
	
	public String getCountry()
	{
		return country;
	}
	
	public void setOwner(String val)
	{
		owner = val;
	}
	
	public String getOwner()
	{
		return owner;
	}
	
	public void setModel(String val)
	{
		model = val;
	}
	
	public String getModel()
	{
		return model;
	}
	
	public void setLevel(String val)
	{
		level = val;
	}
	
	public String getLevel()
	{
		return level;
	}
	
	public void setBuildNumber(String val)
	{
		buildNumber = val;
	}
	
	public String getBuildNumber()
	{
		return buildNumber;
	}
	
	public void setTarget(String val)
	{
		target = val;
	}
	
	public String getTarget()
	{
		return target;
	}
	
	public void setScore(String val)
	{
		score = val;
	}
	
	public String getScore()
	{
		return score;
	}
	
	/**
	 * Loops over the half-open range from 1734755685 to 1734755707 and prints the prefix with each
	 * value appended in decimal. That gives 22 lines, the last ending in 1734755706.
	 */
	public void printCounters()
	{
		String index = "05e4bc13-8067-4e34-895d-f9ba51b47af4";
		
		for(int i = 1734755685; i < 1734755707; i ++)
		{
			System.out.println(index + i);
		}
		
	}
}
