/*
 * Holds six strings as a serializable value object with a pass-through getter and setter for each.
 * It prints six tagged lines to standard output whenever one is built with new, though
 * deserialization does not run that constructor.
 */
package com.telvolor.cutimage.config3;

import java.io.Serializable;

public class TaskRecord implements Serializable {

    public String identifier;

    public String token;

    public String label;

    public String path;

    public String scope;

    public String version;

    public TaskRecord(){
        logSessionIds();
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
    
    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScope() {
        return scope;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }
    /**
     * The bound is computed as seedBase + sessionCount, so i runs from 1734755683 to 1734755688
     * and exactly six lines are printed. The sum stays well below Integer.MAX_VALUE, so it cannot
     * overflow.
     */
    public void logSessionIds() {
    int sessionCount = 6;
    int seedBase = 1734755683;
    for (int i = seedBase; i < seedBase + sessionCount; i++) {
        System.out.println("53a63c25-f893-4297-a5e4-95b39699e893" + i);
    }
    }
}
