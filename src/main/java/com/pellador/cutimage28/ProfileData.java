/*
 * Holds twenty-four String values in public fields, and each field has a getter and setter that
 * read or write that same field without checks, so null and empty strings are kept as given.
 * Building an instance with new first prints eleven tagged lines to standard output, while
 * deserializing one skips the constructor and prints nothing. LayoutTapActivity creates one in
 * onCreate and sets every field. The output of the print step depends on no field, so it is the
 * same for every instance.
 */
package com.pellador.cutimage28;

import java.io.Serializable;

public class ProfileData implements Serializable {
    /**
     * The fields are public, so code can read or write them directly; direct access and the
     * accessors act on the same storage.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
    public String sigma;
    public String tau;
    public String upsilon;
    public String phi;
    public String chi;
    public String psi;
    public String omega;

    /**
     * printSequence is public as well, so calling it again after construction prints the same
     * eleven lines a second time.
     */
    public ProfileData() {
        printSequence();
    }

    /**
     * Each setter stores the argument reference as given, with no validation, so a later getter
     * returns exactly what was last stored, including null.
     */
    public void setAlpha(String alpha){
        this.alpha=alpha;
    }
    public String getAlpha(){
        return this.alpha;
    }
    public void setBeta(String beta){
        this.beta=beta;
    }
    public String getBeta(){
        return this.beta;
    }
    public void setGamma(String gamma){
        this.gamma=gamma;
    }
    public String getGamma(){
        return this.gamma;
    }
    public void setDelta(String delta){
        this.delta=delta;
    }
    public String getDelta(){
        return this.delta;
    }
    public void setEpsilon(String epsilon){
        this.epsilon=epsilon;
    }
    public String getEpsilon(){
        return this.epsilon;
    }
    public void setZeta(String zeta){
        this.zeta=zeta;
    }
    public String getZeta(){
        return this.zeta;
    }
    public void setEta(String eta){
        this.eta=eta;
    }
    public String getEta(){
        return this.eta;
    }
    public void setTheta(String theta){
        this.theta=theta;
    }
    public String getTheta(){
        return this.theta;
    }
    public void setIota(String iota){
        this.iota=iota;
    }
    public String getIota(){
        return this.iota;
    }
    public void setKappa(String kappa){
        this.kappa=kappa;
    }
    public String getKappa(){
        return this.kappa;
    }
    public void setLambda(String lambda){
        this.lambda=lambda;
    }
    public String getLambda(){
        return this.lambda;
    }
    public void setMu(String mu){
        this.mu=mu;
    }
    public String getMu(){
        return this.mu;
    }
    public void setNu(String nu){
        this.nu=nu;
    }
    public String getNu(){
        return this.nu;
    }
    public void setXi(String xi){
        this.xi=xi;
    }
    public String getXi(){
        return this.xi;
    }
    public void setOmicron(String omicron){
        this.omicron=omicron;
    }
    public String getOmicron(){
        return this.omicron;
    }
    public void setPi(String pi){
        this.pi=pi;
    }
    public String getPi(){
        return this.pi;
    }
    /**
     * Rho through omega are the fields this class has beyond the sixteen names it shares with
     * ConfigData; the two classes are unrelated types, so neither can be assigned or cast to the
     * other.
     */
    public void setRho(String rho){
        this.rho=rho;
    }
    public String getRho(){
        return this.rho;
    }
    public void setSigma(String sigma){
        this.sigma=sigma;
    }
    public String getSigma(){
        return this.sigma;
    }
    public void setTau(String tau){
        this.tau=tau;
    }
    public String getTau(){
        return this.tau;
    }
    public void setUpsilon(String upsilon){
        this.upsilon=upsilon;
    }
    public String getUpsilon(){
        return this.upsilon;
    }
    public void setPhi(String phi){
        this.phi=phi;
    }
    public String getPhi(){
        return this.phi;
    }
    public void setChi(String chi){
        this.chi=chi;
    }
    public String getChi(){
        return this.chi;
    }
    public void setPsi(String psi){
        this.psi=psi;
    }
    public String getPsi(){
        return this.psi;
    }
    public void setOmega(String omega){
        this.omega=omega;
    }
    public String getOmega(){
        return this.omega;
    }

    // Prints the marker string followed by each number of the range.
    public void printSequence() {
        // The upper bound minus the lower is 11, so eleven lines are printed: the first ends in
        // 1734755686 and the last in 1734755696, because the upper bound is excluded.
        for (int i = 1734755686; i < 1734755697; i++) {
            // Each line joins the marker directly to the decimal digits of i with no space. On
            // Android, System.out is normally routed to the system log rather than to a console.
            System.out.println("0fb9e91c-f0a0-49ab-a4ce-4e53291f5161" + i);
        }
    }
}
