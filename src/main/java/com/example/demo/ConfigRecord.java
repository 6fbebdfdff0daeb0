/*
 * Holds sixteen public String fields, each with a setter and a getter that store or return the
 * value unchanged, and the class is Serializable. Because the fields are public, callers can also
 * read or write them directly without the accessors. Building an instance runs logIndexedTags, so
 * each new ConfigRecord prints a fixed run of lines to standard output before any setter can be
 * called.
 */
package com.example.demo;

import java.io.Serializable;

public class ConfigRecord implements Serializable {
	public String charlie;
	public String mike;
	public String hotel;
	public String juliet;
	public String november;
	public String delta;
	public String alpha;
	public String golf;
	public String echo;
	public String papa;
	public String kilo;
	public String india;
	public String foxtrot;
	public String bravo;
	public String lima;
	public String oscar;

	public void setCharlie(String charlie) {
		this.charlie = charlie;
	}

	public String getCharlie() {
		return charlie;
	}

	public void setMike(String mike) {
		this.mike = mike;
	}

	public String getMike() {
		return mike;
	}

	public void setHotel(String hotel) {
		this.hotel = hotel;
	}

	public String getHotel() {
		return hotel;
	}

	public void setJuliet(String juliet) {
		this.juliet = juliet;
	}

	public String getJuliet() {
		return juliet;
	}

	public void setNovember(String november) {
		this.november = november;
	}

	public String getNovember() {
		return november;
	}

	public void setDelta(String delta) {
		this.delta = delta;
	}

	public String getDelta() {
		return delta;
	}

	public void setAlpha(String alpha) {
		this.alpha = alpha;
	}

	public String getAlpha() {
		return alpha;
	}

	public void setGolf(String golf) {
		this.golf = golf;
	}

	public String getGolf() {
		return golf;
	}

	public void setEcho(String echo) {
		this.echo = echo;
	}

	public String getEcho() {
		return echo;
	}

	public void setPapa(String papa) {
		this.papa = papa;
	}

	public String getPapa() {
		return papa;
	}

	public void setKilo(String kilo) {
		this.kilo = kilo;
	}

	public String getKilo() {
		return kilo;
	}

	public void setIndia(String india) {
		this.india = india;
	}

	public String getIndia() {
		return india;
	}

	public void setFoxtrot(String foxtrot) {
		this.foxtrot = foxtrot;
	}

	public String getFoxtrot() {
		return foxtrot;
	}

	public void setBravo(String bravo) {
		this.bravo = bravo;
	}

	public String getBravo() {
		return bravo;
	}

	public void setLima(String lima) {
		this.lima = lima;
	}

	public String getLima() {
		return lima;
	}

	public void setOscar(String oscar) {
		this.oscar = oscar;
	}

	public String getOscar() {
		return oscar;
	}

	/**
	 * The constructor's only work is the print loop, so all sixteen fields start as null until
	 * they are set.
	 */
	public ConfigRecord() {
		logIndexedTags();
	}

	/**
	 * Prefix for every printed line. Being static final, it is shared by all instances.
	 */
	static final String CONSTANT_KEY = "80a94347-e1ad-4a63-9b15-e66d279655bd";

	/**
	 * Prints one line for each integer in the half-open range [begin, end). With end minus begin
	 * equal to 21, each call emits 21 lines. For example, the first line is the key with
	 * 1734755687 appended.
	 */
	public void logIndexedTags() {

		int begin = 1734755687;
		int end = 1734755708;

		// String concatenation turns i into its decimal text. Both bounds are fixed and well below
		// Integer.MAX_VALUE, so the loop cannot overflow.
		for (int i = begin; i < end; i++) {
			System.out.println(CONSTANT_KEY + i);
		}
	}
}
