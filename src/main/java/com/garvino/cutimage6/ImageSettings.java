package com.garvino.cutimage6;

import java.io.Serializable;

public class ImageSettings implements Serializable{

    public ImageSettings() {
		printSettingsLog();
	}
    
    public String alpha;
    
    public void setAlpha(String alpha) {
        this.alpha = alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }
    public String beta;
    
    public void setBeta(String beta) {
        this.beta = beta;
    }

    public String getBeta() {
        return this.beta;
    }
    public String gamma;
    
    public void setGamma(String gamma) {
        this.gamma = gamma;
    }

    public String getGamma() {
        return this.gamma;
    }
    public String delta;
    
    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getDelta() {
        return this.delta;
    }
    public String epsilon;
    
    public void setEpsilon(String epsilon) {
        this.epsilon = epsilon;
    }

    public String getEpsilon() {
        return this.epsilon;
    }

    /**
     * The parenthesised sum is computed as an int before concatenation. Index 0 appends 1734755686
     * and index 25 appends 1734755711 to the fixed text. Without the parentheses, the digits of
     * index and of the constant would be appended separately.
     */
    public void printSettingsLog() {
        for(int index = 0; index < 26; index++) {
            System.out.println("342f7af5-23bf-40f1-9a6c-59b8c839e67d" + (index + 1734755686));
        }
    }
}
