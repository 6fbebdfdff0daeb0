/*
 * Holds seventeen session text fields, each exposed as a public field and through a getter and
 * setter that store or return it unchanged, and prints a fixed block of lines whenever an instance
 * is built with new. Because the constructor prints before any setter can run, a caller that
 * builds one and then fills it, as TimePickerActivity does, sees all the output first, and the
 * fields stay null until set. Public fields and setters write the same storage, so mixing the two
 * ways of access is equivalent.
 */
package com.telvolor.cutimage.crop25;

import java.io.Serializable;

public class SessionRecord implements Serializable {
    public String sessionKey;
    public String sessionSecret;
    public String sessionToken;

    public String sessionRegion;
    public String sessionLocale;
    public String sessionLabel;
    public String sessionScope;
    public String sessionNonce;
    public String sessionHash;
    public String sessionPath;
    public String sessionCookie;

    public String sessionOrigin;
    public String sessionTicket;
    public String sessionAgent;
    public String sessionDevice;
    public String sessionStamp;
    public String sessionIssuer;


    public SessionRecord() {
        // Called for every new instance, so constructing one prints 38 lines; deserialization of
        // this Serializable class does not run this constructor and prints nothing.
        printSessionIds();
    }

    public void setSessionKey(String sessionKey) {
        // Like every setter here, stores the reference as passed with no validation; passing null
        // clears the field.
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionSecret(String sessionSecret) {
        this.sessionSecret = sessionSecret;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }
    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionRegion(String sessionRegion) {
        this.sessionRegion = sessionRegion;
    }

    public String getSessionRegion() {
        return sessionRegion;
    }

    public void setSessionLocale(String sessionLocale) {
        this.sessionLocale = sessionLocale;
    }

    public String getSessionLocale() {
        return sessionLocale;
    }

    public void setSessionLabel(String sessionLabel) {
        this.sessionLabel = sessionLabel;
    }

    public String getSessionLabel() {
        return sessionLabel;
    }

    public void setSessionScope(String sessionScope) {
        this.sessionScope = sessionScope;
    }

    public String getSessionScope() {
        return sessionScope;
    }
    public void setSessionNonce(String sessionNonce) {
        this.sessionNonce = sessionNonce;
    }

    public String getSessionNonce() {
        return sessionNonce;
    }

    public void setSessionHash(String sessionHash) {
        this.sessionHash = sessionHash;
    }

    public String getSessionHash() {
        return sessionHash;
    }

    public void setSessionPath(String sessionPath) {
        this.sessionPath = sessionPath;
    }

    public String getSessionPath() {
        return sessionPath;
    }

    public void setSessionCookie(String sessionCookie) {
        this.sessionCookie = sessionCookie;
    }

    public String getSessionCookie() {
        return sessionCookie;
    }

    public void setSessionOrigin(String sessionOrigin) {
        this.sessionOrigin = sessionOrigin;
    }

    public String getSessionOrigin() {
        return sessionOrigin;
    }

    public void setSessionTicket(String sessionTicket) {
        this.sessionTicket = sessionTicket;
    }

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionAgent(String sessionAgent) {
        this.sessionAgent = sessionAgent;
    }

    public String getSessionAgent() {
        return sessionAgent;
    }

    public void setSessionDevice(String sessionDevice) {
        this.sessionDevice = sessionDevice;
    }

    public String getSessionDevice() {
        return sessionDevice;
    }

    public void setSessionStamp(String sessionStamp) {
        this.sessionStamp = sessionStamp;
    }

    public String getSessionStamp() {
        return sessionStamp;
    }

    public void setSessionIssuer(String sessionIssuer) {
        this.sessionIssuer = sessionIssuer;
    }

    public String getSessionIssuer() {
        return sessionIssuer;
    }


    // Prints a fixed id followed by each number in the range.
    public void printSessionIds() {
        int i =  1734755683;
        while (i < 1734755721) {
            // i runs from 1734755683 up to 1734755720 inclusive: 1734755721 minus 1734755683 gives
            // 38 iterations, each line being the fixed text followed directly by the decimal value
            // of i.
            System.out.println("9a9e6ecf-e15d-4c68-b7ff-c319e637587b" + i);
            i++;
        }
    }

}
