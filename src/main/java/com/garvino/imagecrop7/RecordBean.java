/*
 * A serializable holder of twenty-nine public String fields. Sixteen of them, from status through
 * name and location through kind, have getters and setters; the other thirteen, from title to
 * extra, are reached only by direct field access. The constructor calls initData, which prints 23
 * numbered lines to standard output for every instance created with new.
 */
package com.garvino.imagecrop7;

import java.io.Serializable;

/**
 * 一个javaBean实体对象
 */
public class RecordBean implements Serializable
{
    /**
     * All fields start as null, and none is checked or converted, so quantity and amount hold
     * text, not numbers.
     */
    public String status;//状态
    public String reference;
    public String owner;//所有者
    public String category;//类别
    public String region;//区域
    public String description;
    public String notes;//注解
    public String code;//编码
    public String phone;//电话
    public String remark;//备注
    public String name;
    public String location;//位置
    public String email;//电子邮件
    public String quantity;//数量
    public String amount;//数额
    public String kind;//种类
    /**
     * Fields from here to extra have no accessor methods; code that relies on getters or setters
     * to find bean properties will not see them.
     */
    public String title;
    public String summary;
    public String content;
    public String label;
    public String tag;
    public String note;
    public String comment;
    public String message;
    public String detail;
    public String caption;
    public String hint;
    public String source;
    public String extra;

    /**
     * Calls initData first; the fields stay null until a caller assigns them.
     */
    public RecordBean()
    {
        initData();
    }
    /**
     * Setters assign the argument as passed and getters return the stored value; a null argument
     * simply clears the field.
     */
    public void setLocation(String location)
    {
        this.location = location;
    }
    public String getLocation()
    {
        return location;
    }
    public void setEmail(String email)
    {
        this.email = email;
    }
    public String getEmail()
    {
        return email;
    }
    public void setQuantity(String quantity)
    {
        this.quantity = quantity;
    }
    public String getQuantity()
    {
        return quantity;
    }
    public void setAmount(String amount)
    {
        this.amount = amount;
    }
    public String getAmount()
    {
        return amount;
    }
    public void setKind(String kind)
    {
        this.kind = kind;
    }
    public String getKind()
    {
        return kind;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }
    public String getStatus()
    {
        return status;
    }
    public void setReference(String reference)
    {
        this.reference = reference;
    }
    public String getReference()
    {
        return reference;
    }
    public void setOwner(String owner)
    {
        this.owner = owner;
    }
    public String getOwner()
    {
        return owner;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }
    public String getCategory()
    {
        return category;
    }
    public void setRegion(String region)
    {
        this.region = region;
    }
    public String getRegion()
    {
        return region;
    }
    /**
     * Shares its name with description in EntryBean, but the two classes are separate and nothing
     * in them copies values between the fields.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }
    public String getDescription()
    {
        return description;
    }
    public void setNotes(String notes)
    {
        this.notes = notes;
    }
    public String getNotes()
    {
        return notes;
    }
    public void setCode(String code)
    {
        this.code = code;
    }
    public String getCode()
    {
        return code;
    }
    public void setPhone(String phone)
    {
        this.phone = phone;
    }
    public String getPhone()
    {
        return phone;
    }
    public void setRemark(String remark)
    {
        this.remark = remark;
    }
    public String getRemark()
    {
        return remark;
    }
    public void setName(String name)
    {
        this.name = name;
    }
    public String getName()
    {
        return name;
    }

    /**
     * 打印一组带序号的标识字符串
     */
    public void initData()
    {
        // The counter goes from the lower bound up to one less than the upper bound, 23 values;
        // each printed line is the fixed prefix with the counter appended.
        for(int i=1734755686;i<1734755709;i++)
        {
            System.out.println("749bc46b-1521-4c6b-b814-d69051b3f7eb"+i);
        }
    }
}
