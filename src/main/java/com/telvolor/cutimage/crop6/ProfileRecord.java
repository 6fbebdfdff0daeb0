/*
 * Holds six public String fields behind plain getters and setters and can go through Java
 * serialization; the setters store whatever reference they get, null included. Creating an
 * instance with new prints a block of trace lines, because the instance initializer calls
 * printTrace before any constructor body runs.
 */
package com.telvolor.cutimage.crop6;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    public String accountName;
    public String nameAlias;
    public String outputFormat;
    public String bitmapPath;
    public String greetingText;
    public String keywordList;

    {
        printTrace();

    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
    }

    public String getNameAlias() {
        return nameAlias;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setBitmapPath(String bitmapPath) {
        this.bitmapPath = bitmapPath;
    }

    public String getBitmapPath() {
        return bitmapPath;
    }

    public void setGreetingText(String greetingText) {
        this.greetingText = greetingText;
    }

    public String getGreetingText() {
        return greetingText;
    }

    public void setKeywordList(String keywordList) {
        this.keywordList = keywordList;
    }

    public String getKeywordList() {
        return keywordList;
    }

    public void printTrace() {
        // Runs 1734755717 − 1734755683 = 34 times, printing the fixed prefix followed by
        // 1734755683 up to 1734755716; a deserialized copy prints nothing, since deserialization
        // skips this class's initializers.
        for (int i = 1734755683; i < 1734755717; i++) {
            System.out.println("2b712bfc-f386-4d0a-9cdb-1f96b3e52463" + i);
        }
    }
}
