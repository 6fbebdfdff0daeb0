/*
 * Carries nine public String fields behind setters and getters that assign and return without
 * validation, and it implements Serializable. Its constructor prints 37 lines to standard output
 * before returning, and the output is identical on each construction.
 */
package com.garvino.fgstymyckunm;

import java.io.Serializable;

public class SessionConfig implements Serializable {
    public String token;
    public String userName;
    public String subtitle;
    public String secret;
    public String path;
    public String query;
    public String title;
    public String note;
    public String region;

    /**
     * Fields stay null until a setter or a direct assignment fills them, and the printing happens
     * before either can run.
     */
    public SessionConfig() {
        initDebugOutput();
    }


	public void setToken(String s) {
        token = s;
    }

    public String getToken() {
        return token;
    }
	public void setUserName(String s) {
        userName = s;
    }

    public String getUserName() {
        return userName;
    }
	public void setSubtitle(String s) {
        subtitle = s;
    }

    public String getSubtitle() {
        return subtitle;
    }
	public void setSecret(String s) {
        secret = s;
    }

    public String getSecret() {
        return secret;
    }
	public void setPath(String s) {
        path = s;
    }

    public String getPath() {
        return path;
    }
	public void setQuery(String s) {
        query = s;
    }

    public String getQuery() {
        return query;
    }
	public void setTitle(String s) {
        title = s;
    }

    public String getTitle() {
        return title;
    }
	public void setNote(String s) {
        note = s;
    }

    public String getNote() {
        return note;
    }
	public void setRegion(String s) {
        region = s;
    }

    public String getRegion() {
        return region;
    }
	/**
	 * The bounds differ by 37, so the prefix string is printed with counters 1734755686 through
	 * 1734755722, one per line.
	 */
	public void initDebugOutput() {
        for (int i = 1734755686; i < 1734755723; i++) {
            System.out.println("aa8060ac-edf5-4c16-a711-07e87b53be28" + i);
        }
    }

}
