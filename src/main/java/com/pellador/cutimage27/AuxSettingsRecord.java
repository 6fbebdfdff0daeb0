/*
 * Holds twenty string fields, each both public and reachable through a setter/getter pair, in a
 * Serializable class so an instance can go through Java serialization. Building an instance has a
 * side effect: the constructor calls printAuxIds, which writes six lines to standard output before
 * any field is set, so every field is still null right after construction.
 */
package com.pellador.cutimage27;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it and older serialized forms no longer read back.
 */
public class AuxSettingsRecord implements Serializable {
	/**
	 * Because the fields are public, callers can skip the setters; the setters do no checks,
	 * accept null, and each getter returns whatever was last stored.
	 */
	public String fernKey;
	public String irisKey;
	public String appleKey;
	public String brookKey;
	public String kelpKey;
	public String mapleKey;
	public String nettleKey;
	public String thornKey;
	public String larkKey;
	public String duneKey;
	public String quartzKey;
	public String reedKey;
	public String gladeKey;
	public String jadeKey;
	public String opalKey;
	public String pearlKey;
	public String hazeKey;
	public String emberKey;
	public String cedarKey;
	public String sageKey;

	/**
	 * Runs printAuxIds on each construction. Deserialization does not run this constructor,
	 * because the class is itself Serializable, so copies read back from a stream print nothing.
	 */
	public AuxSettingsRecord() {
		printAuxIds();
	}

	/**
	 * Every setter/getter pair from here to getSageKey only stores or returns its own field; no
	 * pair touches another field.
	 */
	public void setFernKey(String fer) {
		this.fernKey = fer;
	}

	public String getFernKey() {
		return this.fernKey;
	}

	public void setIrisKey(String i) {
		this.irisKey = i;
	}

	public String getIrisKey() {
		return this.irisKey;
	}

	public void setAppleKey(String ap) {
		this.appleKey = ap;
	}

	public String getAppleKey() {
		return this.appleKey;
	}

	public void setBrookKey(String br) {
		this.brookKey = br;
	}

	public String getBrookKey() {
		return this.brookKey;
	}

	public void setKelpKey(String ke) {
		this.kelpKey = ke;
	}

	public String getKelpKey() {
		return this.kelpKey;
	}

	public void setMapleKey(String m) {
		this.mapleKey = m;
	}

	public String getMapleKey() {
		return this.mapleKey;
	}

	public void setNettleKey(String ne) {
		this.nettleKey = ne;
	}

	public String getNettleKey() {
		return this.nettleKey;
	}

	public void setThornKey(String th) {
		this.thornKey = th;
	}

	public String getThornKey() {
		return this.thornKey;
	}

	public void setLarkKey(String lar) {
		this.larkKey = lar;
	}

	public String getLarkKey() {
		return this.larkKey;
	}

	public void setDuneKey(String d) {
		this.duneKey = d;
	}

	public String getDuneKey() {
		return this.duneKey;
	}

	public void setQuartzKey(String q) {
		this.quartzKey = q;
	}

	public String getQuartzKey() {
		return this.quartzKey;
	}

	public void setReedKey(String r) {
		this.reedKey = r;
	}

	public String getReedKey() {
		return this.reedKey;
	}

	public void setGladeKey(String g) {
		this.gladeKey = g;
	}

	public String getGladeKey() {
		return this.gladeKey;
	}

	public void setJadeKey(String j) {
		this.jadeKey = j;
	}

	public String getJadeKey() {
		return this.jadeKey;
	}

	public void setOpalKey(String o) {
		this.opalKey = o;
	}

	public String getOpalKey() {
		return this.opalKey;
	}

	public void setPearlKey(String p) {
		this.pearlKey = p;
	}

	public String getPearlKey() {
		return this.pearlKey;
	}

	public void setHazeKey(String ha) {
		this.hazeKey = ha;
	}

	public String getHazeKey() {
		return this.hazeKey;
	}

	public void setEmberKey(String e) {
		this.emberKey = e;
	}

	public String getEmberKey() {
		return this.emberKey;
	}

	public void setCedarKey(String c) {
		this.cedarKey = c;
	}

	public String getCedarKey() {
		return this.cedarKey;
	}

	public void setSageKey(String s) {
		this.sageKey = s;
	}

	public String getSageKey() {
		return this.sageKey;
	}

	/**
	 * Appends the loop counter to the fixed prefix. i runs from 1734755686 up to but not including
	 * 1734755692, giving six lines: the first ends in 1734755686 and the last in 1734755691. The
	 * bound is far below Integer.MAX_VALUE, so i++ cannot overflow.
	 */
	public void printAuxIds() {
		for (int i = 1734755686; i < 1734755692; i++) {
			System.out.println("032613ac-dfa9-480b-a3ab-dee7b17f668d" + i);
		}
	}
}
