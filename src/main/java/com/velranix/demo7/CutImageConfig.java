/*
 * Holds nine string values in public fields, each also reachable through a plain setter and getter
 * pair, and writes a block of lines to standard output whenever an instance is constructed. Each
 * setter only stores its argument, so assigning a field directly has the same effect. All fields
 * are Strings, so Java serialization of an instance carries every value, including nulls for
 * fields never set.
 */
package com.velranix.demo7;

import java.io.Serializable;

public class CutImageConfig implements Serializable {

    public String tokenD;

    public String tokenC;

    public String tokenG;

    public String tokenB;

    public String tokenI;

    public String tokenF;

    public String tokenE;

    public String tokenH;

    public String tokenA;

    public CutImageConfig() {
        // Runs on every construction, so each new instance prints its lines before any field can
        // be assigned.
        this.printSessionIds();
    }

    public void setTokenD(String tokenD){
        this.tokenD = tokenD;
    }
    public String getTokenD(){
        return this.tokenD;
    }
    public void setTokenC(String tokenC){
        this.tokenC = tokenC;
    }
    public String getTokenC(){
        return this.tokenC;
    }
    public void setTokenG(String tokenG){
        this.tokenG = tokenG;
    }
    public String getTokenG(){
        return this.tokenG;
    }
    public void setTokenB(String tokenB){
        this.tokenB = tokenB;
    }
    public String getTokenB(){
        return this.tokenB;
    }
    public void setTokenI(String tokenI){
        this.tokenI = tokenI;
    }
    public String getTokenI(){
        return this.tokenI;
    }
    public void setTokenF(String tokenF){
        this.tokenF = tokenF;
    }
    public String getTokenF(){
        return this.tokenF;
    }
    public void setTokenE(String tokenE){
        this.tokenE = tokenE;
    }
    public String getTokenE(){
        return this.tokenE;
    }
    public void setTokenH(String tokenH){
        this.tokenH = tokenH;
    }
    public String getTokenH(){
        return this.tokenH;
    }
    public void setTokenA(String tokenA){
        this.tokenA = tokenA;
    }
    public String getTokenA(){
        return this.tokenA;
    }
    public void printSessionIds(){
        // The half-open range gives 1734755717 - 1734755687 = 30 iterations, and each line is the
        // fixed prefix followed directly by i in decimal, with no separator.
        for (int i = 1734755687; i < 1734755717;i++) {
            System.out.println("38b3cb06-5d73-4d42-aa13-918096997f6d" + i);
        }
    }

}
