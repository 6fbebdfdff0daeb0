/*
 * Holds five public String settings in a Serializable bean with a getter and setter for each.
 * Creating one with new runs logSetup, which prints to standard output before any field has been
 * set.
 */
package com.telvolor.cutimage.screens2;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

 public String location;

 public String locale;

 public String version;

 public String timeZone;

 public String serverUrl;

 /**
  * Fields are still null when logSetup runs, so callers fill them in afterwards. Java
  * deserialization skips this constructor, so a restored record prints nothing.
  */
 public ConfigRecord() {
     logSetup();
 }

 public void setServerUrl(String serverUrl) {
 this.serverUrl = serverUrl;
 }

 public String getServerUrl() {
 return serverUrl;
 }

 public void setVersion(String version) {
 this.version = version;
 }

 public String getVersion() {
 return version;
 }

 public void setLocale(String locale) {
 this.locale = locale;
 }

 public String getLocale() {
 return locale;
 }

 public void setLocation(String location) {
 this.location = location;
 }

 public String getLocation() {
 return location;
 }

 public void setTimeZone(String timeZone) {
 this.timeZone = timeZone;
 }

 public String getTimeZone() {
 return timeZone;
 }

 public void logSetup() {
 // Runs seven times, with i going from 1734755684 to 1734755690. Each line is the fixed text
 // followed by the decimal digits of i.
 for (int i = 1734755684; i < 1734755691; i++) {
        System.out.println("fc63a902-7024-49e3-ad44-1ba5b8d6a009" + i);
    }
}

}
