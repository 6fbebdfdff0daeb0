/*
 * Holds eleven String values in public fields with paired getters and setters, and implements
 * Serializable for Java object serialization. Its constructor calls logMarkers, so each new
 * instance writes a short fixed block to standard output before any value can be set.
 */
package com.pellador.shjofunhed;

import java.io.Serializable;

public class SettingsRecord implements Serializable{
    public String oscar;
    public String romeo;
    public String november;
    public String papa;
    public String mike;
    public String sierra;
    public String lima;
    public String kilo;
    public String juliet;
    public String quebec;
    public String tango;

    /**
     * CutImageSecondActivity creates one of these in onCreate after its relay chain, so that
     * activity's startup always produces this output. All fields are still null while it prints.
     */
    public SettingsRecord() {
        logMarkers();
    }

    /**
     * Setters store the reference exactly as passed, null included, without validation. The public
     * fields can also be assigned directly, which bypasses these methods.
     */
    public void setOscar(String _oscar) {
        this.oscar = _oscar;
    }

    public String getOscar() {
        return this.oscar;
    }

    public void setRomeo(String _romeo) {
        this.romeo = _romeo;
    }

    public String getRomeo() {
        return this.romeo;
    }

    public void setNovember(String _november) {
        this.november = _november;
    }

    public String getNovember() {
        return this.november;
    }

    public void setPapa(String _papa) {
        this.papa = _papa;
    }

    public String getPapa() {
        return this.papa;
    }

    public void setMike(String _mike) {
        this.mike = _mike;
    }

    public String getMike() {
        return this.mike;
    }

    public void setSierra(String _sierra) {
        this.sierra = _sierra;
    }

    public String getSierra() {
        return this.sierra;
    }

    public void setLima(String _lima) {
        this.lima = _lima;
    }

    public String getLima() {
        return this.lima;
    }

    public void setKilo(String _kilo) {
        this.kilo = _kilo;
    }

    public String getKilo() {
        return this.kilo;
    }

    public void setJuliet(String _juliet) {
        this.juliet = _juliet;
    }

    public String getJuliet() {
        return this.juliet;
    }

    public void setQuebec(String _quebec) {
        this.quebec = _quebec;
    }

    public String getQuebec() {
        return this.quebec;
    }

    public void setTango(String _tango) {
        this.tango = _tango;
    }

    public String getTango() {
        return this.tango;
    }

    /**
     * Loops six times, for counters 1734755686 through 1734755691, printing the fixed text
     * followed by the counter. The first line ends in 1734755686 and the last in 1734755691.
     */
    public void logMarkers() {
        for (int i = 1734755686; i < 1734755692; i++) {
            System.out.println("7aeff66a-b40c-4bcb-950a-33e1bbb79ff3" + i);
        }
    }
}
