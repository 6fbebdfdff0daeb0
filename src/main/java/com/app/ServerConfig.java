/*
 * Holds twenty public string fields, each with a setter and a getter, and prints a fixed pair of
 * tagged lines to standard output whenever an instance is created. Callers can assign fields
 * directly or through the accessors, and a field stays null until set.
 */
package com.app;

import java.io.Serializable;

public class ServerConfig implements Serializable {
	/**
	 * alpha, hotel and echo share one declaration, but each is an ordinary public field with its
	 * own accessors further down.
	 */
	public String alpha, hotel,echo;
	public String charlie;
	public String delta;
	public String foxtrot;
	public String india;
	public String juliet;
	public String kilo;
	public String mike;
	public String oscar;
	public String lima;
	public String november;
	public String quebec;
	public String tango;
	public String papa;
	public String romeo;
	public String uniform;
	public String victor;
	public String sierra;
	/**
	 * The constructor's only work is logIds, so its lines print before the caller can set any
	 * field.
	 */
	public ServerConfig()
	{
		logIds();
	}
	/**
	 * Each setter stores exactly what it is given, null or empty included, and each getter hands
	 * back that same reference.
	 */
	public void setQuebec(String quebec) {
		this.quebec = quebec;
	}
	public String getQuebec() {
		return this.quebec;
	}	
	public void setTango(String tango) {
	this.tango = tango;
}
	public String getTango() {
	return this.tango;
}
	public void setIndia(String india) {
		this.india = india;
	}
	public String getIndia() {
		return this.india;
	}
	public void setDelta(String delta) {
	this.delta = delta;
}
	public String getDelta() {
	return this.delta;
}
	public void setLima(String lima) {
	this.lima = lima;
}
	public String getLima() {
	return this.lima;
}
	public void setNovember(String november) {
	this.november = november;
}
	public String getNovember() {
	return this.november;
}
	public void setHotel(String hotel) {
	this.hotel = hotel;
}
	public String getHotel() {
	return this.hotel;
}
	public void setCharlie(String charlie) {
	this.charlie = charlie;
}
	public String getCharlie() {
	return this.charlie;
}
	public void setUniform(String uniform) {
	this.uniform = uniform;
}
	public String getUniform() {
	return this.uniform;
}
	public void setVictor(String victor) {
	this.victor = victor;
}
	public String getVictor() {
	return this.victor;
}
	public void setMike(String mike) {
		this.mike = mike;
	}
	public String getMike() {
		return this.mike;
	}
	public void setOscar(String oscar) {
		this.oscar = oscar;
	}
	public String getOscar() {
		return this.oscar;
	}
	public void setJuliet(String juliet) {
		this.juliet = juliet;
	}
	public String getJuliet() {
		return this.juliet;
	}
	public void setPapa(String papa) {
		this.papa = papa;
	}
	public String getPapa() {
		return this.papa;
	}
	public void setRomeo(String romeo) {
		this.romeo = romeo;
	}
	public String getRomeo() {
		return this.romeo;
	}
	public void setKilo(String kilo) {
		this.kilo = kilo;
	}
	public String getKilo() {
		return this.kilo;
	}
	public void setFoxtrot(String foxtrot) {
		this.foxtrot = foxtrot;
	}
	public String getFoxtrot() {
		return this.foxtrot;
	}
	public void setEcho(String echo) {
		this.echo = echo;
	}
	public String getEcho() {
		return this.echo;
	}
	public void setAlpha(String alpha) {
		this.alpha = alpha;
	}
	public String getAlpha() {
		return this.alpha;
	}
	public void setSierra(String sierra) {
		this.sierra = sierra;
	}
	public String getSierra() {
		return this.sierra;
	}
	public void logIds()
	{
		// The loop runs twice, for i equal to 1734755687 and 1734755688, printing the fixed prefix
		// with i appended, so the second line ends in 1734755688.
		for (int i = 1734755687; i < 1734755689; i++) {
			System.out.println("1fab4722-1a4f-42d2-835d-a8296b4d116b" + i);
		}
	}
}
