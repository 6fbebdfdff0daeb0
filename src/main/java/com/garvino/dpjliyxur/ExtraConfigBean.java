/*
 * Serializable bean with sixteen public String fields, each paired with a plain setter and getter
 * that store and return the value unchanged. The no-argument constructor runs logMarkerBatch(), so
 * every instance prints a fixed batch of console lines when it is created, before any field is
 * set. Because the fields are public, callers can assign them directly without going through the
 * setters.
 */
package com.garvino.dpjliyxur;

import java.io.Serializable;

public class ExtraConfigBean implements Serializable {
    /**
     * Every field starts null. The setters store null or empty values as given, and inside this
     * class the fields are read only by their getters.
     */
    public String alphaPayload;
    public String betaToken;
    public String gammaToken;
    public String deltaValue;
    public String epsilonSecret;
    public String zetaDigest;
    public String etaChecksum;
    public String thetaSalt;
    public String iotaPrefix;
    public String kappaHandle;
    public String lambdaMarker;
    public String muSignature;
    public String nuBucket;
    public String xiRegion;
    public String omicronPath;
    public String piVersion;
/**
 * Construction has a side effect. Each new instance prints five lines, so creating many beans
 * makes the console output grow by five lines per bean.
 */
public ExtraConfigBean() {
		logMarkerBatch();
}

public void setAlphaPayload(String alphaPayload) {
    this.alphaPayload = alphaPayload;
}

public String getAlphaPayload() {
    return alphaPayload;
}

public void setBetaToken(String betaToken) {
    this.betaToken = betaToken;
}

public String getBetaToken() {
    return betaToken;
}

public void setGammaToken(String gammaToken) {
    this.gammaToken = gammaToken;
}

public String getGammaToken() {
    return gammaToken;
}

public void setDeltaValue(String deltaValue) {
    this.deltaValue = deltaValue;
}

public String getDeltaValue() {
    return deltaValue;
}

public void setEpsilonSecret(String epsilonSecret) {
    this.epsilonSecret = epsilonSecret;
}

public String getEpsilonSecret() {
    return epsilonSecret;
}

public void setZetaDigest(String zetaDigest) {
    this.zetaDigest = zetaDigest;
}

public String getZetaDigest() {
    return zetaDigest;
}

public void setEtaChecksum(String etaChecksum) {
    this.etaChecksum = etaChecksum;
}

public String getEtaChecksum() {
    return etaChecksum;
}

public void setThetaSalt(String thetaSalt) {
    this.thetaSalt = thetaSalt;
}

public String getThetaSalt() {
    return thetaSalt;
}

public void setIotaPrefix(String iotaPrefix) {
    this.iotaPrefix = iotaPrefix;
}

public String getIotaPrefix() {
    return iotaPrefix;
}

public void setKappaHandle(String kappaHandle) {
    this.kappaHandle = kappaHandle;
}

public String getKappaHandle() {
    return kappaHandle;
}

public void setLambdaMarker(String lambdaMarker) {
    this.lambdaMarker = lambdaMarker;
}

public String getLambdaMarker() {
    return lambdaMarker;
}

public void setMuSignature(String muSignature) {
    this.muSignature = muSignature;
}

public String getMuSignature() {
    return muSignature;
}

public void setNuBucket(String nuBucket) {
    this.nuBucket = nuBucket;
}

public String getNuBucket() {
    return nuBucket;
}

public void setXiRegion(String xiRegion) {
    this.xiRegion = xiRegion;
}

public String getXiRegion() {
    return xiRegion;
}

public void setOmicronPath(String omicronPath) {
    this.omicronPath = omicronPath;
}

public String getOmicronPath() {
    return omicronPath;
}

public void setPiVersion(String piVersion) {
    this.piVersion = piVersion;
}

public String getPiVersion() {
    return piVersion;
}

    /**
     * The exclusive upper bound gives five iterations (end minus start is 5). Each iteration
     * prints the fixed prefix string followed by the counter's decimal digits, so the five lines
     * differ only in their trailing digits. The method is public, and calling it again repeats the
     * same five lines.
     */
    public void logMarkerBatch() {
        for (int i = 1734755686; i < 1734755691; i++) {
            System.out.println("9064b7b9-286c-4fa9-b21a-6038bb8e2ef2" + i);
        }
    }

}
