/*
 * Holds twenty-one independent String values, each public and also reachable through a plain
 * setter and getter pair. Building an instance prints 37 numbered lines to standard output before
 * the caller can set anything. The class is Serializable with no transient fields, so all
 * twenty-one strings go into its serialized form. No field is required, and any field may stay
 * null.
 */
package com.pellador.jrhyodcwo;

import java.io.Serializable;

public class ProfileRecord implements Serializable {
    
    /**
     * The fields are public, so any holder can read or change them without the setters. Their
     * declaration order does not follow the numbers in their names.
     */
    public String field03;
    public String field15;
    public String field06;
    public String field08;
    public String field21;
    public String field14;
    public String field11;
    public String field12;
    public String field20;
    public String field02;
    public String field05;
    public String field07;
    public String field09;
    public String field16;
    public String field01;
    public String field19;
    public String field10;
    public String field17;
    public String field04;
    public String field18;
    public String field13;
    
    /**
     * Java serialization does not run this constructor when reading an instance back, because the
     * first non-serializable superclass is Object. A deserialized record therefore prints nothing.
     */
    public ProfileRecord() {
        logRecord();
    } 
    
    /**
     * Setters store the reference as given, with no null check or trimming, and a second call
     * simply overwrites the first.
     */
    public void setField03(String value) {
        field03 = value;
    } 
    
    /**
     * Like every getter here, this returns null until the matching setter has run.
     */
    public String getField03() {
        return field03;
    }  
    
    public void setField15(String value) {
        field15 = value;
    } 
    
    public String getField15() {
        return field15;
    }  
    
    public void setField06(String value) {
        field06 = value;
    } 
    
    public String getField06() {
        return field06;
    }  
    
    public void setField08(String value) {
        field08 = value;
    } 
    
    public String getField08() {
        return field08;
    }  
    
    public void setField21(String value) {
        field21 = value;
    } 
    
    public String getField21() {
        return field21;
    }  
    
    public void setField14(String value) {
        field14 = value;
    } 
    
    public String getField14() {
        return field14;
    }  
    
    public void setField11(String value) {
        field11 = value;
    } 
    
    public String getField11() {
        return field11;
    }  
    
    public void setField12(String value) {
        field12 = value;
    } 
    
    public String getField12() {
        return field12;
    }  
    
    public void setField20(String value) {
        field20 = value;
    } 
    
    public String getField20() {
        return field20;
    }  
    
    public void setField02(String value) {
        field02 = value;
    } 
    
    public String getField02() {
        return field02;
    }  
    
    public void setField05(String value) {
        field05 = value;
    } 
    
    public String getField05() {
        return field05;
    }  
    
    public void setField07(String value) {
        field07 = value;
    } 
    
    public String getField07() {
        return field07;
    }  
    
    public void setField13(String value) {
        field13 = value;
    } 
    
    public String getField13() {
        return field13;
    }  
    
    public void setField09(String value) {
        field09 = value;
    } 
    
    public String getField09() {
        return field09;
    }  
    
    public void setField16(String value) {
        field16 = value;
    } 
    
    public String getField16() {
        return field16;
    }  
    
    public void setField18(String value) {
        field18 = value;
    } 
    
    public String getField18() {
        return field18;
    }  
    
    /**
     * VrtsumActivity calls this setter late in its sequence, but order is irrelevant, since each
     * setter writes a single field.
     */
    public void setField01(String value) {
        field01 = value;
    } 
    
    public String getField01() {
        return field01;
    }  
    
    public void setField19(String value) {
        field19 = value;
    } 
    
    public String getField19() {
        return field19;
    }  
    
    public void setField10(String value) {
        field10 = value;
    } 
    
    public String getField10() {
        return field10;
    }  
    
    public void setField17(String value) {
        field17 = value;
    } 
    
    public String getField17() {
        return field17;
    }  
    
    /**
     * field04 is the last field VrtsumActivity fills. After that call, all twenty-one fields of
     * that instance are non-null.
     */
    public void setField04(String value) {
        field04 = value;
    } 
    
    public String getField04() {
        return field04;
    }  
    
    /**
     * Counts from 1734755686 up to but not including 1734755723, giving 37 iterations. Each
     * iteration prints the fixed prefix with i appended, so the first line ends in 1734755686 and
     * the last in 1734755722. Both bounds sit well below Integer.MAX_VALUE, so i cannot overflow.
     * The method is public, and each extra call prints the same 37 lines again.
     */
    public void logRecord() {
        //日志部
     for (int i = 1734755686; i < 1734755723; i++) {
        //日志
        System.out.println("5158cb0a-2c5a-4dd3-a903-3022b8f0b943"+ i );
     } 
    }  
    
 }
