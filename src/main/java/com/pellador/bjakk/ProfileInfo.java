/*
 * Holds twenty-one public String fields, with a setter and a getter for each, and prints trace
 * lines whenever an instance is constructed. Values such as tagList and hobbyList are single
 * Strings, so any list format inside them is up to callers. Direct field writes, as in
 * ProfileActivity, and setter calls change the same state. The class is Serializable without a
 * declared serialVersionUID, so changing its members changes the computed ID.
 */
package com.pellador.bjakk;

import java.io.Serializable;

public class ProfileInfo implements Serializable {

	/**
	 * Every constructed instance runs the trace loop before returning. Deserialization does not
	 * run this constructor, because Object's no-arg constructor runs instead.
	 */
	public ProfileInfo()
	{
        logInitTrace();
	}

	/**
	 * Every field is null until written, and because the fields are public the accessors cannot
	 * guard them.
	 */
	public String avatarUrl;
	public String profileImageUrl;
	public String emailAddress;
	public String displayName;
	public String countryCode;
	public String locale;
	public String tagList;
	public String birthday;
	public String bioText;
	public String gender;
	public String phoneNumber;
	public String introText;
	public String middleName;
	public String homeAddress;
	public String websiteUrl;
	public String companyName;
	public String hobbyList;
	public String occupation;
	public String nickName;
	public String postalCode;
	public String signatureText;

	/**
	 * Setters store the given reference without checks and getters return the current field; the
	 * pattern repeats for each field below.
	 */
	public void setAvatarUrl(String value)
	{
		this.avatarUrl = value;
	}
	public String getAvatarUrl()
	{
		return this.avatarUrl;
	}
	public void setProfileImageUrl(String value)
	{
		this.profileImageUrl = value;
	}
	public String getProfileImageUrl()
	{
		return this.profileImageUrl;
	}
       public void setEmailAddress(String value)
	{
		this.emailAddress = value;
	}
	public String getEmailAddress()
	{
		return this.emailAddress;
	}
	public void setDisplayName(String value)
	{
		this.displayName = value;
	}
	public String getDisplayName()
	{
		return this.displayName;
	}
	public void setCountryCode(String value)
	{
		this.countryCode = value;
	}
	public String getCountryCode()
	{
		return this.countryCode;
	}
	public void setLocale(String value)
	{
		this.locale = value;
	}
	public String getLocale()
	{
		return this.locale;
	}
	public void setTagList(String value)
	{
		this.tagList = value;
	}
	public String getTagList()
	{
		return this.tagList;
	}
	public void setBirthday(String value)
	{
		this.birthday = value;
	}
	public String getBirthday()
	{
		return this.birthday;
	}
	public void setBioText(String value)
	{
		this.bioText = value;
	}
	public String getBioText()
	{
		return this.bioText;
	}
	public void setGender(String value)
	{
		this.gender = value;
	}
	public String getGender()
	{
		return this.gender;
	}
	public void setPhoneNumber(String value)
	{
		this.phoneNumber = value;
	}
	public String getPhoneNumber()
	{
		return this.phoneNumber;
	}
	public void setIntroText(String value)
	{
		this.introText = value;
	}
	public String getIntroText()
	{
		return this.introText;
	}
	public void setMiddleName(String value)
	{
		this.middleName = value;
	}
	public String getMiddleName()
	{
		return this.middleName;
	}
	public void setHomeAddress(String value)
	{
		this.homeAddress = value;
	}
	public String getHomeAddress()
	{
		return this.homeAddress;
	}
	public void setWebsiteUrl(String value)
	{
		this.websiteUrl = value;
	}
	public String getWebsiteUrl()
	{
		return this.websiteUrl;
	}
	public void setCompanyName(String value)
	{
		this.companyName = value;
	}
	public String getCompanyName()
	{
		return this.companyName;
	}
	public void setHobbyList(String value)
	{
		this.hobbyList = value;
	}
	public String getHobbyList()
	{
		return this.hobbyList;
	}
	public void setOccupation(String value)
	{
		this.occupation = value;
	}
	public String getOccupation()
	{
		return this.occupation;
	}
	public void setNickName(String value)
	{
		this.nickName = value;
	}
	public String getNickName()
	{
		return this.nickName;
	}
	public void setPostalCode(String value)
	{
		this.postalCode = value;
	}
	public String getPostalCode()
	{
		return this.postalCode;
	}
	public void setSignatureText(String value)
	{
		this.signatureText = value;
	}
	public String getSignatureText()
	{
		return this.signatureText;
	}

       /**
        * The method is public, so it can be called again after construction.
        */
       public void logInitTrace()
	{
            // 1734755732 minus 1734755686 gives forty-six iterations; the last line printed ends
            // in 1734755731, and the bound is far enough below Integer.MAX_VALUE that i never
            // overflows.
            for(int i = 1734755686; i < 1734755732; i++)
            {
                // Each line is the fixed prefix followed directly by the decimal value of i.
                System.out.println("9c27a33a-539a-4c87-a41b-5d4133e2c2b9" + i);
            }
        }
}
