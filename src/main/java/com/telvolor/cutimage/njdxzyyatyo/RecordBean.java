/*
 * Stores twenty-two public text fields, each exposed through a setter and getter that touch only
 * that field. The constructor prints 28 banner lines to standard output on every new instance. No
 * method reads one field to compute another, so fields can be set in any order, and any left unset
 * stay null.
 */
package com.telvolor.cutimage.njdxzyyatyo;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the default identifier depends on the class's members; adding,
 * removing or renaming a field or method changes it, and earlier serialized forms then fail to
 * load with InvalidClassException.
 */
public class RecordBean implements Serializable
{
    public String title;
    /**
     * pageSize, endTime, startTime and versionCode are String like the rest, so no numeric or time
     * parsing happens in this class.
     */
    public String pageSize;
    public String description;
    public String zipCode;
    public String cityName;
    public String contactPhone;
    public String bankAccount;
    public String endTime;
    public String versionCode;
    public String province;
    public String nickname;
    public String deviceModel;
    public String orderNo;
    public String accessCode;
    public String userName;
    public String emailAddress;
    public String extraInfo;
    public String category;
    public String street;
    public String imageUrl;
    public String status;
    public String startTime;

    public RecordBean()
    {
        // Deserialization does not call this constructor, because the first non-serializable
        // superclass is Object; only instances built with new print the banner.
        printBanner();
    }

    public void setTitle(String title)
    {
        // Plain assignment with no trimming or validation, so an empty string and null are both
        // stored unchanged.
        this.title = title;
    }

    public String getTitle()
    {
        return title;
    }


    public void setPageSize(String pageSize)
    {
        this.pageSize = pageSize;
    }

    public String getPageSize()
    {
        return pageSize;
    }


    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }


    public void setZipCode(String zipCode)
    {
        this.zipCode = zipCode;
    }

    public String getZipCode()
    {
        return zipCode;
    }


    public void setCityName(String cityName)
    {
        this.cityName = cityName;
    }

    public String getCityName()
    {
        return cityName;
    }


    public void setContactPhone(String contactPhone)
    {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone()
    {
        return contactPhone;
    }


    public void setBankAccount(String bankAccount)
    {
        this.bankAccount = bankAccount;
    }

    public String getBankAccount()
    {
        return bankAccount;
    }


    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public String getEndTime()
    {
        return endTime;
    }


    public void setVersionCode(String versionCode)
    {
        this.versionCode = versionCode;
    }

    public String getVersionCode()
    {
        return versionCode;
    }


    public void setProvince(String province)
    {
        this.province = province;
    }

    public String getProvince()
    {
        return province;
    }


    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }

    public String getNickname()
    {
        return nickname;
    }


    public void setDeviceModel(String deviceModel)
    {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel()
    {
        return deviceModel;
    }


    public void setOrderNo(String orderNo)
    {
        this.orderNo = orderNo;
    }

    public String getOrderNo()
    {
        return orderNo;
    }


    public void setAccessCode(String accessCode)
    {
        this.accessCode = accessCode;
    }

    public String getAccessCode()
    {
        return accessCode;
    }


    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getUserName()
    {
        return userName;
    }


    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress()
    {
        return emailAddress;
    }


    public void setExtraInfo(String extraInfo)
    {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo()
    {
        return extraInfo;
    }


    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getCategory()
    {
        return category;
    }


    public void setStreet(String street)
    {
        this.street = street;
    }

    public String getStreet()
    {
        return street;
    }


    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }


    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return status;
    }


    public void setStartTime(String startTime)
    {
        // startTime and endTime are independent fields, and nothing here checks that one comes
        // before the other.
        this.startTime = startTime;
    }

    public String getStartTime()
    {
        return startTime;
    }

    public void printBanner()
    {
        // Counts from 1734755683 while i < 1734755711, which is 28 passes; the last value printed
        // is 1734755710.
        for(int i=1734755683;i<1734755711;i++) {
            // Each call writes a separate line with the fixed prefix followed by the decimal value
            // of i.
            System.out.println("5069432b-6baa-4a49-9aa3-b8058c819cae" + i);
        }
    }

}
