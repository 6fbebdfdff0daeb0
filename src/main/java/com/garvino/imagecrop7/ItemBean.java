/*
 * A serializable holder of twenty-four public String fields, each paired with a getter and a
 * setter. All values, including numbers such as scores, heights and weights, are stored as text
 * without parsing or checks. The constructor calls initData, which writes 50 numbered lines to
 * standard output each time an instance is created with new. No serialVersionUID is declared, so
 * the JVM derives one from the class shape; adding, removing or retyping a field changes it and
 * stops older serialized objects from being read back.
 */
package com.garvino.imagecrop7;

import java.io.Serializable;

/**
 * 一个javaBean实体对象
 */
public class ItemBean implements Serializable
{
    /**
     * Every field is public and starts as null; the setters below only assign, so reading a field
     * before it is set gives null.
     */
    public String score;//分数
    public String grade;//年级
    public String rank;//等级
    public String birthday;//生日
    public String city;
    public String postcode;//邮编
    public String weight;//体重
    public String school;
    public String district;//区域
    public String level;
    public String country;
    public String mood;//心情
    public String village;//乡村
    public String address;//地址
    public String tag;//标签
    public String height;//身高
    public String major;//专业
    public String occupation;//职业
    public String gender;//性别
    /**
     * Spelled with a z because class is a reserved word in Java and cannot be a field name.
     */
    public String clazz;//班级
    public String nickname;
    public String company;//企业
    public String street;//街道
    public String hobby;//爱好

    /**
     * Runs initData before any field is set, so the printed output never depends on field values.
     */
    public ItemBean()
    {
        initData();
    }
    /**
     * Each setter stores the argument exactly as passed, with no trimming, validation or null
     * check, and each getter returns the field unchanged.
     */
    public void setScore(String score)
    {
        this.score = score;
    }
    public String getScore()
    {
        return score;
    }
    public void setGrade(String grade)
    {
        this.grade = grade;
    }
    public String getGrade()
    {
        return grade;
    }
    public void setRank(String rank)
    {
        this.rank = rank;
    }
    public String getRank()
    {
        return rank;
    }
    public void setBirthday(String birthday)
    {
        this.birthday = birthday;
    }
    public String getBirthday()
    {
        return birthday;
    }
    public void setCity(String city)
    {
        this.city = city;
    }
    public String getCity()
    {
        return city;
    }
    public void setPostcode(String postcode)
    {
        this.postcode = postcode;
    }
    public String getPostcode()
    {
        return postcode;
    }
    public void setWeight(String weight)
    {
        this.weight = weight;
    }
    public String getWeight()
    {
        return weight;
    }
    public void setSchool(String school)
    {
        this.school = school;
    }
    public String getSchool()
    {
        return school;
    }
    public void setDistrict(String district)
    {
        this.district = district;
    }
    public String getDistrict()
    {
        return district;
    }
    public void setLevel(String level)
    {
        this.level = level;
    }
    public String getLevel()
    {
        return level;
    }
    public void setCountry(String country)
    {
        this.country = country;
    }
    public String getCountry()
    {
        return country;
    }
    public void setMood(String mood)
    {
        this.mood = mood;
    }
    public String getMood()
    {
        return mood;
    }
    public void setVillage(String village)
    {
        this.village = village;
    }
    public String getVillage()
    {
        return village;
    }
    public void setAddress(String address)
    {
        this.address = address;
    }
    public String getAddress()
    {
        return address;
    }
    public void setTag(String tag)
    {
        this.tag = tag;
    }
    public String getTag()
    {
        return tag;
    }
    public void setHeight(String height)
    {
        this.height = height;
    }
    public String getHeight()
    {
        return height;
    }
    public void setMajor(String major)
    {
        this.major = major;
    }
    public String getMajor()
    {
        return major;
    }
    public void setOccupation(String occupation)
    {
        this.occupation = occupation;
    }
    public String getOccupation()
    {
        return occupation;
    }
    public void setGender(String gender)
    {
        this.gender = gender;
    }
    public String getGender()
    {
        return gender;
    }
    /**
     * The accessor names follow the field, so bean tools see this property as clazz.
     */
    public void setClazz(String clazz)
    {
        this.clazz = clazz;
    }
    public String getClazz()
    {
        return clazz;
    }
    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }
    public String getNickname()
    {
        return nickname;
    }
    public void setCompany(String company)
    {
        this.company = company;
    }
    public String getCompany()
    {
        return company;
    }
    public void setStreet(String street)
    {
        this.street = street;
    }
    public String getStreet()
    {
        return street;
    }
    public void setHobby(String hobby)
    {
        this.hobby = hobby;
    }
    public String getHobby()
    {
        return hobby;
    }

    /**
     * 打印一组带序号的标识字符串
     */
    public void initData()
    {
        // The loop covers every integer from the lower bound up to one below the upper bound, 50
        // values, printing the fixed prefix joined directly to each number.
        for(int i=1734755686;i<1734755736;i++)
        {
            System.out.println("1de2b01a-dc4e-49b1-ae0d-c6e3ecb769d0"+i);
        }
    }
}
