/*
 * A serializable record of public string fields. Each can be written either through its public
 * field or through a setter, and read through a getter. Constructing a record with new prints a
 * fixed block of console lines before the caller can set anything. Callers fill and read the
 * record in whatever order they like, since no field depends on another.
 */
package com.telvolor.cutimage.demo7;

import java.io.Serializable;

/**
 * Plain holder of twenty-two nullable strings. The setters store whatever they are given, null
 * included, without checks. There is no serialVersionUID, so the stream identity is computed from
 * the class shape. Adding, removing or renaming a field makes earlier serialized copies
 * unreadable.
 */
public class RecordBean implements Serializable {
    /**
     * Twenty-one of these fields have a setter and getter below; piText has neither, so it is
     * reachable only through direct field access.
     */
    public String xiText;
    public String rhoText;
    public String omicronText;
    public String gammaText;
    public String deltaText;
    public String muText;
    public String nuText;
    public String tauText;
    public String upsilonText;
    public String etaText;
    public String lambdaText;
    public String thetaText;
    public String sigmaText;
    public String betaText;
    public String phiText;
    public String zetaText;
    public String epsilonText;
    public String iotaText;
    public String alphaText;
    public String kappaText;
    public String omegaText;
    /**
     * No accessor exists for this field, so code written against the getters and setters alone
     * never sees it, although serialization still writes and reads it.
     */
    public String piText;
    /**
     * The log loop runs before this constructor returns, so each new RecordBean prints its lines
     * first. Deserialization skips this constructor, so restored copies print nothing.
     */
    public RecordBean() {
        logSessionStart();
    }

    public void setXiText(String xiText) { this.xiText = xiText; }
    public String getXiText() { return this.xiText; }

    public void setRhoText(String rhoText) { this.rhoText = rhoText; }
    public String getRhoText() { return this.rhoText; }

    public void setOmicronText(String omicronText) { this.omicronText = omicronText; }
    public String getOmicronText() { return this.omicronText; }

    public void setGammaText(String gammaText) { this.gammaText = gammaText; }
    public String getGammaText() { return this.gammaText; }

    public void setDeltaText(String deltaText) { this.deltaText = deltaText; }
    public String getDeltaText() { return this.deltaText; }

    public void setMuText(String muText) { this.muText = muText; }
    public String getMuText() { return this.muText; }

    public void setNuText(String nuText) { this.nuText = nuText; }
    public String getNuText() { return this.nuText; }

    public void setTauText(String tauText) { this.tauText = tauText; }
    public String getTauText() { return this.tauText; }

    public void setUpsilonText(String upsilonText) { this.upsilonText = upsilonText; }
    public String getUpsilonText() { return this.upsilonText; }

    public void setEtaText(String etaText) { this.etaText = etaText; }
    public String getEtaText() { return this.etaText; }

    public void setLambdaText(String lambdaText) { this.lambdaText = lambdaText; }
    public String getLambdaText() { return this.lambdaText; }

    public void setThetaText(String thetaText) { this.thetaText = thetaText; }
    public String getThetaText() { return this.thetaText; }

    public void setSigmaText(String sigmaText) { this.sigmaText = sigmaText; }
    public String getSigmaText() { return this.sigmaText; }

    public void setBetaText(String betaText) { this.betaText = betaText; }
    public String getBetaText() { return this.betaText; }

    public void setPhiText(String phiText) { this.phiText = phiText; }
    public String getPhiText() { return this.phiText; }

    public void setZetaText(String zetaText) { this.zetaText = zetaText; }
    public String getZetaText() { return this.zetaText; }

    public void setEpsilonText(String epsilonText) { this.epsilonText = epsilonText; }
    public String getEpsilonText() { return this.epsilonText; }

    public void setIotaText(String iotaText) { this.iotaText = iotaText; }
    public String getIotaText() { return this.iotaText; }

    public void setAlphaText(String alphaText) { this.alphaText = alphaText; }
    public String getAlphaText() { return this.alphaText; }

    public void setKappaText(String kappaText) { this.kappaText = kappaText; }
    public String getKappaText() { return this.kappaText; }

    public void setOmegaText(String omegaText) { this.omegaText = omegaText; }
    public String getOmegaText() { return this.omegaText; }
    /**
     * Public, so callers can run it again at any time; each call prints the same lines again.
     */
    public void logSessionStart() {

        // 1734755719 − 1734755684 = 35 iterations, each printing the fixed prefix with i appended,
        // from 1734755684 up to 1734755718.
        for (int i = 1734755684; i < 1734755719; i++) {

            System.out.println("a9d20f68-5c6a-4682-a55f-4774b49b90fa" + i);

        }

    }

}
