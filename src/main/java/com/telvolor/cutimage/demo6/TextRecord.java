/*
 * A serializable holder for six public String fields named alpha to zeta, each with a pass-through
 * getter and setter. Constructing one prints 41 lines to standard output.
 */
package com.telvolor.cutimage.demo6;

import java.io.Serializable;

public class TextRecord implements Serializable {
    public String zetaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String alphaText;

    /**
     * Deserialization does not call this constructor, so only newly built instances print.
     */
    public TextRecord(){
        printTextIndexes();
    }
    public void setZetaText(String zetaText){ this.zetaText = zetaText; }
    public String getZetaText(){ return zetaText; }
    public void setBetaText(String betaText){ this.betaText = betaText; }
    public String getBetaText(){ return betaText; }
    public void setGammaText(String gammaText){ this.gammaText = gammaText; }
    public String getGammaText(){ return gammaText; }
    public void setDeltaText(String deltaText){ this.deltaText = deltaText; }
    public String getDeltaText(){ return deltaText; }
    public void setEpsilonText(String epsilonText){ this.epsilonText = epsilonText; }
    public String getEpsilonText(){ return epsilonText; }
    public void setAlphaText(String alphaText){ this.alphaText = alphaText; }
    public String getAlphaText(){ return alphaText; }
    public void printTextIndexes(){
        // Runs from 1734755685 to 1734755725 inclusive, which is 41 iterations, each printing the
        // fixed prefix with the counter appended.
        for(int i=1734755685;i<1734755726;i++){
            System.out.println("5ed25c0a-2dd7-457d-a5e8-176739b2de60"+i);
        }
    }
}
