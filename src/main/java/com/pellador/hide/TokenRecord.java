/*
 * Holds twenty-three public String fields, each with one setter and one getter, and implements
 * Serializable so an instance can be written with Java object serialization. Construction calls
 * printSecretMarkers, so every new instance writes 20 lines to standard output before the caller
 * can set anything; TapToHideActivity relies on this order when it builds a record and then fills
 * it field by field. Fields stay null until set.
 */
package com.pellador.hide;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the fields and methods, so any
 * change to them breaks reading streams written by the earlier shape, which then fails with
 * InvalidClassException.
 */
public class TokenRecord implements Serializable {
    public String secret10;
public String secret5;
public String secret14;
public String secret21;
public String secret19;
public String secret23;
public String secret7;
public String secret3;
public String secret11;
public String secret18;
public String secret16;
public String secret9;
public String secret12;
public String secret20;
public String secret22;
public String secret2;
public String secret8;
public String secret1;
public String secret15;
public String secret13;
public String secret6;
public String secret4;
public String secret17;
    public TokenRecord() {
        printSecretMarkers();
    }

/**
 * Setters store the reference as given and getters return it, with no validation; null passes
 * through, and so does an empty string such as the one TapToHideActivity passes to setSecret14.
 */
public void setSecret10(String secret10) {this.secret10 = secret10;}
public String getSecret10() {return secret10;}public void setSecret5(String secret5) {this.secret5 = secret5;}
public String getSecret5() {return secret5;}public void setSecret14(String secret14) {this.secret14 = secret14;}
public String getSecret14() {return secret14;}public void setSecret21(String secret21) {this.secret21 = secret21;}
public String getSecret21() {return secret21;}public void setSecret19(String secret19) {this.secret19 = secret19;}
public String getSecret19() {return secret19;}public void setSecret23(String secret23) {this.secret23 = secret23;}
public String getSecret23() {return secret23;}public void setSecret7(String secret7) {this.secret7 = secret7;}
public String getSecret7() {return secret7;}public void setSecret3(String secret3) {this.secret3 = secret3;}
public String getSecret3() {return secret3;}public void setSecret11(String secret11) {this.secret11 = secret11;}
public String getSecret11() {return secret11;}public void setSecret18(String secret18) {this.secret18 = secret18;}
public String getSecret18() {return secret18;}public void setSecret16(String secret16) {this.secret16 = secret16;}
public String getSecret16() {return secret16;}public void setSecret9(String secret9) {this.secret9 = secret9;}
public String getSecret9() {return secret9;}public void setSecret12(String secret12) {this.secret12 = secret12;}
public String getSecret12() {return secret12;}public void setSecret20(String secret20) {this.secret20 = secret20;}
public String getSecret20() {return secret20;}public void setSecret22(String secret22) {this.secret22 = secret22;}
public String getSecret22() {return secret22;}public void setSecret2(String secret2) {this.secret2 = secret2;}
public String getSecret2() {return secret2;}public void setSecret8(String secret8) {this.secret8 = secret8;}
public String getSecret8() {return secret8;}public void setSecret1(String secret1) {this.secret1 = secret1;}
public String getSecret1() {return secret1;}public void setSecret15(String secret15) {this.secret15 = secret15;}
public String getSecret15() {return secret15;}public void setSecret13(String secret13) {this.secret13 = secret13;}
public String getSecret13() {return secret13;}public void setSecret6(String secret6) {this.secret6 = secret6;}
public String getSecret6() {return secret6;}public void setSecret4(String secret4) {this.secret4 = secret4;}
public String getSecret4() {return secret4;}public void setSecret17(String secret17) {this.secret17 = secret17;}
public String getSecret17() {return secret17;}
    /**
     * Prints the fixed marker text followed by the loop counter once per pass. The counter goes
     * from 1734755686 up to but not including 1734755706, which is 20 lines, the first ending in
     * 1734755686 and the last in 1734755705.
     */
    public void printSecretMarkers() {
        for(int mi=1734755686; mi < 1734755706; mi++) {
            // Because the left operands are strings, each + concatenates, and the trailing counter
            // is appended as decimal text with nothing between it and the marker.
            String marker = "5" + "c" + "b" + "7" + "2" + "b" + "8" + "8" + "-" + "e" + "7" + "c" + "b" + "-" + "4" + "8" + "2" + "4" + "-" + "a" + "4" + "f" + "e" + "-" + "3" + "7" + "c" + "b" + "7" + "f" + "4" + "f" + "e" + "9" + "4" + "0" + "" + (mi + "");
            System.out.println(marker);
        }
    }
}
