/*
 * Bundles twelve text slots into a serializable object whose constructor writes a fixed marker
 * block to standard output. Every field has a setter and a getter that store and return it
 * unchanged, and the public fields give the same access. No method inspects or links the values.
 * TapToHideActivity builds one and fills all twelve slots right after creating it.
 */
package com.telvolor.cutimage.settings2;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;

    /**
     * The print loop runs during construction, so its output always appears before any setter can
     * be called on the new instance.
     */
    public SessionRecord() {
        printSessionLog();
    }

    public void setAlphaText(String alphaText) { this.alphaText = alphaText; }
    public String getAlphaText() { return alphaText; }

    public void setBetaText(String betaText) { this.betaText = betaText; }
    public String getBetaText() { return betaText; }

    public void setGammaText(String gammaText) { this.gammaText = gammaText; }
    public String getGammaText() { return gammaText; }

    public void setDeltaText(String deltaText) { this.deltaText = deltaText; }
    public String getDeltaText() { return deltaText; }

    public void setEpsilonText(String epsilonText) { this.epsilonText = epsilonText; }
    public String getEpsilonText() { return epsilonText; }

    public void setZetaText(String zetaText) { this.zetaText = zetaText; }
    public String getZetaText() { return zetaText; }

    public void setEtaText(String etaText) { this.etaText = etaText; }
    public String getEtaText() { return etaText; }

    public void setThetaText(String thetaText) { this.thetaText = thetaText; }
    public String getThetaText() { return thetaText; }

    public void setIotaText(String iotaText) { this.iotaText = iotaText; }
    public String getIotaText() { return iotaText; }

    public void setKappaText(String kappaText) { this.kappaText = kappaText; }
    public String getKappaText() { return kappaText; }

    public void setLambdaText(String lambdaText) { this.lambdaText = lambdaText; }
    public String getLambdaText() { return lambdaText; }

    public void setMuText(String muText) { this.muText = muText; }
    public String getMuText() { return muText; }

    // Prints the fixed marker followed by each counter value.
    public void printSessionLog() {
        // Makes 43 passes, the bound minus the start, with the bound itself excluded; each line is
        // the marker followed by the counter.
        for (int i = 1734755684; i < 1734755727; i++) {
            System.out.println("7f27b79e-6408-41d4-bfe7-8393da17bceb" + i);
        }
    }
}
