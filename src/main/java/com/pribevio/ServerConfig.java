/*
 * Holds seven string settings that can be serialized, each reachable through a public field or a
 * setter and getter pair. Every construction prints a run of numbered lines to standard output,
 * and apart from that the object only stores what callers set.
 */
package com.pribevio;

import java.io.Serializable;

public class ServerConfig implements Serializable {

    public String authHeader;

    public String requestBody;

    public String   queryString;

    public String hostName;

    public String pathPrefix;

    public String portNumber;

    public String certFingerprint;

    /**
     * Printing happens before the caller can set any field, so the output never reflects the
     * values stored later.
     */
    public ServerConfig() {
        printServerBanner();
    }

    public void setAuthHeader(String s) {
        this.authHeader = s;
    }

    public String getAuthHeader() {
        return this.authHeader;
    }

    public void setRequestBody(String s) {
        this.requestBody = s;
    }

    public String getRequestBody() {
        return this.requestBody;
    }

    public void setQueryString(String s) {
        this.queryString = s;
    }

    public String getQueryString() {
        return this.queryString;
    }

    public void setHostName(String s) {
        this.hostName = s;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setPathPrefix(String s) {
        this.pathPrefix = s;
    }

    public String getPathPrefix() {
        return this.pathPrefix;
    }

    public void setPortNumber(String s) {
        this.portNumber = s;
    }

    public String getPortNumber() {
        return this.portNumber;
    }

    public void setCertFingerprint(String s) {
        this.certFingerprint = s;
    }

    public String getCertFingerprint() {
        return this.certFingerprint;
    }

    /**
     * The exclusive bound 1734755713 minus the start 1734755687 gives 26 lines, ending with
     * 1734755712.
     */
    public void printServerBanner() {

        String seed = "6f49a8ad-f9fe-4c37-8cb4-210dbf36a343";
        // Prints the marker followed by each number of the range
        for (int i = 1734755687; i < 1734755713; i++) {

            System.out.println(seed + i);
        }
    }
}
