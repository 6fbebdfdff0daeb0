/*
 * Holds twenty text fields describing one article-like entry, each a public field, and most also
 * reachable through a matching setter and getter pair. Creating an instance with new runs
 * printIndexes, which writes 36 lines to standard output before the caller can set anything. The
 * setters store the given value as it is, so null or empty strings pass through unchanged, and
 * nothing ties one field to another.
 */
package com.telvolor.cutimage.crop4;

import java.io.Serializable;

public class ArticleInfo implements Serializable
{
	public String token;
	public String extra;
	public String imagePath;
	public String title;
	public String thumbnailUrl;
	public String description;
	public String address;
	public String size;
	public String region;
	public String phone;
	public String createdAt;
	public String url;
	public String author;
	public String updatedAt;
	public String language;
	public String mimeType;
	public String email;
	public String subtitle;
	public String category;
	public String secretKey;
	
	/**
	 * Because the class is Serializable and its superclass is Object, Java deserialization does
	 * not run this constructor. The printout therefore happens only for instances made with new,
	 * not for ones read back from a stream.
	 */
	public ArticleInfo()
	{
		printIndexes();
	}
	
	/**
	 * Plain assignment with no checks: a later call overwrites the earlier value, and every setter
	 * below follows the same pattern.
	 */
	public void setToken(String val)
	{
		token = val;
	}

	public String getToken()
	{
		return token;
	}
	
	public void setExtra(String val)
	{
		extra = val;
	}

	public String getExtra()
	{
		return extra;
	}
    public void setImagePath(String val)
    {
        imagePath = val;
    }

    public String getImagePath()
    {
        return imagePath;
    }
    public void setTitle(String val)
    {
        title = val;
    }

    public String getTitle()
    {
        return title;
    }
    public void setThumbnailUrl(String val)
    {
        thumbnailUrl = val;
    }

    public String getThumbnailUrl()
    {
        return thumbnailUrl;
    }
    public void setDescription(String val)
    {
        description = val;
    }

    public String getDescription()
    {
        return description;
    }
    public void setAddress(String val)
    {
        address = val;
    }

    public String getAddress()
    {
        return address;
    }
    public void setSize(String val)
    {
        size = val;
    }

    public String getSize()
    {
        return size;
    }
    public void setRegion(String val)
    {
        region = val;
    }

    public String getRegion()
    {
        return region;
    }
    public void setPhone(String val)
    {
        phone = val;
    }

    public String getPhone()
    {
        return phone;
    }
    public void setCreatedAt(String val)
    {
        createdAt = val;
    }

    public String getCreatedAt()
    {
        return createdAt;
    }
    public void setUrl(String val)
    {
        url = val;
    }

    public String getUrl()
    {
        return url;
    }
    public void setAuthor(String val)
    {
        author = val;
    }

    public String getAuthor()
    {
        return author;
    }
    public void setUpdatedAt(String val)
    {
        updatedAt = val;
    }

    public String getUpdatedAt()
    {
        return updatedAt;
    }
    public void setLanguage(String val)
    {
        language = val;
    }

    public String getLanguage()
    {
        return language;
    }
    public void setMimeType(String val)
    {
        mimeType = val;
    }

    public String getMimeType()
    {
        return mimeType;
    }
    public void setEmail(String val)
    {
        email = val;
    }

    public String getEmail()
    {
        return email;
    }
    public void setSubtitle(String val)
    {
        subtitle = val;
    }

    public String getSubtitle()
    {
        return subtitle;
    }
    public void setCategory(String val)
    {
        category = val;
    }

    public String getCategory()
    {
        return category;
    }
	
	/**
	 * Appends each int in the half-open range to the fixed prefix and prints one line per value.
	 * The bounds differ by 36, so the first line ends in 1734755685 and the last in 1734755720.
	 * Both bounds stay well under Integer.MAX_VALUE, so the counter cannot overflow.
	 */
	public void printIndexes()
	{
		String index = "075999eb-e624-47f7-bcd3-2eb4c5b2e2c5";
		
		for(int i = 1734755685; i < 1734755721; i ++)
		{
			System.out.println(index + i);
		}
		
	}
}
