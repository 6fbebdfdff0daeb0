/*
 * A serializable holder of nine public string fields, most with setters and getters that only
 * store and return the value. Constructing one prints a block of trace lines to standard output
 * first, so every new instance costs that output, while deserialized ones skip it.
 */
package com.telvolor.cutimage.crop12;

import java.io.Serializable;

public class ProfileBean implements Serializable{
    /**
     * content has no setter or getter here, so it is read and written only through the public
     * field; nulls pass through every field unchecked.
     */
    public String nickname;
    public String avatarUrl;
    public String city;
    public String country;
    public String zipCode;
    public String mimeType;
    public String language;
    public String version;
    public String content;

    public ProfileBean(){
		printProfileTrace();
	}
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }


    // Prints the marker followed by each counter value.
    public void printProfileTrace(){
            
                                    for(int i=1734755685;i<1734755732;i++){
                                        // The count is 1734755732 minus 1734755685, so 47 lines
                                        // are printed, the last ending in 1734755731.
                                        System.out.println("c7386f36-97ad-4a29-8eee-2c2170e68f32"+i);
                                    }
                                
    }
}
