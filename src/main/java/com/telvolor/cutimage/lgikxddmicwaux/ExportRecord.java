/*
 * Carries twenty-four optional text values as public String fields in a Serializable object, each
 * null until assigned. Every field has a setter that stores the argument as given and a getter
 * that returns the stored reference. Direct field access and the accessors therefore read and
 * write the same state, and callers may mix them freely. Constructing an instance with the
 * no-argument constructor prints a block of trace lines to standard output as a side effect.
 */
package com.telvolor.cutimage.lgikxddmicwaux;

import java.io.Serializable;

public class ExportRecord implements Serializable {
    /**
     * The fields are declared in alphabetical order, while the accessor pairs below follow no
     * order, so look an accessor up by name rather than by position.
     */
    public String ant;
    public String bee;
    public String cat;
    public String dog;
    public String emu;
    public String fox;
    public String gnu;
    public String hen;
    public String ibis;
    public String jay;
    public String kiwi;
    public String lynx;
    public String mole;
    public String newt;
    public String owl;
    public String pig;
    public String quail;
    public String ram;
    public String seal;
    public String toad;
    public String vole;
    public String wolf;
    public String yak;
    public String zebu;


    /**
     * The trace runs on every direct construction, before any field is set. The print loop reads
     * no field, so all values are still null when the constructor returns.
     */
    public ExportRecord() {
        printExportTrace();
    }

    /**
     * Setters do no checks, so passing null clears the value and an empty string is stored as is.
     */
    public void setHen(String hen) {
        this.hen = hen;
    }

    public String getHen() {
        return hen;
    }

    public void setWolf(String wolf) {
        this.wolf = wolf;
    }

    public String getWolf() {
        return wolf;
    }

    public void setNewt(String newt) {
        this.newt = newt;
    }

    public String getNewt() {
        return newt;
    }

    public void setVole(String vole) {
        this.vole = vole;
    }

    public String getVole() {
        return vole;
    }

    public void setAnt(String ant) {
        this.ant = ant;
    }

    public String getAnt() {
        return ant;
    }

    public void setBee(String bee) {
        this.bee = bee;
    }

    public String getBee() {
        return bee;
    }

    public void setEmu(String emu) {
        this.emu = emu;
    }

    public String getEmu() {
        return emu;
    }

    public void setKiwi(String kiwi) {
        this.kiwi = kiwi;
    }

    public String getKiwi() {
        return kiwi;
    }

    public void setQuail(String quail) {
        this.quail = quail;
    }

    public String getQuail() {
        return quail;
    }

    public void setSeal(String seal) {
        this.seal = seal;
    }

    public String getSeal() {
        return seal;
    }

    public void setYak(String yak) {
        this.yak = yak;
    }

    public String getYak() {
        return yak;
    }

    public void setJay(String jay) {
        this.jay = jay;
    }

    public String getJay() {
        return jay;
    }

    public void setOwl(String owl) {
        this.owl = owl;
    }

    public String getOwl() {
        return owl;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }

    public String getCat() {
        return cat;
    }


    public void setRam(String ram) {
        this.ram = ram;
    }

    public String getRam() {
        return ram;
    }

    public void setIbis(String ibis) {
        this.ibis = ibis;
    }

    public String getIbis() {
        return ibis;
    }


    public void setFox(String fox) {
        this.fox = fox;
    }

    public String getFox() {
        return fox;
    }

    public void setZebu(String zebu) {
        this.zebu = zebu;
    }

    public String getZebu() {
        return zebu;
    }


    public void setDog(String dog) {
        this.dog = dog;
    }

    public String getDog() {
        return dog;
    }

    public void setLynx(String lynx) {
        this.lynx = lynx;
    }

    public String getLynx() {
        return lynx;
    }

    public void setPig(String pig) {
        this.pig = pig;
    }

    public String getPig() {
        return pig;
    }


    public void setMole(String mole) {
        this.mole = mole;
    }

    public String getMole() {
        return mole;
    }

    public void setToad(String toad) {
        this.toad = toad;
    }

    public String getToad() {
        return toad;
    }

    public void setGnu(String gnu) {
        this.gnu = gnu;
    }

    public String getGnu() {
        return gnu;
    }

    /**
     * Prints 45 lines as i runs from 1734755685 to 1734755729 inclusive. Each line is the fixed
     * prefix followed directly by i in decimal. The bound is far below Integer.MAX_VALUE, so i
     * cannot overflow.
     */
    public void printExportTrace() {
        for (int i = 1734755685; i < 1734755730; i++) {
            System.out.println("5047e513-d571-465e-a63d-e4ea9aefcf50" + i);
        }
    }


}
