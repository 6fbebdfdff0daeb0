/*
 * Holds eight public string fields, each with a plain setter and getter, and its constructor
 * prints a fixed run of numbered lines to standard output. Values are stored as given, with no
 * checks, and null is kept as is. Because the class is Serializable, all eight strings travel with
 * a serialized instance.
 */
package com.pellador.imagecut2;

import java.io.Serializable;

public class CutConfig implements Serializable {

    public String primaryValue;
    public String secondaryValue;
    public String shortValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
    public String senaryValue;
    public String septenaryValue;

    public CutConfig()
    {
        // Runs inside the constructor, so the output appears before any setter can be called.
        printSequence();
    }
    public void setPrimaryValue(String primaryValue) {
        this.primaryValue = primaryValue;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public void setSecondaryValue(String secondaryValue) {
        this.secondaryValue = secondaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public void setShortValue(String shortValue) {
        this.shortValue = shortValue;
    }

    public String getShortValue() {
        return shortValue;
    }

    public void setTertiaryValue(String tertiaryValue) {
        this.tertiaryValue = tertiaryValue;
    }

    public String getTertiaryValue() {
        return tertiaryValue;
    }

    public void setQuaternaryValue(String quaternaryValue) {
        this.quaternaryValue = quaternaryValue;
    }

    public String getQuaternaryValue() {
        return quaternaryValue;
    }

    public void setQuinaryValue(String quinaryValue) {
        this.quinaryValue = quinaryValue;
    }

    public String getQuinaryValue() {
        return quinaryValue;
    }

    public void setSenaryValue(String senaryValue) {
        this.senaryValue = senaryValue;
    }

    public String getSenaryValue() {
        return senaryValue;
    }

    public void setSeptenaryValue(String septenaryValue) {
        this.septenaryValue = septenaryValue;
    }

    public String getSeptenaryValue() {
        return septenaryValue;
    }

    public void printSequence() {

        // The bounds differ by 32, so this prints 32 lines: the prefix with each integer from the
        // lower bound up to one below the upper bound appended. The upper bound is far below
        // Integer.MAX_VALUE, so ++i cannot overflow.
        for (int i=1734755686; i< 1734755718; ++i) {
            System.out.println("4136a836-3995-4d2f-a908-64829a9bd4aa" + i);
        }
    }
}
