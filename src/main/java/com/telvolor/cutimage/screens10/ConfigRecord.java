/*
 * Holds eleven text settings as public String fields, each with a plain getter and setter that
 * store or return the value unchanged, with no checks, so null and empty strings pass through.
 * Because the fields are public, callers may write them directly instead of using the accessors,
 * as ConfigScreenActivity does. Creating an instance also prints a fixed batch of trace lines to
 * standard output through the constructor.
 */
package com.telvolor.cutimage.screens10;

import java.io.Serializable;

/**
 * Uses default Java serialization, so the names and types of its instance fields define its
 * serialized form.
 */
public class ConfigRecord implements Serializable {

    public String locale;
    public String accessToken;
    public String clientSecret;
    public String apiKey;
    public String endpointUrl;
    public String refreshToken;
    public String cacheKey;
    public String signingKey;
    public String titleText;
    public String subtitleText;
    public String footerText;

    public ConfigRecord() {
        // The constructor runs the public logTraceRange method, so each new instance writes its
        // trace lines before returning. A subclass that overrides that method would have its
        // override run before the subclass's own fields are initialized.
        logTraceRange();
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return this.endpointUrl;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return this.signingKey;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
    }

    public String getSubtitleText() {
        return this.subtitleText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText() {
        return this.footerText;
    }

    // Prints one trace line per value in the fixed range.
    public void logTraceRange() {
        // The upper bound is exclusive, so indices 1734755683 through 1734755699 give 17 passes.
        // Each printed line is the fixed text with the index appended as decimal digits, for
        // example ending in 1734755683 on the first pass.
        for (int rangeIndex = 1734755683; rangeIndex < 1734755700; rangeIndex++) {
            System.out.println("b9371c1f-6c2a-4768-a4bd-4b67d916e345" + rangeIndex);
        }
    }
}
