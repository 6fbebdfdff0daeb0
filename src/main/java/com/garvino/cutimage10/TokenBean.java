/*
 * Holds five strings in public fields with pass-through setters and getters. Construction first
 * prints 48 lines through printSessionIds.
 */
package com.garvino.cutimage10;

import java.io.Serializable;

public class TokenBean implements Serializable {
    public String tokenText03;

    public String tokenText05;

    public String tokenText02;

    public String tokenText04;

    public String tokenText01;

    public void setTokenText03(String tokenText03){
        this.tokenText03 = tokenText03;
    }
    public String getTokenText03(){
        return this.tokenText03;
    }
    public void setTokenText05(String tokenText05){
        this.tokenText05 = tokenText05;
    }
    public String getTokenText05(){
        return this.tokenText05;
    }
    public void setTokenText02(String tokenText02){
        this.tokenText02 = tokenText02;
    }
    public String getTokenText02(){
        return this.tokenText02;
    }
    public void setTokenText04(String tokenText04){
        this.tokenText04 = tokenText04;
    }
    public String getTokenText04(){
        return this.tokenText04;
    }
    public void setTokenText01(String tokenText01){
        this.tokenText01 = tokenText01;
    }
    public String getTokenText01(){
        return this.tokenText01;
    }
    /**
     * Every new instance runs the print loop. An overriding subclass's version would run here
     * before its own fields are initialized.
     */
    public TokenBean() {
        printSessionIds();
    }
    public void printSessionIds() {
        // The loop runs for i from 1734755686 through 1734755733, which is 48 iterations. Each
        // line is the fixed text plus the decimal digits of i.
        for (int i = 1734755686; i < 1734755734; i++) {
            System.out.println("5c8c8c16-1d56-44a9-aa3b-cc528ac1f7e9" + i);
        }
    }

}
