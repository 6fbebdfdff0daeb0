/*
 * Serializable holder of eleven public String fields, each with a plain getter and setter and each
 * null until set. The constructor calls logIndices, so every instance made with new prints seven
 * lines to standard output before any field can be assigned.
 */
package com.garvino.hideviews;

import java.io.Serializable;

public class ConfigBean implements Serializable{

	/**
	 * The fields are public, so callers can read or write them directly as well as through the
	 * accessors; the two routes behave the same.
	 */
	public String iota;
	public String epsilon;
	public String lambda;
	public String kappa;
	public String theta;
	public String delta;
	public String beta;
	public String gamma;
	public String alpha;
	public String eta;
	public String zeta;

	/**
	 * Java deserialization does not run this constructor, so only instances created with new print
	 * the index lines.
	 */
	public ConfigBean(){
		logIndices();
	}
	public void setIota(String iota){
		this.iota = iota;
	}
	public String getIota(){
		return this.iota;
	}
	public void setEpsilon(String epsilon){
		this.epsilon = epsilon;
	}
	public String getEpsilon(){
		return this.epsilon;
	}
	public void setLambda(String lambda){
		this.lambda = lambda;
	}
	public String getLambda(){
		return this.lambda;
	}
	public void setKappa(String kappa){
		this.kappa = kappa;
	}
	public String getKappa(){
		return this.kappa;
	}
	public void setTheta(String theta){
		this.theta = theta;
	}
	public String getTheta(){
		return this.theta;
	}
	public void setDelta(String delta){
		this.delta = delta;
	}
	public String getDelta(){
		return this.delta;
	}
	public void setBeta(String beta){
		this.beta = beta;
	}
	public String getBeta(){
		return this.beta;
	}
	public void setGamma(String gamma){
		this.gamma = gamma;
	}
	public String getGamma(){
		return this.gamma;
	}
	public void setAlpha(String alpha){
		this.alpha = alpha;
	}
	public String getAlpha(){
		return this.alpha;
	}
	public void setEta(String eta){
		this.eta = eta;
	}
	public String getEta(){
		return this.eta;
	}
	public void setZeta(String zeta){
		this.zeta = zeta;
	}
	public String getZeta(){
		return this.zeta;
	}

	public void logIndices() {
		// i takes the values 1734755686 through 1734755692, seven in all. Each println joins the
		// fixed prefix with i in decimal, so the first line ends in 1734755686 and the last in
		// 1734755692.
		for (int i = 1734755686; i < 1734755693; i++) {
			System.out.println("05385029-b3c9-467d-be7c-25ab751fc991" + i);
		}
	}
}
