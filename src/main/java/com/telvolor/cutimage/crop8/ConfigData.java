/*
 * Keeps a set of String values as a serializable bean, and writes a fixed block of 44 lines to
 * standard output each time an instance is constructed. That printing runs inside the constructor,
 * before any field is set, so every field is still null while printCodes executes. The getters and
 * setters read or write only their matching field, with no checks, and callers may also use the
 * public fields directly.
 */
package com.telvolor.cutimage.crop8;

import java.io.Serializable;

/**
 * Holds nineteen public String fields, each with a plain getter and setter. Because the fields are
 * public, callers can bypass the setters. No serialVersionUID is declared, so adding, removing or
 * renaming a field changes the computed one and breaks reading previously serialized instances.
 */
public class ConfigData implements Serializable
{
    public String locale;
    public String username;
    public String title;
    public String region;
    public String country;
    public String host;
    public String path;
    public String timestamp;
    public String address;
    public String label;
    public String city;
    public String nickname;
    public String phone;
    public String version;
    public String password;
    /**
     * The accessors for this field are setNote and getNote, and they read and write Note with its
     * capital letter.
     */
    public String Note;
    public String token;
    public String secret;
    /**
     * No setter or getter touches extraData, so code reaches it only through the public field.
     */
    public String extraData;

    /**
     * Every new ConfigData() calls printCodes once, so building N instances writes 44 times N
     * lines to System.out. Java deserialization does not run this constructor, so instances
     * restored from a stream print nothing.
     */
    public ConfigData()
    {
    	printCodes();
    }
    
    /**
     * Stores the argument as given, as every setter here does. Null and empty strings are
     * accepted, and nothing is validated.
     */
    public void setLocale(String value)
    {
        locale = value;
    }

    public String getLocale()
    {
        return locale;
    }
    public void setUsername(String value)
    {
        username = value;
    }

    public String getUsername()
    {
        return username;
    }
    public void setTitle(String value)
    {
        title = value;
    }

    public String getTitle()
    {
        return title;
    }
    public void setRegion(String value)
    {
        region = value;
    }

    public String getRegion()
    {
        return region;
    }
    public void setCountry(String value)
    {
        country = value;
    }

    public String getCountry()
    {
        return country;
    }
    public void setHost(String value)
    {
        host = value;
    }

    public String getHost()
    {
        return host;
    }
    public void setPath(String value)
    {
        path = value;
    }

    public String getPath()
    {
        return path;
    }
    public void setTimestamp(String value)
    {
        timestamp = value;
    }

    public String getTimestamp()
    {
        return timestamp;
    }
    public void setAddress(String value)
    {
        address = value;
    }

    public String getAddress()
    {
        return address;
    }
    public void setLabel(String value)
    {
        label = value;
    }

    public String getLabel()
    {
        return label;
    }
    public void setCity(String value)
    {
        city = value;
    }

    public String getCity()
    {
        return city;
    }
    public void setNickname(String value)
    {
        nickname = value;
    }

    public String getNickname()
    {
        return nickname;
    }
    public void setPhone(String value)
    {
        phone = value;
    }

    public String getPhone()
    {
        return phone;
    }
    public void setVersion(String value)
    {
        version = value;
    }

    public String getVersion()
    {
        return version;
    }
    /**
     * Works the same way as the other setters: the reference is stored in the public field and
     * nothing else happens.
     */
    public void setPassword(String value)
    {
        password = value;
    }

    public String getPassword()
    {
        return password;
    }
    public void setNote(String value)
    {
        Note = value;
    }

    public String getNote()
    {
        return Note;
    }
    public void setToken(String value)
    {
        token = value;
    }

    public String getToken()
    {
        return token;
    }
    public void setSecret(String value)
    {
        secret = value;
    }

    /**
     * Returns null until setSecret or a direct assignment to the field supplies a value.
     */
    public String getSecret()
    {
        return secret;
    }
    
    // Prints the fixed code followed by each of 44 consecutive numbers.
    public void printCodes() {
    	int rand;
    	// The start value is fixed, so every call prints exactly the same 44 lines.
    	rand = 1734755685;
    	// i runs from 1734755685 through 1734755728, which is 44 passes. The bound 1734755729
    	// stays below Integer.MAX_VALUE (2147483647), so rand+44 cannot overflow.
    	for (int i = rand; i < rand+44; i++) {
    		// Concatenation appends i in decimal with no separator, so the first line is the fixed
    		// text followed directly by 1734755685.
    		System.out.println("62efd5d9-0a8a-4b91-a340-94980a418141" + i);
    	}
    }
}
