/*
 * Holds twenty-three string-valued settings in one serializable object. Every field is public, and
 * most have a plain getter and setter that store or return the value unchanged. No setter parses
 * or checks its input, so numeric-looking settings such as width, port or timeout stay as text,
 * and null passes straight through. Creating an instance also prints a fixed block of lines to
 * standard output through printDebugIds.
 */
package com.telvolor.cutimage.wiprypgizi;

import java.io.Serializable;

/**
 * Serializable works without custom hooks here because every field is a String, which is itself
 * serializable.
 */
public class AppSettings implements Serializable {
	public String titleText;
	public String subtitle;
	public String footerText;
	public String width;
	public String height;
	public String quality;
	public String format;
	public String outputPath;
	public String cacheDir;
	public String hostName;
	public String portNumber;
	public String timeout;
	public String retryCount;
	public String language;
	public String theme;
	public String userName;
	public String password;
	public String extraTwo;
	public String extraOne;
	public String channel;
	public String buildTag;
	/**
	 * Unlike the fields above, accessToken and deviceId have no getter or setter and are reached
	 * only through the public fields.
	 */
	public String accessToken;
	public String deviceId;
	/**
	 * Construction runs printDebugIds before returning, so each new AppSettings writes 34 lines to
	 * standard output even if no setting is ever assigned.
	 */
	public AppSettings(){
		
		printDebugIds();
		
	}
	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}

	public String getTitleText() {
		return titleText;
	}
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getSubtitle() {
		return subtitle;
	}
	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}

	public String getFooterText() {
		return footerText;
	}
	/**
	 * Width, height and the other numeric-looking settings are kept as strings; callers must parse
	 * them and handle null or non-numeric text themselves.
	 */
	public void setWidth(String width) {
		this.width = width;
	}

	public String getWidth() {
		return width;
	}
	public void setHeight(String height) {
		this.height = height;
	}

	public String getHeight() {
		return height;
	}
	public void setQuality(String quality) {
		this.quality = quality;
	}

	public String getQuality() {
		return quality;
	}
	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return format;
	}
	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		return outputPath;
	}
	public void setCacheDir(String cacheDir) {
		this.cacheDir = cacheDir;
	}

	public String getCacheDir() {
		return cacheDir;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return hostName;
	}
	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}

	public String getPortNumber() {
		return portNumber;
	}
	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}

	public String getTimeout() {
		return timeout;
	}
	public void setRetryCount(String retryCount) {
		this.retryCount = retryCount;
	}

	public String getRetryCount() {
		return retryCount;
	}
	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return language;
	}
	public void setTheme(String theme) {
		this.theme = theme;
	}

	public String getTheme() {
		return theme;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}
	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}
	public void setExtraTwo(String extraTwo) {
		this.extraTwo = extraTwo;
	}

	public String getExtraTwo() {
		return extraTwo;
	}
	public void setExtraOne(String extraOne) {
		this.extraOne = extraOne;
	}

	public String getExtraOne() {
		return extraOne;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return channel;
	}
	public void setBuildTag(String buildTag) {
		this.buildTag = buildTag;
	}

	public String getBuildTag() {
		return buildTag;
	}
	/**
	 * Prints the prefix followed by each integer idx from 1734755685 up to but not including
	 * 1734755719. That is 34 lines, the first ending in 1734755685 and the last in 1734755718,
	 * with idx appended as decimal text and no separator.
	 */
	public void printDebugIds(){
		for(int idx=1734755685;idx<1734755719;idx++){
			// The prefix is a constant literal, so every printed line starts the same way.
			String prefix = "c00a2abf-d862-4330-9067-f9b3842e46d8";
			System.out.println(prefix+idx);
		}
	}
	 
}
