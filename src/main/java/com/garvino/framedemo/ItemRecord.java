/*
 * A serializable holder for nine string fields, each with a getter and setter. Its constructor
 * prints a run of numbered lines to standard output before any field can be set.
 */
package com.garvino.framedemo;

import java.io.Serializable;

public class ItemRecord implements Serializable {

    /**
     * The fields are declared out of numeric order. Each starts as null and is public, so it can
     * also be set directly without the setter.
     */
    public String itemValue3;

    public String itemValue1;

    public String itemValue8;

    public String itemValue4;

    public String itemValue2;

    public String itemValue5;

    public String itemValue9;

    public String itemValue7;

    public String itemValue6;


    /**
     * Prints on every construction, but not on Java deserialization, which skips this constructor
     * because Object is the first non-serializable superclass.
     */
    public ItemRecord() {
        initLog();
    }

    /**
     * The setter stores the reference as given, null included, and the getter returns it
     * unchanged.
     */
    public void setItemValue3(String itemValue3) {
        this.itemValue3 = itemValue3;
    }

    public String getItemValue3() {
        return this.itemValue3;
    }

    public void setItemValue1(String itemValue1) {
        this.itemValue1 = itemValue1;
    }

    public String getItemValue1() {
        return this.itemValue1;
    }

    public void setItemValue8(String itemValue8) {
        this.itemValue8 = itemValue8;
    }

    public String getItemValue8() {
        return this.itemValue8;
    }

    public void setItemValue4(String itemValue4) {
        this.itemValue4 = itemValue4;
    }

    public String getItemValue4() {
        return this.itemValue4;
    }

    public void setItemValue2(String itemValue2) {
        this.itemValue2 = itemValue2;
    }

    public String getItemValue2() {
        return this.itemValue2;
    }

    public void setItemValue5(String itemValue5) {
        this.itemValue5 = itemValue5;
    }

    public String getItemValue5() {
        return this.itemValue5;
    }

    public void setItemValue9(String itemValue9) {
        this.itemValue9 = itemValue9;
    }

    public String getItemValue9() {
        return this.itemValue9;
    }

    public void setItemValue7(String itemValue7) {
        this.itemValue7 = itemValue7;
    }

    public String getItemValue7() {
        return this.itemValue7;
    }

    public void setItemValue6(String itemValue6) {
        this.itemValue6 = itemValue6;
    }

    public String getItemValue6() {
        return this.itemValue6;
    }


          /**
           * Prints lines for each index from 1734755686 up to but not including 1734755712, which
           * is 26 lines, each the fixed text followed by the index.
           */
          public void initLog() {
                     for (int idx = 1734755686; idx < 1734755712; idx++) {
                System.out.println("7e8c0838-390c-4f23-b97f-dba5859e24c6" + idx);
                    }
                }
        

}
