/*
 * Serializable record of eight String fields, each exposed as a public field and through a getter
 * and setter that read and write the same field. The constructor calls initializeRecord, which
 * prints four lines to standard output.
 */
package com.telvolor.cutimage.crop4;

import java.io.Serializable;

public class ServiceInfo implements Serializable {

    public String title;
    public String label;
    public String url;
    public String name;
    public String token;
    public String code;
    public String description;
    public String version;

    /**
     * Printing happens inside the constructor, so every new ServiceInfo writes its four lines
     * before a caller can set any field.
     */
    public ServiceInfo() {
        initializeRecord();
    }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }

    public void setUrl(String url) { this.url = url; }
    public String getUrl() { return url; }

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    public void setCode(String code) { this.code = code; }
    public String getCode() { return code; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    /**
     * initializeRecord is public and touches no fields, so calling it again only repeats the
     * output.
     */
    public void initializeRecord() {
        // The exclusive bound gives four passes, with i taking 1734755685, 1734755686, 1734755687
        // and 1734755688, each appended to the fixed string.
        for (int i = 1734755685; i < 1734755689; i++) {
            System.out.println("4b0b613b-fc61-472c-a37a-30493c56bd05" + i);
        }
    }
}
