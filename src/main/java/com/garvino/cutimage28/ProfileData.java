/*
 * Holds eighteen public String fields of a profile record, readable either directly or through
 * getter/setter pairs, which exist for every field except checksum. Being Serializable, instances
 * can go through Java serialization. Construction has a side effect: the constructor calls
 * logIdentifiers, which writes thirty lines to standard output before the object is returned. The
 * accessors store and return references as given, with no checks, so null or empty strings pass
 * straight through.
 */
package com.garvino.cutimage28;

import java.io.Serializable;

// EN: Data model Profile
public class ProfileData implements Serializable {
    
    public String alias;
    public String region;
    public String token;
    public String endpoint;
    public String channel;
    public String locale;
    public String mode;
    public String host;

    public String origin;
    public String cursor;
    public String digest;
    public String zone;
    public String family;
    public String tag;
    public String scope;
    public String source;

    public String label;

    /**
     * The only field with no getter/setter pair, so code reaches it solely as a public field.
     */
    public String checksum;
    /**
     * Every new ProfileData() prints the identifier lines. Java deserialization does not run this
     * constructor because the class itself is Serializable, so restored objects print nothing.
     */
    public ProfileData() {
        logIdentifiers();
    }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    
    public void setChannel(String channel) { this.channel = channel; }
    public String getChannel() { return channel; }
    
    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
    
    public void setOrigin(String origin) { this.origin = origin; }
    public String getOrigin() { return origin; }
    
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    
    public void setCursor(String cursor) { this.cursor = cursor; }
    public String getCursor() { return cursor; }
    
    public void setMode(String mode) { this.mode = mode; }
    public String getMode() { return mode; }
    
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }
    
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public String getEndpoint() { return endpoint; }
    
    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }
    
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    
    public void setDigest(String digest) { this.digest = digest; }
    public String getDigest() { return digest; }
    
    public void setZone(String zone) { this.zone = zone; }
    public String getZone() { return zone; }
    
    public void setFamily(String family) { this.family = family; }
    public String getFamily() { return family; }
    
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
    
    public void setScope(String scope) { this.scope = scope; }
    public String getScope() { return scope; }
    
    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }

    /** Prints the fixed identifier followed by each counter value. */
    public void logIdentifiers() {
        String uuid = "996ad68c-6d88-438b-80b1-8ced05dad6f8";
        // The bounds are half-open, so i runs from 1734755686 to 1734755715, giving 30 lines. Both
        // bounds stay below Integer.MAX_VALUE, so the counter cannot overflow.
        for (int i = 1734755686; i < 1734755716; i++) {
            // Each line is the fixed string with the decimal digits of i appended, so the first
            // line ends in 1734755686 and the last in 1734755715.
            System.out.println(uuid + i);
        }
    }
}
