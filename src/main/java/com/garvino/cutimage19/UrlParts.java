/*
 * Stores seven strings named after URL parts, with port kept as text as well. Nothing here parses,
 * joins or checks them, so any value, including null, is stored as given. Each new instance prints
 * to System.out through printBanner.
 */
package com.garvino.cutimage19;

public class UrlParts implements java.io.Serializable {
	public String scheme;
	public String host;
	public String userInfo;
	public String port;
	public String path;
	public String query;
	public String fragment;

	public UrlParts() {
		printBanner();
	}

	public void setScheme(String value) {
		this.scheme = value;
	}

	public String getScheme() {
		return scheme;
	}

	public void setFragment(String value) {
		this.fragment = value;
	}

	public String getFragment() {
		return fragment;
	}

	public void setHost(String value) {
		this.host = value;
	}

	public String getHost() {
		return host;
	}

	public void setPort(String value) {
		this.port = value;
	}

	public String getPort() {
		return port;
	}

	public void setQuery(String value) {
		this.query = value;
	}

	public String getQuery() {
		return query;
	}

	public void setUserInfo(String value) {
		this.userInfo = value;
	}

	public String getUserInfo() {
		return userInfo;
	}

	public void setPath(String value) {
		this.path = value;
	}

	public String getPath() {
		return path;
	}

	/**
	 * Loops for i from 1734755686 to 1734755689, four passes, printing the fixed string followed
	 * by i.
	 */
	public void printBanner() {
		for (int i = 1734755686; i < 1734755690; i ++) {
			System.out.println("6128b6cc-b8b8-4931-9a87-84c8a2393342" + i);
		}
	}

}
