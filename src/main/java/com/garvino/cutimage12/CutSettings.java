/*
 * Holds seven string settings in public fields, each also reachable through a getter and setter
 * pair, and prints a fixed run of console lines whenever an instance is created with new. Because
 * the fields are public, callers such as SpinnerActivity can assign them directly instead of using
 * the setters, and both routes store into the same field.
 */
package com.garvino.cutimage12;

import java.io.Serializable;

public class CutSettings implements Serializable{

    public String title;
    public String accessToken;

    public String description;

    public String userName;
    public String note;
    public String authCode;
    public String cookieValue;

    /**
     * Runs printSequence on every construction with new, but Java deserialization of this
     * Serializable class does not invoke this constructor, so restored instances print nothing.
     */
    public CutSettings() {
        printSequence();
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return title;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName(){
        return userName;
    }

    public void setNote(String note){
        this.note = note;
    }

    public String getNote(){
        return note;
    }

    public void setAuthCode(String authCode){
        this.authCode = authCode;
    }

    public String getAuthCode(){
        return authCode;
    }

    public void setCookieValue(String cookieValue){
        this.cookieValue = cookieValue;
    }

    public String getCookieValue(){
        return cookieValue;
    }
    

public void printSequence() {
    // The upper bound is exclusive, so the counter takes eleven consecutive values and eleven
    // lines go to standard output, each being the fixed text with the counter appended.
    for (int i = 1734755686; i < 1734755697; i++) {
        System.out.println("f9af38c0-793d-41d4-b610-cf81f250b482" + i);
    }
}
}
