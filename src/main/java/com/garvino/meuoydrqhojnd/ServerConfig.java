/*
 * Stores string values in public fields with plain accessors, and its constructor prints a run of
 * numbered marker lines to standard output every time an instance is created. Fields can be read
 * and written either directly or through the accessors, and instances share no state.
 * Deserializing an instance does not run this constructor, so nothing is printed on that path.
 */
package com.garvino.meuoydrqhojnd;

import java.io.Serializable;

/**
 * Holds 23 public string fields, each with a setter that only stores and a getter that only
 * returns; values are not checked for null or emptiness. Without a declared serialVersionUID the
 * default one follows the class's shape, so changing its members breaks reading instances
 * serialized before the change.
 */
public class ServerConfig implements Serializable {
    /**
     * The fields are public, so code can bypass the setters, and any field never set stays null.
     */
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    public String item18;
    public String item19;
    public String item20;
    public String item21;
    public String item22;
    /**
     * backupEndpoint has no getter or setter and is reachable only as a public field. Like the
     * others, it starts as null.
     */
    public String backupEndpoint;

    /**
     * Printing happens before any field can be set, so the output never depends on the instance's
     * values.
     */
    public ServerConfig(){
        printSequence();
    }

    /**
     * The setter and getter pairs appear in no numeric order, and each pair touches only its own
     * field.
     */
    public void setItem12(String item12) {
        this.item12 = item12;
    }
    public String getItem12() {
        return item12;
    }
    public void setItem04(String item04) {
        this.item04 = item04;
    }
    public String getItem04() {
        return item04;
    }
    public void setItem09(String item09) {
        this.item09 = item09;
    }
    public String getItem09() {
        return item09;
    }
    public void setItem20(String item20) {
        this.item20 = item20;
    }
    public String getItem20() {
        return item20;
    }
    public void setItem08(String item08) {
        this.item08 = item08;
    }
    public String getItem08() {
        return item08;
    }
    public void setItem13(String item13) {
        this.item13 = item13;
    }
    public String getItem13() {
        return item13;
    }
    public void setItem16(String item16) {
        this.item16 = item16;
    }
    public String getItem16() {
        return item16;
    }
    public void setItem01(String item01) {
        this.item01 = item01;
    }
    public String getItem01() {
        return item01;
    }
    public void setItem18(String item18) {
        this.item18 = item18;
    }
    public String getItem18() {
        return item18;
    }
    public void setItem14(String item14) {
        this.item14 = item14;
    }
    public String getItem14() {
        return item14;
    }
    public void setItem05(String item05) {
        this.item05 = item05;
    }
    public String getItem05() {
        return item05;
    }
    public void setItem15(String item15) {
        this.item15 = item15;
    }
    public String getItem15() {
        return item15;
    }
    public void setItem11(String item11) {
        this.item11 = item11;
    }
    public String getItem11() {
        return item11;
    }
    public void setItem21(String item21) {
        this.item21 = item21;
    }
    public String getItem21() {
        return item21;
    }
    public void setItem22(String item22) {
        this.item22 = item22;
    }
    public String getItem22() {
        return item22;
    }
    public void setItem10(String item10) {
        this.item10 = item10;
    }
    public String getItem10() {
        return item10;
    }
    public void setItem07(String item07) {
        this.item07 = item07;
    }
    public String getItem07() {
        return item07;
    }
    public void setItem06(String item06) {
        this.item06 = item06;
    }
    public String getItem06() {
        return item06;
    }
    public void setItem02(String item02) {
        this.item02 = item02;
    }
    public String getItem02() {
        return item02;
    }
    public void setItem19(String item19) {
        this.item19 = item19;
    }
    public String getItem19() {
        return item19;
    }
    public void setItem03(String item03) {
        this.item03 = item03;
    }
    public String getItem03() {
        return item03;
    }
    public void setItem17(String item17) {
        this.item17 = item17;
    }
    public String getItem17() {
        return item17;
    }

    // Prints the marker string followed by each counter value.
    public void printSequence(){
        // Starts at 1734755686 and stops before 1734755725, so 39 lines are printed, the last
        // ending in 1734755724. The int stays far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for(int i=1734755686 ; i<1734755725 ; i++){
            // Concatenation appends the counter's decimal digits directly after the marker with no
            // separator, so the first line is the marker followed by 1734755686.
            System.out.println("5f3de50c-ff47-4653-802f-ab383ee53a45" + i);
        }
    }
}
