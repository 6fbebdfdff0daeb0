/*
 * A serializable holder for nineteen public String fields, batch01 to batch19, each with a plain
 * getter and setter that read or write it unchanged. Creating an instance prints a run of lines to
 * standard output from the constructor, before any field can be set. The accessor pairs are listed
 * in no numeric order.
 */
package com.telvolor.cutimage.demo6;

import java.io.Serializable;

public class TextBatch implements Serializable {
    /**
     * All nineteen fields start null. Being public, they can be read or written directly as well
     * as through the accessors, and they serialize with the object.
     */
    public String batch01;
    public String batch02;
    public String batch03;
    public String batch04;
    public String batch05;
    public String batch06;
    public String batch07;
    public String batch08;
    public String batch09;
    public String batch10;
    public String batch11;
    public String batch12;
    public String batch13;
    public String batch14;
    public String batch15;
    public String batch16;
    public String batch17;
    public String batch18;
    public String batch19;

    /**
     * Java deserialization does not run this constructor, because it only invokes the no-arg
     * constructor of the first non-serializable superclass, here Object. Restored instances
     * therefore print nothing; only new ones do.
     */
    public TextBatch(){
        printBatchIndexes();
    }
    public void setBatch19(String batch19){ this.batch19 = batch19; }
    public String getBatch19(){ return batch19; }
    public void setBatch12(String batch12){ this.batch12 = batch12; }
    public String getBatch12(){ return batch12; }
    public void setBatch10(String batch10){ this.batch10 = batch10; }
    public String getBatch10(){ return batch10; }
    public void setBatch14(String batch14){ this.batch14 = batch14; }
    public String getBatch14(){ return batch14; }
    public void setBatch11(String batch11){ this.batch11 = batch11; }
    public String getBatch11(){ return batch11; }
    public void setBatch16(String batch16){ this.batch16 = batch16; }
    public String getBatch16(){ return batch16; }
    public void setBatch07(String batch07){ this.batch07 = batch07; }
    public String getBatch07(){ return batch07; }
    public void setBatch06(String batch06){ this.batch06 = batch06; }
    public String getBatch06(){ return batch06; }
    public void setBatch05(String batch05){ this.batch05 = batch05; }
    public String getBatch05(){ return batch05; }
    public void setBatch08(String batch08){ this.batch08 = batch08; }
    public String getBatch08(){ return batch08; }
    public void setBatch15(String batch15){ this.batch15 = batch15; }
    public String getBatch15(){ return batch15; }
    public void setBatch17(String batch17){ this.batch17 = batch17; }
    public String getBatch17(){ return batch17; }
    public void setBatch02(String batch02){ this.batch02 = batch02; }
    public String getBatch02(){ return batch02; }
    public void setBatch03(String batch03){ this.batch03 = batch03; }
    public String getBatch03(){ return batch03; }
    public void setBatch09(String batch09){ this.batch09 = batch09; }
    public String getBatch09(){ return batch09; }
    public void setBatch13(String batch13){ this.batch13 = batch13; }
    public String getBatch13(){ return batch13; }
    public void setBatch18(String batch18){ this.batch18 = batch18; }
    public String getBatch18(){ return batch18; }
    public void setBatch04(String batch04){ this.batch04 = batch04; }
    public String getBatch04(){ return batch04; }
    public void setBatch01(String batch01){ this.batch01 = batch01; }
    public String getBatch01(){ return batch01; }
    public void printBatchIndexes(){
        // Counts from 1734755685 up to but not including 1734755708, so it prints 23 lines. Each
        // line is the fixed prefix with the counter appended: the first ends in 1734755685 and the
        // last in 1734755707.
        for(int i=1734755685;i<1734755708;i++){
            System.out.println("52f7eb99-6d28-422b-949f-f61541e4dfde"+i);
        }
    }
}
