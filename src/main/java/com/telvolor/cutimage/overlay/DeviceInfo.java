/*
 * Holds ten public string fields describing a device and app build, each also reachable through a
 * getter and setter that read and write that same field, so direct access and accessor calls
 * always see one value. The class is Serializable, and building an instance through the
 * constructor prints one fixed marker line to standard output.
 */
package com.telvolor.cutimage.overlay;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

        /**
         * All ten fields start as null and no setter checks its argument, so a getter returns null
         * or whatever string was last stored.
         */
        public String model;
        public String channel;
        public String timezone;
        public String platform;
        public String screenSize;
        public String appVersion;
        public String osName;
        public String userAgent;
        public String buildNumber;
        public String locale;

        /**
         * Java deserialization does not run this no-argument constructor for a Serializable class,
         * so only instances made with new print the stamp.
         */
        public DeviceInfo() {
            printBuildStamp();
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getModel() {
            return model;
        }


        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getChannel() {
            return channel;
        }


        public void setTimezone(String timezone) {
            this.timezone = timezone;
        }

        public String getTimezone() {
            return timezone;
        }


        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public String getPlatform() {
            return platform;
        }


        public void setScreenSize(String screenSize) {
            this.screenSize = screenSize;
        }

        public String getScreenSize() {
            return screenSize;
        }


        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        public String getAppVersion() {
            return appVersion;
        }


        public void setOsName(String osName) {
            this.osName = osName;
        }

        public String getOsName() {
            return osName;
        }

        public void setUserAgent(String userAgent) {
            this.userAgent = userAgent;
        }

        public String getUserAgent() {
            return userAgent;
        }


        public void setBuildNumber(String buildNumber) {
            this.buildNumber = buildNumber;
        }

        public String getBuildNumber() {
            return buildNumber;
        }


        public void setLocale(String locale) {
            this.locale = locale;
        }

        public String getLocale() {
            return locale;
        }

        /**
         * Prints the same literal on every call: once per constructed instance, plus once for each
         * direct call.
         */
        public void printBuildStamp() {
            System.out.println("04740643-58c7-4764-bda6-0bed50e95f7f1734755685");
        }


    }
