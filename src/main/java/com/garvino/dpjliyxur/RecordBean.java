/*
 * Holds nine public String fields, each with a setter and getter that store or return the value
 * unchanged, and marks the class Serializable. Creating an instance prints a fixed run of lines to
 * standard output through logInit. TapHideActivity fills an instance by assigning the public
 * fields directly, not through the setters.
 */
package com.garvino.dpjliyxur;

import java.io.Serializable;

public class RecordBean implements Serializable {
    /**
     * Every field is public and gets no initializer, so each is null until assigned. Direct writes
     * and the setters reach the same storage.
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

    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return this.beta;
    }

    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return this.gamma;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return this.delta;
    }

    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return this.epsilon;
    }

    public void setZeta(String zeta) {
        this.zeta = zeta;
    }

    public String getZeta() {
        return this.zeta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return this.eta;
    }

    public void setTheta(String theta) {
        this.theta = theta;
    }

    public String getTheta() {
        return this.theta;
    }

    public void setIota(String iota) {
        this.iota = iota;
    }

    public String getIota() {
        return this.iota;
    }
    /**
     * Every construction runs logInit, so creating a bean always writes output before any caller
     * can set a field.
     */
    public RecordBean() {
		logInit();
	}
    public void logInit() {
		// The upper bound is exclusive, so the loop runs 28 times (1734755714 minus 1734755686).
		// Each line is the fixed prefix followed by the counter's decimal digits.
		for (int i = 1734755686; i < 1734755714; i++)
			System.out.println("9c59efcf-6b09-44e2-b481-9b76fb4ec7af" + i);
	}
}
