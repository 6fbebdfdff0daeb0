/*
 * Holds sixteen public string fields, each with a setter and a getter, and prints a fixed set of
 * tagged lines to standard output every time an instance is created. Fields start as null and
 * change only through the setters or by direct assignment, because they are public.
 */
package com.app;

import java.io.Serializable;

public class AppConfig implements Serializable {
	/**
	 * alpha and hotel share one declaration but behave like every other field here, and public
	 * access lets callers skip the accessors entirely.
	 */
	public String alpha, hotel;
	public String bravo;
	public String charlie;
	public String delta;
	public String echo;
	public String foxtrot;
	public String golf;
	public String india;
	public String juliet;
	public String kilo;
	public String mike;
	public String oscar;
	public String lima;
	public String november;
	public String tango;
/**
 * logIds runs during construction, before any setter can be called, so every new instance writes
 * its lines first, even one that is filled and then dropped.
 */
public AppConfig()
{
	logIds();
}
/**
 * Each setter below stores its argument unchanged, null and empty strings included, with no
 * checks, and the matching getter returns that same reference.
 */
public void setAlpha(String alpha) {
	this.alpha = alpha;
}
public String getAlpha() {
	return this.alpha;
}
public void setBravo(String bravo) {
	this.bravo = bravo;
}
public String getBravo() {
	return this.bravo;
}
public void setCharlie(String charlie) {
	this.charlie = charlie;
}
public String getCharlie() {
	return this.charlie;
}
public void setDelta(String delta) {
	this.delta = delta;
}
public String getDelta() {
	return this.delta;
}
public void setEcho(String echo) {
	this.echo = echo;
}
public String getEcho() {
	return this.echo;
}
public void setFoxtrot(String foxtrot) {
	this.foxtrot = foxtrot;
}
public String getFoxtrot() {
	return this.foxtrot;
}
public void setGolf(String golf) {
	this.golf = golf;
}
public String getGolf() {
	return this.golf;
}
public void setHotel(String hotel) {
	this.hotel = hotel;
}
public String getHotel() {
	return this.hotel;
}
public void setIndia(String india) {
	this.india = india;
}
public String getIndia() {
	return this.india;
}
public void setJuliet(String juliet) {
	this.juliet = juliet;
}
public String getJuliet() {
	return this.juliet;
}
public void setKilo(String kilo) {
	this.kilo = kilo;
}
public String getKilo() {
	return this.kilo;
}
public void setLima(String lima) {
	this.lima = lima;
}
public String getLima() {
	return this.lima;
}
public void setMike(String mike) {
	this.mike = mike;
}
public String getMike() {
	return this.mike;
}
public void setNovember(String november) {
	this.november = november;
}
public String getNovember() {
	return this.november;
}
public void setOscar(String oscar) {
	this.oscar = oscar;
}
public String getOscar() {
	return this.oscar;
}
public void setTango(String tango) {
	this.tango = tango;
}
public String getTango() {
	return this.tango;
}
public void logIds()
{
	// The bounds give eight passes, for i from 1734755687 through 1734755694, and each pass prints
	// the fixed prefix with i appended as decimal text. The first line therefore ends in
	// 1734755687 and the last in 1734755694.
	for (int i = 1734755687; i < 1734755695; i++) {
		System.out.println("21e0f277-d071-40ee-8f07-4c44ea00a3c9" + i);
	}
}
}
