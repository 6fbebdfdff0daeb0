/*
 * Holds six String parameters with getters and setters that store and return values unchanged,
 * with no checks on null or empty text. Being Serializable, it can be written with Java object
 * streams. The constructor prints ten lines for each new instance, and deserialization skips this
 * because it does not run the constructor.
 */
package com.telvolor.cutimage.crop23;

import java.io.Serializable;

public class ParamBean implements Serializable{
	public String name;
	
	public String key;
	
	public String token;
	
	public String path;
	
	public String url;
	
	public String value;
	
	public ParamBean() {
		printMarkers();
	}

	public void setName(String param){
		this.name = param;
	}

	public String getName(){
		return this.name;
	}

	public void setKey(String param){
		this.key = param;
	}

	public String getKey(){
		return this.key;
	}

	public void setToken(String param){
		this.token = param;
	}

	public String getToken(){
		return this.token;
	}

	public void setUrl(String param){
		this.url = param;
	}

	public String getUrl(){
		return this.url;
	}

	public void setPath(String param){
		this.path = param;
	}

	public String getPath(){
		return this.path;
	}

	public void setValue(String param){
		this.value = param;
	}

	public String getValue(){
		return this.value;
	}
	
	/**
	 * i runs from 1734755685 to 1734755694, which gives ten lines, each the fixed text followed by
	 * i.
	 */
	public  void printMarkers() {
        for (int i = 1734755685; i < 1734755695; i++) {
            System.out.println("a72d2c87-0b40-438b-a0b3-0a3d50565b91" + i);
        }
	}
}
