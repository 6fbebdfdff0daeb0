/*
 * Holds seventeen independent String values in public fields, each with a plain setter and getter
 * pair. Every construction prints 41 numbered lines to standard output. The shape matches
 * ProfileRecord except for the field set, the log prefix and the line count. The class is
 * Serializable with no transient fields, so its serialized form carries all seventeen strings.
 */
package com.pellador.jrhyodcwo;

import java.io.Serializable;

public class TokenRecord implements Serializable {
    
    /**
     * These fields are public and mutable, so code can bypass the setters entirely.
     */
    public String field12;
    public String field08;
    public String field15;
    public String field06;
    public String field04;
    public String field10;
    public String field16;
    public String field17;
    public String field11;
    public String field09;
    public String field05;
    public String field13;
    public String field07;
    public String field02;
    public String field01;
    public String field03;
    public String field14;
    
    /**
     * Logging finishes before the constructor returns, so CvsyryActivity's new TokenRecord() makes
     * 41 println calls on the main thread. Deserializing an instance skips this constructor and
     * prints nothing.
     */
    public TokenRecord() {
        logRecord();
    } 
    
    /**
     * Stores the value as given, with no validation. A null is accepted and later read back as
     * null.
     */
    public void setField12(String value) {
        field12 = value;
    } 
    
    public String getField12() {
        return field12;
    }  
    
    public void setField08(String value) {
        field08 = value;
    } 
    
    public String getField08() {
        return field08;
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
    
    public void setField04(String value) {
        field04 = value;
    } 
    
    public String getField04() {
        return field04;
    }  
    
    public void setField10(String value) {
        field10 = value;
    } 
    
    public String getField10() {
        return field10;
    }  
    
    public void setField16(String value) {
        field16 = value;
    } 
    
    public String getField16() {
        return field16;
    }  
    
    public void setField17(String value) {
        field17 = value;
    } 
    
    public String getField17() {
        return field17;
    }  
    
    public void setField11(String value) {
        field11 = value;
    } 
    
    public String getField11() {
        return field11;
    }  
    
    public void setField09(String value) {
        field09 = value;
    } 
    
    public String getField09() {
        return field09;
    }  
    
    public void setField05(String value) {
        field05 = value;
    } 
    
    public String getField05() {
        return field05;
    }  
    
    public void setField13(String value) {
        field13 = value;
    } 
    
    public String getField13() {
        return field13;
    }  
    
    public void setField07(String value) {
        field07 = value;
    } 
    
    public String getField07() {
        return field07;
    }  
    
    public void setField02(String value) {
        field02 = value;
    } 
    
    public String getField02() {
        return field02;
    }  
    
    /**
     * CvsyryActivity sets every one of the seventeen fields, so a getter on its instance never
     * returns null.
     */
    public void setField01(String value) {
        field01 = value;
    } 
    
    public String getField01() {
        return field01;
    }  
    
    public void setField03(String value) {
        field03 = value;
    } 
    
    public String getField03() {
        return field03;
    }  
    
    /**
     * field14 is the last field CvsyryActivity sets. Each setter is independent, so the calls
     * could run in any order.
     */
    public void setField14(String value) {
        field14 = value;
    } 
    
    public String getField14() {
        return field14;
    }  
    
    /**
     * The bounds run from 1734755686 inclusive to 1734755727 exclusive, giving 41 iterations; the
     * last printed suffix is 1734755726. On Android, System.out output goes to logcat.
     */
    public void logRecord() {
        //日志部
     for (int i = 1734755686; i < 1734755727; i++) {
        //日志
        System.out.println("516e94de-edc4-4f71-bc0f-1078ee411a92"+ i );
     } 
    }  
    
 }
