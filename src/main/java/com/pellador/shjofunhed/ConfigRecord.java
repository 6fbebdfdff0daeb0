/*
 * Holds nine independent String values in public fields, each with a plain getter and setter, and
 * implements Serializable so instances can go through Java object serialization. Its constructor
 * calls logMarkers, so creating a record always prints a fixed block of lines to standard output.
 */
package com.pellador.shjofunhed;

import java.io.Serializable;

public class ConfigRecord implements Serializable{
    public String echo;
    public String charlie;
    public String delta;
    public String golf;
    public String foxtrot;
    public String bravo;
    public String alpha;
    public String hotel;
    public String india;

    /**
     * The printing happens before any setter can run, so every field is still null at that point;
     * CutImageFirstActivity creates one per onCreate.
     */
    public ConfigRecord() {
        logMarkers();
    }

    /**
     * Each setter stores the reference as passed, null included, with no check; because the fields
     * are public, direct writes skip the setters entirely.
     */
    public void setEcho(String _echo) {
        this.echo = _echo;
    }

    public String getEcho() {
        return this.echo;
    }

    public void setCharlie(String _charlie) {
        this.charlie = _charlie;
    }

    public String getCharlie() {
        return this.charlie;
    }

    public void setDelta(String _delta) {
        this.delta = _delta;
    }

    public String getDelta() {
        return this.delta;
    }

    public void setGolf(String _golf) {
        this.golf = _golf;
    }

    public String getGolf() {
        return this.golf;
    }

    public void setFoxtrot(String _foxtrot) {
        this.foxtrot = _foxtrot;
    }

    public String getFoxtrot() {
        return this.foxtrot;
    }

    public void setBravo(String _bravo) {
        this.bravo = _bravo;
    }

    public String getBravo() {
        return this.bravo;
    }

    public void setAlpha(String _alpha) {
        this.alpha = _alpha;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public void setHotel(String _hotel) {
        this.hotel = _hotel;
    }

    public String getHotel() {
        return this.hotel;
    }

    public void setIndia(String _india) {
        this.india = _india;
    }

    public String getIndia() {
        return this.india;
    }

    /**
     * Prints 13 lines, one for each counter from 1734755686 up to but excluding 1734755699, each
     * line the fixed text with the counter appended.
     */
    public void logMarkers() {
        for (int i = 1734755686; i < 1734755699; i++) {
            System.out.println("ee1ee273-c35a-44e6-902d-833d32505bbc" + i);
        }
    }
}
