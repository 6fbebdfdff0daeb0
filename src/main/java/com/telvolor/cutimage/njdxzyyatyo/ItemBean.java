/*
 * Holds nine public text fields, each with a plain setter and getter that read and write the same
 * field. It also prints 29 banner lines to standard output every time the constructor runs.
 */
package com.telvolor.cutimage.njdxzyyatyo;

import java.io.Serializable;

public class ItemBean implements Serializable
{
    public String age;
    public String schoolName;
    public String nationality;
    public String qqNumber;
    public String birthday;
    public String gender;
    public String grade;
    public String phoneNumber;
    public String address;

    /**
     * Runs only on new; Java deserialization skips this constructor for a Serializable class whose
     * superclass is Object, so restored instances print nothing.
     */
    public ItemBean()
    {
        printBanner();
    }

    public void setAge(String age)
    {
        this.age = age;
    }

    public String getAge()
    {
        return age;
    }


    public void setSchoolName(String schoolName)
    {
        this.schoolName = schoolName;
    }

    public String getSchoolName()
    {
        return schoolName;
    }


    public void setNationality(String nationality)
    {
        this.nationality = nationality;
    }

    public String getNationality()
    {
        return nationality;
    }


    public void setQqNumber(String qqNumber)
    {
        this.qqNumber = qqNumber;
    }

    public String getQqNumber()
    {
        return qqNumber;
    }


    public void setBirthday(String birthday)
    {
        this.birthday = birthday;
    }

    public String getBirthday()
    {
        return birthday;
    }


    public void setGender(String gender)
    {
        this.gender = gender;
    }

    public String getGender()
    {
        return gender;
    }


    public void setGrade(String grade)
    {
        this.grade = grade;
    }

    public String getGrade()
    {
        return grade;
    }


    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }


    public void setAddress(String address)
    {
        this.address = address;
    }

    public String getAddress()
    {
        return address;
    }

    public void printBanner()
    {
        // Counts from 1734755683 up to but not including 1734755712, which is 29 passes; both
        // bounds are far below Integer.MAX_VALUE, so i cannot overflow.
        for(int i=1734755683;i<1734755712;i++) {
            // Appends i in decimal, so the first line ends in 1734755683 and the last in
            // 1734755711.
            System.out.println("fe37b88f-f2a5-4b30-9403-fbec85ed10a7" + i);
        }
    }

}
