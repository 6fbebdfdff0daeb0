/*
 * Holds twenty-two public string fields, each with a setter and getter that only assign or return
 * it, so direct field access and the accessors have the same effect. Every field starts as null.
 * The no-argument constructor calls printBanner, so each construction writes 46 lines to standard
 * output before any field can be set. Because the class is Serializable and its direct superclass
 * is Object, Java deserialization does not run this constructor, so restored instances print
 * nothing.
 */
package com.telvolor.cutimage.oretmozbsgkiw;

import java.io.Serializable;

public class CropSettings implements Serializable {

    public String baseUrl;
    public String title;
    public String prefix;
    public String mode;
    public String hostName;
    public String content;
    public String appId;
    public String salt;
    public String channel;
    public String callback;
    public String endpoint;
    public String version;
    public String token;
    public String userName;
    public String label;
    public String payload;
    public String locale;
    public String deviceId;
    public String format;
    public String nonce;
    public String region;
    public String secretKey;

    /**
     * Tying printBanner to construction means every new instance logs its 46 lines. LoaderActivity
     * builds one in each onCreate, so each activity creation adds that many lines to standard
     * output.
     */
    public CropSettings() {
        printBanner();
    }

    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; }
    public String getBaseUrl() { return baseUrl; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }

    public void setMode(String mode) { this.mode = mode; }
    public String getMode() { return mode; }

    public void setHostName(String hostName) { this.hostName = hostName; }
    public String getHostName() { return hostName; }

    public void setContent(String content) { this.content = content; }
    public String getContent() { return content; }

    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setSalt(String salt) { this.salt = salt; }
    public String getSalt() { return salt; }

    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }

    public void setCallback(String callback) { this.callback = callback; }
    public String getCallback() { return callback; }

    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setPayload(String payload) { this.payload = payload; }
    public String getPayload() { return payload; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public String getDeviceId() { return deviceId; }

    public void setFormat(String format) { this.format = format; }
    public String getFormat() { return format; }

    public void setNonce(String nonce) { this.nonce = nonce; }
    public String getNonce() { return nonce; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }
    public String getSecretKey() { return secretKey; }

    // Prints the fixed marker followed by each counter value.
    public void printBanner() {
        // The upper bound is exclusive, so i runs from 1734755685 through 1734755730, which is 46
        // iterations. Both bounds are far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        int i = 1734755685;
        while (i < 1734755731) {
            // String concatenation appends the decimal counter to the marker with no separator.
            // For example, the first line is the marker immediately followed by 1734755685.
            System.out.println("bc5a432d-3236-4321-8090-1a3313a43ddc" + i);
            i++;
        }
    }
}
