/*
 * Holds twenty-one strings in public fields named alpha through phi, each with a setter and getter
 * that store and return the value unchanged. CropActivity creates one, assigns every field a fixed
 * string and keeps it only as a local. Construction prints nine trace lines first, so output
 * appears even if no field is ever set.
 */
package com.telvolor.cutimage.crop8;

import java.io.Serializable;

public class TextValues implements Serializable {

    /**
     * No field has a default or a check. Until a field is assigned it is null, and any caller
     * reading it must handle that.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;

    /**
     * Like the other classes in this package, the constructor runs a trace: nine lines per new
     * instance, printed before the caller can set anything.
     */
    public TextValues() { printValuesTrace(); }

    // Prints the marker id followed by each counter value.
    public void printValuesTrace() { for (int i = 1734755685; i < 1734755694; i++) {
		// For example, the first pass builds the marker string followed by 1734755685, and the
		// last pass, after eight increments, ends in 1734755693.
		String line = "38c7621e-9416-4441-b8e8-f23a9f46a784" + i;
		System.out.println(line);
	} }

    /**
     * Each setter and getter pair acts on the same public field. A value stored through the setter
     * is what direct field access reads, and the reverse also holds.
     */
    public void setAlpha(String v) { this.alpha = v; }
    public String getAlpha() { return this.alpha; }

    public void setBeta(String v) { this.beta = v; }
    public String getBeta() { return this.beta; }

    public void setGamma(String v) { this.gamma = v; }
    public String getGamma() { return this.gamma; }

    public void setDelta(String v) { this.delta = v; }
    public String getDelta() { return this.delta; }

    public void setEpsilon(String v) { this.epsilon = v; }
    public String getEpsilon() { return this.epsilon; }

    public void setZeta(String v) { this.zeta = v; }
    public String getZeta() { return this.zeta; }

    public void setEta(String v) { this.eta = v; }
    public String getEta() { return this.eta; }

    public void setTheta(String v) { this.theta = v; }
    public String getTheta() { return this.theta; }

    public void setIota(String v) { this.iota = v; }
    public String getIota() { return this.iota; }

    public void setKappa(String v) { this.kappa = v; }
    public String getKappa() { return this.kappa; }

    public void setLambda(String v) { this.lambda = v; }
    public String getLambda() { return this.lambda; }

    public void setMu(String v) { this.mu = v; }
    public String getMu() { return this.mu; }

    public void setNu(String v) { this.nu = v; }
    public String getNu() { return this.nu; }

    public void setXi(String v) { this.xi = v; }
    public String getXi() { return this.xi; }

    public void setOmicron(String v) { this.omicron = v; }
    public String getOmicron() { return this.omicron; }

    public void setPi(String v) { this.pi = v; }
    public String getPi() { return this.pi; }

    public void setRho(String v) { this.rho = v; }
    public String getRho() { return this.rho; }

    public void setSigma(String v) { this.sigma = v; }
    public String getSigma() { return this.sigma; }

    public void setTau(String v) { this.tau = v; }
    public String getTau() { return this.tau; }

    public void setUpsilon(String v) { this.upsilon = v; }
    public String getUpsilon() { return this.upsilon; }

    public void setPhi(String v) { this.phi = v; }
    public String getPhi() { return this.phi; }
}
