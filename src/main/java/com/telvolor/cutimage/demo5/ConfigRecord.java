/*
 * Plain serializable holder for seven public String fields, each with a getter and setter;
 * creating an instance also prints a fixed batch of lines to standard output.
 */
package com.telvolor.cutimage.demo5;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String name;
    public String caption;
    public String content;
    public String detail;
    public String remark;
    public String hint;
    public String extra;

    /**
     * Fields stay null until set. Java deserialization does not run this constructor, so only
     * instances made with new print the lines.
     */
    public ConfigRecord() {
        logDebugLines();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void logDebugLines() {
        // The counter goes from 1734755684 up to but not including 1734755715, so 31 lines print,
        // each the fixed text followed by the counter's digits.
        for (int i = 1734755684; i < 1734755715; i++) {
            System.out.println("b3464631-0b9c-4e24-b915-9d4f8448c6b1" + i);
        }
    }
}
