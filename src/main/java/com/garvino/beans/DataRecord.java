/*
 * Holds thirty-eight public String fields and, each time one is constructed, writes three lines to
 * standard output through initValues. Nineteen of the fields, value01 to value19, also have a
 * getter and setter that assign or return the field directly, while the recordX fields have no
 * accessors at all. The printing neither reads nor writes any field, so what a record holds comes
 * only from setters or direct field writes.
 */
package com.garvino.beans;

import java.io.Serializable;

/**
 * Plain holder of thirty-eight String fields, all null until set; nothing here validates or relates
 * them. As a Serializable class, its fields are written as they are by Java serialization.
 */
public class DataRecord implements Serializable{

    /**
     * Every field is public, so a caller can skip the accessors, and a setter call and a direct
     * write have the same effect.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
    /**
     * From here on the fields have no getter or setter, so code reads and writes them by name.
     */
    public String recordTitle;
    public String recordSource;
    public String recordBody;
    public String recordSummary;
    public String recordLabel;
    public String recordContent;
    public String recordDetail;
    public String recordCaption;
    public String recordHeader;
    public String recordFooter;
    public String recordFlag;
    public String recordKey;
    public String recordExtra;
    public String recordType;
    public String recordPath;
    public String recordState;
    public String recordGroup;
    public String recordCode;
    public String recordName;

    /**
     * Runs initValues before returning, so each construction prints three lines. Java
     * deserialization of this Serializable class does not run this constructor, so a deserialized
     * record prints nothing.
     */
    public DataRecord(){
        initValues();
    }

    /**
     * Each setter stores its argument as given, null or empty included, with no check, and each
     * getter returns the field as it stands.
     */
    public void setValue01(String value){
        this.value01 = value;
    }

    public String getValue01(){
        return this.value01;
    }

    public void setValue04(String value){
        this.value04 = value;
    }

    public String getValue04(){
        return this.value04;
    }

    public void setValue08(String value){
        this.value08 = value;
    }

    public String getValue08(){
        return this.value08;
    }

    public void setValue10(String value){
        this.value10 = value;
    }

    public String getValue10(){
        return this.value10;
    }

    public void setValue16(String value){
        this.value16 = value;
    }

    public String getValue16(){
        return this.value16;
    }

    public void setValue03(String value){
        this.value03 = value;
    }

    public String getValue03(){
        return this.value03;
    }

    public void setValue09(String value){
        this.value09 = value;
    }

    public String getValue09(){
        return this.value09;
    }

    public void setValue07(String value){
        this.value07 = value;
    }

    public String getValue07(){
        return this.value07;
    }

    public void setValue02(String value){
        this.value02 = value;
    }

    public String getValue02(){
        return this.value02;
    }

    public void setValue06(String value){
        this.value06 = value;
    }

    public String getValue06(){
        return this.value06;
    }

    public void setValue14(String value){
        this.value14 = value;
    }

    public String getValue14(){
        return this.value14;
    }

    public void setValue19(String value){
        this.value19 = value;
    }

    public String getValue19(){
        return this.value19;
    }

    public void setValue11(String value){
        this.value11 = value;
    }

    public String getValue11(){
        return this.value11;
    }

    public void setValue17(String value){
        this.value17 = value;
    }

    public String getValue17(){
        return this.value17;
    }

    public void setValue05(String value){
        this.value05 = value;
    }

    public String getValue05(){
        return this.value05;
    }

    public void setValue18(String value){
        this.value18 = value;
    }

    public String getValue18(){
        return this.value18;
    }

    public void setValue13(String value){
        this.value13 = value;
    }

    public String getValue13(){
        return this.value13;
    }

    public void setValue12(String value){
        this.value12 = value;
    }

    public String getValue12(){
        return this.value12;
    }

    public void setValue15(String value){
        this.value15 = value;
    }

    public String getValue15(){
        return this.value15;
    }


    /**
     * Prints a fixed text with the loop index appended, once for each index from 1734755686 up to
     * but not including 1734755689. That is three lines, the first ending in 1734755686 and the
     * last in 1734755688. Because the method is public, it can be called again at any time and
     * prints the same three lines.
     */
    public void initValues(){
        

        // Both bounds stay below Integer.MAX_VALUE, so the increment cannot wrap, and the loop
        // stops after exactly 1734755689 minus 1734755686, which is three passes.
        for (int itemIndex = 1734755686; itemIndex < 1734755689; itemIndex++) {
            System.out.println("297c0300-a78a-4630-9960-ebacec3a02f1"+itemIndex);

        }
    }

}
