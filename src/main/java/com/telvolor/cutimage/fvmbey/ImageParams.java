/*
 * Holds eighteen named strings, each a public field with a matching getter and setter over that
 * same field, and prints a fixed run of lines from its constructor. Values start null and are
 * stored exactly as given.
 */
package com.telvolor.cutimage.fvmbey;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the default is computed from the class's members, so
 * changing them breaks reading instances that were serialized earlier. Deserialization also skips
 * the constructor, so logSequenceOne does not run then.
 */
public class ImageParams implements Serializable {

  /**
   * The print loop runs before the constructor returns, so every new ImageParams costs 44 println
   * calls even if no value is ever set.
   */
  public ImageParams() {
    logSequenceOne();
  }

  public void setRhoKey(String rhoKey) {
    this.rhoKey = rhoKey;
   }
  public String getRhoKey() {
    return rhoKey;
   }
  /**
   * Public like every field here, so a direct write and setRhoKey both change the same value.
   */
  public String rhoKey;
  public void setMuCode(String muCode) {
    this.muCode = muCode;
   }
  public String getMuCode() {
    return muCode;
   }
  public String muCode;
  public void setSigmaToken(String sigmaToken) {
    this.sigmaToken = sigmaToken;
   }
  public String getSigmaToken() {
    return sigmaToken;
   }
  public String sigmaToken;
  public void setEpsilonKey(String epsilonKey) {
    this.epsilonKey = epsilonKey;
   }
  public String getEpsilonKey() {
    return epsilonKey;
   }
  public String epsilonKey;
  public void setZetaToken(String zetaToken) {
    this.zetaToken = zetaToken;
   }
  public String getZetaToken() {
    return zetaToken;
   }
  public String zetaToken;
  public void setEtaSecret(String etaSecret) {
    this.etaSecret = etaSecret;
   }
  public String getEtaSecret() {
    return etaSecret;
   }
  public String etaSecret;
  public void setGammaSecret(String gammaSecret) {
    this.gammaSecret = gammaSecret;
   }
  public String getGammaSecret() {
    return gammaSecret;
   }
  public String gammaSecret;
  public void setIotaKey(String iotaKey) {
    this.iotaKey = iotaKey;
   }
  public String getIotaKey() {
    return iotaKey;
   }
  public String iotaKey;
  public void setDeltaCode(String deltaCode) {
    this.deltaCode = deltaCode;
   }
  public String getDeltaCode() {
    return deltaCode;
   }
  public String deltaCode;
  public void setXiToken(String xiToken) {
    this.xiToken = xiToken;
   }
  public String getXiToken() {
    return xiToken;
   }
  public String xiToken;
  public void setPiCode(String piCode) {
    this.piCode = piCode;
   }
  public String getPiCode() {
    return piCode;
   }
  public String piCode;
  public void setBetaToken(String betaToken) {
    this.betaToken = betaToken;
   }
  public String getBetaToken() {
    return betaToken;
   }
  public String betaToken;
  public void setNuKey(String nuKey) {
    this.nuKey = nuKey;
   }
  public String getNuKey() {
    return nuKey;
   }
  public String nuKey;
  public void setLambdaSecret(String lambdaSecret) {
    this.lambdaSecret = lambdaSecret;
   }
  public String getLambdaSecret() {
    return lambdaSecret;
   }
  public String lambdaSecret;
  public void setAlphaKey(String alphaKey) {
    this.alphaKey = alphaKey;
   }
  public String getAlphaKey() {
    return alphaKey;
   }
  public String alphaKey;
  public void setKappaToken(String kappaToken) {
    this.kappaToken = kappaToken;
   }
  public String getKappaToken() {
    return kappaToken;
   }
  public String kappaToken;
  public void setOmicronSecret(String omicronSecret) {
    this.omicronSecret = omicronSecret;
   }
  public String getOmicronSecret() {
    return omicronSecret;
   }
  public String omicronSecret;
  public void setThetaCode(String thetaCode) {
    this.thetaCode = thetaCode;
   }
  public String getThetaCode() {
    return thetaCode;
   }
  public String thetaCode;
  /**
   * Prints 44 lines, one for each i from 1734755683 through 1734755726. That is one fewer than
   * ImageOptions prints, because the exclusive upper bound here is 1734755727. Each line appends
   * the decimal value of i to the fixed text, on whatever thread constructs the object.
   */
  public void logSequenceOne() {
    for (int i = 1734755683; i < 1734755727; i++) {
      System.out.println("7b3c871f-4543-485e-a3e3-63f81d150698" + i);
    }
  }
}
