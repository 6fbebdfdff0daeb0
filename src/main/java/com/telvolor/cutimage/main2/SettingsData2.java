/*
 * Holds ten public String fields for one item and prints ten numbered lines to standard output
 * whenever an instance is constructed. The constructor calls initialize, which counts from
 * 1734755685 through 1734755694 and prints a fixed text joined with each counter value. Nine
 * fields have a setter and getter pair; extra has none and is reached only as a public field.
 */
package com.telvolor.cutimage.main2;

import java.io.Serializable;

/**
 * All fields are Strings, so instances serialize directly. Java deserialization does not run this
 * constructor, so a deserialized copy prints nothing.
 */
public class SettingsData2 implements Serializable {
    public SettingsData2() {
//调用当前类初始化
        initialize();
        
    }
    public String label ;
    public String imagePath ;
    public String outputPath ;
    public String status ;
    public String tag ;
    public String note ;
    public String summary ;
    public String category ;
    public String description ;
    public String extra;

    public void setLabel(String l) {
        label = l ;
    }

    public String getLabel() {
        return label ;
    }

    public void setImagePath(String ip) {
        imagePath = ip ;
    }

    public String getImagePath() {
        return imagePath ;
    }

    public void setOutputPath(String op) {
        outputPath = op ;
    }

    public String getOutputPath() {
        return outputPath ;
    }

    public void setStatus(String s) {
        status = s ;
    }

    public String getStatus() {
        return status ;
    }

    public void setTag(String t) {
        tag = t ;
    }

    public String getTag() {
        return tag ;
    }

    public void setNote(String n) {
        note = n ;
    }

    public String getNote() {
        return note ;
    }

    public void setSummary(String s) {
        summary = s ;
    }

    public String getSummary() {
        return summary ;
    }

    public void setCategory(String c) {
        category = c ;
    }

    public String getCategory() {
        return category ;
    }

    public void setDescription(String d) {
        description = d ;
    }

    public String getDescription() {
        return description ;
    }

    public void initialize() {
        // The upper bound is exclusive, so 1734755695 minus 1734755685 gives exactly 10 passes.
        for (int i = 1734755685 ; i < 1734755695 ;i++) {
        System.out.println("be289592-d735-4861-ba33-050793cb5840" + i);
        }
    }

}
