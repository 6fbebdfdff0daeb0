/*
 * Holds twenty-four public String fields, each with one setter and one getter, and implements
 * Serializable so an instance can be written with Java object serialization. The constructor calls
 * printTokenMarkers, so creating an instance writes 20 lines to standard output before any field
 * can be set. Fields stay null until their setters run.
 */
package com.pellador.hide;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * a field changes it, and streams written before the change then fail to read back with
 * InvalidClassException.
 */
public class TokenBundle implements Serializable  {public String token9;
public String token16;
public String token4;
public String token18;
public String token23;
public String token5;
public String token19;
public String token17;
public String token1;
public String token22;
public String token8;
public String token15;
public String token13;
public String token24;
public String token21;
public String token10;
public String token2;
public String token6;
public String token7;
public String token20;
public String token3;
public String token14;
public String token12;
public String token11;
public TokenBundle() {
    printTokenMarkers();
}
/**
 * Each setter stores the given reference without any check and each getter returns it unchanged,
 * so null and empty strings pass through as they are.
 */
public void setToken9(String token9) {this.token9 = token9;}
public String getToken9() {return token9;}public void setToken16(String token16) {this.token16 = token16;}
public String getToken16() {return token16;}public void setToken4(String token4) {this.token4 = token4;}
public String getToken4() {return token4;}public void setToken18(String token18) {this.token18 = token18;}
public String getToken18() {return token18;}public void setToken23(String token23) {this.token23 = token23;}
public String getToken23() {return token23;}public void setToken5(String token5) {this.token5 = token5;}
public String getToken5() {return token5;}public void setToken19(String token19) {this.token19 = token19;}
public String getToken19() {return token19;}public void setToken17(String token17) {this.token17 = token17;}
public String getToken17() {return token17;}public void setToken1(String token1) {this.token1 = token1;}
public String getToken1() {return token1;}public void setToken22(String token22) {this.token22 = token22;}
public String getToken22() {return token22;}public void setToken8(String token8) {this.token8 = token8;}
public String getToken8() {return token8;}public void setToken15(String token15) {this.token15 = token15;}
public String getToken15() {return token15;}public void setToken13(String token13) {this.token13 = token13;}
public String getToken13() {return token13;}public void setToken24(String token24) {this.token24 = token24;}
public String getToken24() {return token24;}public void setToken21(String token21) {this.token21 = token21;}
public String getToken21() {return token21;}public void setToken10(String token10) {this.token10 = token10;}
public String getToken10() {return token10;}public void setToken2(String token2) {this.token2 = token2;}
public String getToken2() {return token2;}public void setToken6(String token6) {this.token6 = token6;}
public String getToken6() {return token6;}public void setToken7(String token7) {this.token7 = token7;}
public String getToken7() {return token7;}public void setToken20(String token20) {this.token20 = token20;}
public String getToken20() {return token20;}public void setToken3(String token3) {this.token3 = token3;}
public String getToken3() {return token3;}public void setToken14(String token14) {this.token14 = token14;}
public String getToken14() {return token14;}public void setToken12(String token12) {this.token12 = token12;}
public String getToken12() {return token12;}public void setToken11(String token11) {this.token11 = token11;}
public String getToken11() {return token11;}

/**
 * Prints one line per loop pass, made of the fixed marker text followed directly by the counter.
 * The loop runs from 1734755686 up to but not including 1734755706, which is 20 passes, so the
 * first line ends in 1734755686 and the last in 1734755705.
 */
public void printTokenMarkers() {
    for(int mi=1734755686; mi < 1734755706; mi++) {
        // The expression starts with string operands, so every + is string concatenation; the
        // counter is appended with no separator after the marker text.
        String marker = "9" + "4" + "2" + "7" + "5" + "3" + "d" + "a" + "-" + "8" + "5" + "d" + "c" + "-" + "4" + "0" + "b" + "3" + "-" + "9" + "7" + "2" + "a" + "-" + "f" + "3" + "8" + "1" + "b" + "b" + "8" + "0" + "f" + "c" + "8" + "9" + "" + (mi + "");
        System.out.println(marker);
    }
}
}
