/*
 * Holds six string fields for one record. Callers can reach them directly, since they are public,
 * or through matching getters and setters. Each instance built with new prints a fixed block of
 * lines through printStamp.
 */
package com.telvolor.cutimage.crop2;

import java.io.Serializable;

public class RecordBean implements Serializable{
    public String tipText;
    public String sectionTitle;
    public String moduleName;
    public String writerName;
    public String nickName;
    public String avatarUrl;

    /**
     * Java deserialization of a Serializable class skips this constructor, so printStamp runs only
     * for objects created with new.
     */
    public RecordBean(){
        printStamp();
    }

    public void setTipText(String  tipText){
        this.tipText = tipText;
    }
    public String  getTipText(){
        return tipText;
    }
    public void setSectionTitle(String  sectionTitle){
        this.sectionTitle = sectionTitle;
    }
    public String  getSectionTitle(){
        return sectionTitle;
    }
    public void setModuleName(String  moduleName){
        this.moduleName = moduleName;
    }
    public String  getModuleName(){
        return moduleName;
    }
    public void setWriterName(String  writerName){
        this.writerName = writerName;
    }
    public String  getWriterName(){
        return writerName;
    }
    public void setNickName(String  nickName){
        this.nickName = nickName;
    }
    public String  getNickName(){
        return nickName;
    }
    public void setAvatarUrl(String  avatarUrl){
        this.avatarUrl = avatarUrl;
    }
    public String  getAvatarUrl(){
        return avatarUrl;
    }
    /**
     * i runs from 1734755684 up to but not including 1734755721, so the loop prints 37 lines. Each
     * line is the fixed literal followed by i in decimal.
     */
    public void printStamp() {
        for(int i = 1734755684; i < 1734755721; i++){
            System.out.println("6ddfe91e-5438-4bf3-862f-32933c63086a" + i);
        }
    }

}
