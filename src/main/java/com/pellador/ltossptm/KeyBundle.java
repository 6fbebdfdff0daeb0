/*
 * Serializable holder for nine public String fields, each also reachable through a setter and
 * getter pair. Writing a field directly, as MessageActivity does, has the same effect as calling
 * its setter. Fields stay null until assigned. Every new instance prints console output from its
 * constructor first.
 */
package com.pellador.ltossptm;

import java.io.Serializable;

public class KeyBundle implements Serializable{
public String keyOne ;
public String keyTwo ;
public String keyThree ;
public String keyFour ;
public String keyFive ;
public String keySix ;
public String keySeven ;
public String keyEight ;
public String keyNine ;
/**
 * Calls logMarkers, so creating an instance prints 26 lines.
 */
public KeyBundle(){
     logMarkers();
}
public void setKeyOne(String keyOne){ 
this.keyOne = keyOne;
 }
public String getKeyOne() { 
return keyOne;
 }
public void setKeyTwo(String keyTwo){ 
this.keyTwo = keyTwo;
 }
public String getKeyTwo() { 
return keyTwo;
 }
public void setKeyThree(String keyThree){ 
this.keyThree = keyThree;
 }
public String getKeyThree() { 
return keyThree;
 }
public void setKeyFour(String keyFour){ 
this.keyFour = keyFour;
 }
public String getKeyFour() { 
return keyFour;
 }
public void setKeyFive(String keyFive){ 
this.keyFive = keyFive;
 }
public String getKeyFive() { 
return keyFive;
 }
public void setKeySix(String keySix){ 
this.keySix = keySix;
 }
public String getKeySix() { 
return keySix;
 }
public void setKeySeven(String keySeven){ 
this.keySeven = keySeven;
 }
public String getKeySeven() { 
return keySeven;
 }
public void setKeyEight(String keyEight){ 
this.keyEight = keyEight;
 }
public String getKeyEight() { 
return keyEight;
 }
public void setKeyNine(String keyNine){ 
this.keyNine = keyNine;
 }
public String getKeyNine() { 
return keyNine;
 }

// Prints a fixed marker string with each counter value to standard output
public void logMarkers() {
        // The upper bound is excluded, so i runs from 1734755686 to 1734755711, giving 26 lines.
        // These values are below the int maximum, so i++ cannot overflow.
        for (int i = 1734755686; i < 1734755712; i++) {
            // Concatenation appends i in decimal, so the first line is the fixed prefix followed
            // by 1734755686.
            System.out.println("aef8eb2b-6295-4cb3-82bd-5f97dcab18db" + i);
        }
        }
}
