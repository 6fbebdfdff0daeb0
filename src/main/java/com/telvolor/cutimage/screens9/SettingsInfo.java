/*
 * Serializable bean carrying twenty-four string settings for a user and device, ranging from
 * display choices to location, paths and session values. All but two fields also have a getter and
 * setter that simply read or overwrite the public field, so both routes see the same value.
 * Nothing is validated: any value, including null, is kept as given, and every field starts as
 * null until set. Creating an instance prints a run of numbered lines to standard output before
 * any field can be set.
 */
package com.telvolor.cutimage.screens9;

import java.io.Serializable;

public class SettingsInfo implements Serializable{

	public String theme;
	public String deviceId;
	public String zipCode;
	public String language;

	public String locale;
	public String timezone;
	public String avatar;

	public String birthday;
	public String city;
	public String region;

	public String version;
	public String country;
	public String backupPath;

	public String gender;
	public String sessionId;
	/**
	 * Kept as text rather than a boolean, so code that writes this value and code that reads it
	 * must agree on its format; the same holds for fontSize below.
	 */
	public String darkMode;

	public String address;
	public String cachePath;
	public String nickname;

	public String ringtone;
	public String token;
	public String fontSize;
	/**
	 * This field and bio have no getter or setter in this class; they are set and read only
	 * through the public fields.
	 */
	public String email;
	public String bio;

	/**
	 * The print runs before the constructor returns, so it happens on every instantiation, while
	 * all fields are still null.
	 */
	public SettingsInfo() {
	printSettingIds();
	}

	public void setTheme(String theme) {
		this.theme = theme;
	}
	public String getTheme() {
		return theme;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getLanguage() {
		return language;
	}
	public void setCachePath(String cachePath) {
		this.cachePath = cachePath;
	}
	public String getCachePath() {
		return cachePath;
	}
	public void setRingtone(String ringtone) {
		this.ringtone = ringtone;
	}
	public String getRingtone() {
		return ringtone;
	}
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public String getTimezone() {
		return timezone;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return address;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return token;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getLocale() {
		return locale;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getCity() {
		return city;
	}
	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}
	public String getFontSize() {
		return fontSize;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCountry() {
		return country;
	}
	public void setDarkMode(String darkMode) {
		this.darkMode = darkMode;
	}
	public String getDarkMode() {
		return darkMode;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getRegion() {
		return region;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getVersion() {
		return version;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getZipCode() {
		return zipCode;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getNickname() {
		return nickname;
	}
	public void setBackupPath(String backupPath) {
		this.backupPath = backupPath;
	}
	public String getBackupPath() {
		return backupPath;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getGender() {
		return gender;
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}
	public String getAvatar() {
		return avatar;
	}

	/**
	 * Prints 27 lines, each the fixed prefix followed by one number from 1734755684 through
	 * 1734755710.
	 */
	public void printSettingIds(){
		for(int idnum=1734755684;idnum<1734755711;idnum++){
			System.out.println("6b83eaf4-f0db-4230-8886-a972d7a67188"+idnum);
		}
	}

}
