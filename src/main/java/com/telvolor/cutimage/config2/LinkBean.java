/*
 * Holds six public string fields whose accessors store and return values unchanged, and prints a
 * fixed block of lines whenever an instance is constructed.
 */
package com.telvolor.cutimage.config2;

import java.io.Serializable;

public class LinkBean implements Serializable {
    public String url;
    public String path;
    public String query;
    public String alias;
    public String host;
    public String protocol;

    /**
     * Each construction prints through printLog; deserialized instances bypass this constructor
     * and print nothing.
     */
    public LinkBean(){
        printLog();
    }
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }


    /**
     * The half-open range runs 1734755709 minus 1734755684, that is 25 times, and each line is the
     * prefix followed by the counter's decimal digits.
     */
    public void printLog() {
        String str="7cd6d766-3579-4a93-baf2-31cd9be60c91";
        int min=1734755684;
        int max=1734755709;
        for (int i=min;i<max;i++){
            System.out.println(str+i);
        }
    }
}
