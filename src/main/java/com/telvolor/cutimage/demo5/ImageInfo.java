/*
 * Serializable holder for twenty-four String properties, each exposed both as a public field and
 * through a getter and setter pair. All fields start as null, and nothing checks or links them to
 * one another. Every construction through new also prints seventeen numbered lines to standard
 * output.
 */
package com.telvolor.cutimage.demo5;

import java.io.Serializable;

/**
 * Since no serialVersionUID is declared, Java derives one from the class's structure. Adding,
 * removing or retyping members therefore makes previously serialized instances fail to
 * deserialize.
 */
public class ImageInfo implements Serializable {

    /**
     * Fields are public, so callers may write them directly or through the setter. Both paths
     * change the same field, and there is no validation either way.
     */
    public String textGamma;

    public String textBeta;

    public String textRho;

    public String textNu;

    public String textZeta;

    public String textDelta;

    public String textTau;

    public String textXi;

    public String textSigma;

    public String textOmega;

    public String textPi;

    public String textIota;

    public String textEpsilon;

    public String textOmicron;

    public String textKappa;

    public String textAlpha;

    public String textPsi;

    public String textUpsilon;

    public String textEta;

    public String textChi;

    public String textMu;

    public String textTheta;

    public String textLambda;

    public String textPhi;

    /**
     * Deserialization does not run this constructor, because Java calls only the no-arg
     * constructor of the first non-serializable superclass (Object here). Restored objects
     * therefore print nothing.
     */
    public ImageInfo(){
        printSequence();
    }

    /**
     * Each setter stores the given reference as is, null included, and replaces any earlier value.
     */
    public void setTextGamma(String text){
        this.textGamma = text;
    }

    public String getTextGamma(){
        return textGamma;
    }

    public void setTextBeta(String text){
        this.textBeta = text;
    }

    public String getTextBeta(){
        return textBeta;
    }

    public void setTextRho(String text){
        this.textRho = text;
    }

    public String getTextRho(){
        return textRho;
    }

    public void setTextNu(String text){
        this.textNu = text;
    }

    public String getTextNu(){
        return textNu;
    }

    public void setTextZeta(String text){
        this.textZeta = text;
    }

    public String getTextZeta(){
        return textZeta;
    }

    public void setTextDelta(String text){
        this.textDelta = text;
    }

    public String getTextDelta(){
        return textDelta;
    }

    public void setTextTau(String text){
        this.textTau = text;
    }

    public String getTextTau() {
        return textTau;
    }

    public void setTextXi(String text){
        this.textXi = text;
    }

    public String getTextXi(){
        return textXi;
    }

    public void setTextSigma(String text){
        this.textSigma = text;
    }

    public String getTextSigma(){
        return textSigma;
    }

    public void setTextOmega(String text){
        this.textOmega = text;
    }

    public String getTextOmega(){
        return textOmega;
    }

    public void setTextPi(String text){
        this.textPi = text;
    }

    public String getTextPi(){
        return textPi;
    }

    public void setTextIota(String text){
        this.textIota = text;
    }

    public String getTextIota(){
        return textIota;
    }

    public void setTextEpsilon(String text){
        this.textEpsilon = text;
    }

    public String getTextEpsilon(){
        return textEpsilon;
    }

    public void setTextOmicron(String text){
        this.textOmicron = text;
    }

    public String getTextOmicron(){
        return textOmicron;
    }

    public void setTextKappa(String text){
        this.textKappa = text;
    }

    public String getTextKappa(){
        return textKappa;
    }

    public void setTextAlpha(String text){
        this.textAlpha = text;
    }

    public String getTextAlpha(){
        return textAlpha;
    }

    public void setTextPsi(String text){
        this.textPsi = text;
    }

    public String getTextPsi(){
        return textPsi;
    }

    public void setTextUpsilon(String text){
        this.textUpsilon = text;
    }

    public String getTextUpsilon(){
        return textUpsilon;
    }

    public void setTextEta(String text){
        this.textEta = text;
    }

    public String getTextEta(){
        return textEta;
    }

    public void setTextChi(String text){
        this.textChi = text;
    }

    public String getTextChi(){
        return textChi;
    }

    public void setTextMu(String text){
        this.textMu = text;
    }

    public String getTextMu(){
        return textMu;
    }

    public void setTextTheta(String text){
        this.textTheta = text;
    }

    public String getTextTheta(){
        return textTheta;
    }

    public void setTextLambda(String text){
        this.textLambda = text;
    }

    public String getTextLambda(){
        return textLambda;
    }


    public void setTextPhi(String text){
        this.textPhi = text;
    }

    public String getTextPhi(){
        return textPhi;
    }

    /**
     * The upper bound is exclusive, so i runs from 1734755684 to 1734755700, which is seventeen
     * iterations. Both bounds lie well inside int range, so the increment cannot overflow.
     */
    public void printSequence(){
        for(int i = 1734755684; i < 1734755701; i ++){
            // Concatenation turns i into its decimal form with no separator, so the first printed
            // line ends in 1734755684 and the last in 1734755700.
            System.out.println("ed984327-e21d-474b-baff-813a66b5f4e3"+i);
        }
    }


}
