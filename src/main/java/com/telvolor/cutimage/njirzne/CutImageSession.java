/*
 * Holds six public String fields, each with a setter and getter that only assign or return the
 * value. Creating an instance prints 16 lines to standard output before any field can be set.
 */
package com.telvolor.cutimage.njirzne;

import java.io.Serializable;

 /**
  * No serialVersionUID is declared, so the derived one shifts whenever the field list changes.
  */
 public class CutImageSession implements Serializable{

    public String startTime;
    public String sessionId;
    public String appVersion;
    public String deviceModel;
    public String osVersion;
    public String locale;

    /**
     * Construction always triggers printSessionIds, so every instance produces console output.
     */
    public CutImageSession() {
        printSessionIds();
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }


    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }


    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }


    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }


    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

/**
 * The exclusive bound gives 1734755700 minus 1734755684, that is 16 iterations. Each printed line
 * is the fixed string followed by i, ending with 1734755699 on the last line.
 */
public void printSessionIds() {
for (int i = 1734755684; i < 1734755700; i++) {
System.out.println("a3e2f6e5-6fbe-4c91-9d67-fa736ab04469" + i);
}
}
}
