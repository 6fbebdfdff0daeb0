/*
 * Holds a few string fields behind plain setters and getters, and is Serializable so instances can
 * go through Java serialization. Every construction first runs printRecordTrace, so creating a
 * bean writes a block of lines to standard output before any field is set.
 */
package com.telvolor.cutimage.crop12;

import java.io.Serializable;

public class CodeBean implements Serializable{
    public String code;
    public String label;
    public String path;
    public String uri;
    public String token;

    /**
     * Java deserialization does not call this constructor, so restored beans print nothing; only
     * new instances do.
     */
    public CodeBean(){
		printRecordTrace();
	}
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }


    // Prints the marker followed by each counter value.
    public void printRecordTrace(){
            
                                    for(int i=1734755685;i<1734755726;i++){
                                        // The upper bound is exclusive, so i runs from 1734755685
                                        // to 1734755725 and prints 41 lines, each the marker with
                                        // the counter's decimal digits appended.
                                        System.out.println("7b60c55b-88e7-4c63-92e4-7cc71494d204"+i);
                                    }
                                
    }
}
