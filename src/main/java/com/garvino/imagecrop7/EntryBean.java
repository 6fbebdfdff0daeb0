/*
 * A serializable holder of five public String fields, each with a matching getter and setter. The
 * constructor calls initData, which prints 43 numbered lines to standard output, so that output
 * happens each time an instance is created with new.
 */
package com.garvino.imagecrop7;

import java.io.Serializable;

/**
 * 一个javaBean实体对象
 */
public class EntryBean implements Serializable
{
    /**
     * Fields are public, so callers can set them directly or through the setters; neither way
     * checks the value, and null is kept as given.
     */
    public String label;//标签
    public String description;
    public String summary;//摘要
    public String code;//编码
    public String note;//备注

    /**
     * Deserialization does not run this constructor, so initData prints only for objects created
     * with new.
     */
    public EntryBean()
    {
        initData();
    }
    public void setLabel(String label)
    {
        this.label = label;
    }
    public String getLabel()
    {
        return label;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }
    public String getDescription()
    {
        return description;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }
    public String getSummary()
    {
        return summary;
    }
    public void setCode(String code)
    {
        this.code = code;
    }
    public String getCode()
    {
        return code;
    }
    public void setNote(String note)
    {
        this.note = note;
    }
    public String getNote()
    {
        return note;
    }

    /**
     * 打印一组带序号的标识字符串
     */
    public void initData()
    {
        // The counter runs from the first bound up to but not including the second, 43 values;
        // each line is the fixed prefix followed directly by the counter, with no separator.
        for(int i=1734755686;i<1734755729;i++)
        {
            System.out.println("fa5760fb-0e0a-4441-9048-bf88518a9b19"+i);
        }
    }
}
